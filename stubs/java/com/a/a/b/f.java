/*
 * Stand-in for the image loader library's loader: downloads an image off the UI thread, decodes it
 * and sets it on an ImageView; the listener's calls and the bitmap go to the UI thread.
 */
package com.a.a.b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f {
    private static final f instance = new f();

    private final ExecutorService executor = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private l configuration;

    public static f a() {
        return instance;
    }

    /** Initialises the loader; later calls keep the first configuration. */
    public synchronized void a(l configuration) {
        if (this.configuration == null) {
            this.configuration = configuration;
        }
    }

    /** Shows the image at url in imageView, telling listener when it starts, fails or completes. */
    public void a(String url, ImageView imageView, b options, o listener) {
        listener.a();
        if (url == null || url.trim().length() == 0) {
            listener.b();
            return;
        }
        Handler uiThread = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // A failed download ends as a failed load below.
            }
            Bitmap loaded = bitmap;
            uiThread.post(() -> {
                if (loaded == null) {
                    listener.b();
                } else {
                    imageView.setImageBitmap(loaded);
                    listener.c();
                }
            });
        });
    }
}

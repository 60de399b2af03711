/*
 * Runs the app under Robolectric the way a launcher would, printing each screen instead of
 * asserting. It first starts the local feed server on a free port and routes the JVM's HTTP
 * traffic through it with proxy properties. It then follows the launch intent and each activity
 * the shown screen starts, until none arrives within the wait. show builds the activity, prints
 * its class and whether it is finishing, walks its view tree and reports any toast. It then clears
 * the toasts so the next screen's count starts from zero.
 */
package com.software.tax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.FeedServer;

/**
 * Starts the app under Robolectric, its host here, the way a launcher would: the manifest's launcher
 * activity, then each activity that the app asks for, and prints what is on screen. The stand-in
 * feed server runs beside it. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back from the server's address.
        HttpServer server = FeedServer.start(Paths.get("stubs/feeds"), 0);
        // The proxy properties apply to plain http URLs opened through java.net, so the app's
        // requests reach the local server whatever host they name.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The loop ends once no activity is started within about 4 s (80 polls of 50 ms).
            while (next != null) {
                show(next);
                // The splash moves on by itself after 3 s.
                for (int i = 0; i < 80 && (next = shadowOf(app).getNextStartedActivity()) == null; i++) {
                    Thread.sleep(50);
                }
            }
        } finally {
            // finally stops the server even if a screen throws, and a delay of 0 closes it without
            // waiting on open exchanges.
            server.stop(0);
        }
    }

    private static void show(Intent intent) throws ClassNotFoundException {
        Activity activity = Screens.show(intent);
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), activity);
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("   toast (shown " + ShadowToast.shownToastCount() + " times): "
                    + ShadowToast.getTextOfLatestToast().replace("\n", " / "));
        }
        ShadowToast.reset();
    }

    private static void print(View view, Activity activity) {
        // A hidden view hides its whole subtree, so its children are skipped with it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text, buttons included, is printed by its text and not descended into.
        // An empty one matches no branch and prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // A drawable not made from a resource, such as a bitmap set in code, gives a
            // non-positive id and is printed as plain "image".
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println("   ImageView: " + (image > 0 ? activity.getResources().getResourceEntryName(image) : "image"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The recursion is depth-first in child order, so the output follows the layout's
                // order.
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}

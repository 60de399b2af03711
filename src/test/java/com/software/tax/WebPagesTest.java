/*
 * Checks two web-page screens, Updates and JobsCv. Online, each loads its page behind a progress
 * dialog. On a load error it switches to a fallback page, but it does not load again when that
 * fallback also fails. Destroying the screen hides the dialog. Offline, each screen shows a
 * no-connection toast and loads nothing.
 */
package com.software.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.webkit.WebView;

import com.ETAXATION.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static void assertLoadsWithProgress(ActivityController<?> screen, WebView page, String url, String fallback)
            throws InterruptedException {
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The sleep lets the screen's started work post to the main looper, and idle runs it
        // before the latest dialog is looked up.
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        // -2 is WebViewClient.ERROR_HOST_LOOKUP, and calling the screen's own client simulates a
        // failed lookup of the main URL.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup", url);
        assertEquals(fallback, shadowOf(page).getLastLoadedUrl());
        // The back-forward list grows with each load, so an unchanged size after the fallback's
        // own error shows no further load was made.
        int loads = page.copyBackForwardList().getSize();
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup", fallback);
        assertEquals("a failing fallback is not loaded again", loads, page.copyBackForwardList().getSize());
        // After destroy, the dialog that the load showed must no longer be showing.
        screen.destroy();
        assertFalse(progress.isShowing());
    }

    @Test
    public void onlineThePagesLoadBehindAProgressDialog() throws InterruptedException {
        // setup runs create, start and resume, so the page load has already been requested when
        // the helper checks it.
        ActivityController<Updates> updates = Robolectric.buildActivity(Updates.class).setup();
        assertLoadsWithProgress(updates, updates.get().webView, "https://taxnotes.example/Information/ETAX/Ads.html",
                "http://taxnotes.example/32128/ms.html");

        ActivityController<JobsCv> jobs = Robolectric.buildActivity(JobsCv.class).setup();
        assertLoadsWithProgress(jobs, jobs.get().webView, "http://etaxinfo.example/Information/ETAX/JobsCv.html",
                "http://taxnotes.example/32129/jcv.html");
    }

    @Test
    public void offlineThePagesToastAndLoadNothing() {
        // Both wifi and mobile read as disconnected before either screen is created.
        Screens.goOffline();
        Updates updates = Robolectric.buildActivity(Updates.class).setup().get();
        assertEquals("You don't have Internet connection !!!", ShadowToast.getTextOfLatestToast());
        // A null last URL means loadUrl was never called on that view.
        assertNull(shadowOf((WebView) updates.findViewById(R.id.webView1)).getLastLoadedUrl());

        JobsCv jobs = Robolectric.buildActivity(JobsCv.class).setup().get();
        // Toasts are not reset between the two screens, so the count of 2 is one per screen.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf((WebView) jobs.findViewById(R.id.webView1)).getLastLoadedUrl());
    }
}

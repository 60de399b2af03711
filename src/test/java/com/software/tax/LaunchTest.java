/*
 * Launches the splash screen under Robolectric, checks its image, waits for its thread to start
 * the home screen and finish, then builds that home screen from the captured intent. The home
 * screen finishes at once and shows two toasts, the last one an expiry message. Its fifteen
 * buttons must still have their click listeners, which are checked in order against a table.
 */
package com.software.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ETAXATION.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensHomeWhichEndsAsExpired() throws Exception {
        App1Activity splash = Robolectric.buildActivity(App1Activity.class).setup().get();
        ImageView image = splash.findViewById(R.id.imageView3);
        // The drawable's shadow records the resource it was inflated from, so resource ids are
        // compared rather than pixels.
        assertEquals(R.drawable.image2, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The splash thread starts the home screen, then finishes: wait for the finish, the later of the two.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            // Up to 100 polls of 50 ms give the splash thread about 5 s before the assertion below
            // fails.
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // getNextStartedActivity pops the queue of started intents, so each call returns a
        // different intent or null.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash thread opens the home screen", next);
        assertEquals(App3Activity.class.getName(), next.getComponent().getClassName());

        // Building with next keeps any extras the splash put on the intent.
        App3Activity home = Robolectric.buildActivity(App3Activity.class, next).setup().get();
        assertTrue(home.isFinishing());
        // The count covers every toast shown in this test so far, including any from the splash.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("PRODUCT HAS EXPIRED\n    PLEASE DOWNOLAD\n      NEW VERSION", ShadowToast.getTextOfLatestToast());

        Class<?>[] listeners = {BackToDirectTaxListener.class, OpenDirectTaxAmendedClick.class,
            OpenCompanyLawClick.class, WhatsAppShareListener.class, OpenApp4Listener.class, OpenApp2Listener.class,
            App3Button7Listener.class, OpenEmailListener.class, OpenNMainListener.class, OpenCircularClick.class,
            OpenPublicNoticeClick.class, OpenCaseLawsClick.class, OpenNewsClick.class, OpenCalendarClick.class,
            OpenJobsCvClick.class};
        // listeners[n - 1] pairs buttonN with the Nth table entry, so button3 goes with
        // OpenCompanyLawClick. Screens.id throws AssertionError if R.id has no field of that name.
        for (int n = 1; n <= 15; n++) {
            View button = home.findViewById(Screens.id("button" + n));
            assertEquals("button" + n, listeners[n - 1], shadowOf(button).getOnClickListener().getClass());
        }
    }
}

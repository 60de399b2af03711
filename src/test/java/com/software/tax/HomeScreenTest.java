/*
 * Robolectric tests that call the home screen's click listeners directly and check the screen each
 * one starts. They also cover the about dialog, the WhatsApp share with and without the app, the
 * Indirect Tax screen and the email form's send button.
 */
package com.software.tax;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ETAXATION.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen's listeners, on an App3Activity that is never created (its year check stays shut). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * get() without setup() returns an activity whose lifecycle methods have not run; it serves
     * only as the Context the listeners start screens from.
     */
    private final App3Activity home = Robolectric.buildActivity(App3Activity.class).get();

    private String opened(View.OnClickListener listener) {
        // The listeners are called with a null view, so these tests pass only for listeners that
        // do not read it.
        listener.onClick(null);
        // If the listener started nothing, this fails on a null intent.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void navigationListenersOpenTheirScreens() {
        assertEquals(DirectTax.class.getName(), opened(new BackToDirectTaxListener(home, home)));
        assertEquals(DirectTaxAmended.class.getName(), opened(new OpenDirectTaxAmendedClick(home, home)));
        assertEquals(com.software.taxcompanylaw.NMain.class.getName(), opened(new OpenCompanyLawClick(home, home)));
        assertEquals(App4Activity.class.getName(), opened(new OpenApp4Listener(home, home)));
        assertEquals(App2Activity.class.getName(), opened(new OpenApp2Listener(home, home)));
        assertEquals(SendEmailActivity.class.getName(), opened(new OpenEmailListener(home, home)));
        assertEquals(com.software.taxnotification.NMain.class.getName(), opened(new OpenNMainListener(home, home)));
        assertEquals(com.software.taxcircular.NMain.class.getName(), opened(new OpenCircularClick(home, home)));
        assertEquals(com.software.taxpublicnotice.NMain.class.getName(), opened(new OpenPublicNoticeClick(home, home)));
        assertEquals(com.software.taxcaselaws.NMain.class.getName(), opened(new OpenCaseLawsClick(home, home)));
        assertEquals(com.software.taxnews.NMain.class.getName(), opened(new OpenNewsClick(home, home)));
        assertEquals(com.software.taxcalendar.NMain.class.getName(), opened(new OpenCalendarClick(home, home)));
        assertEquals(JobsCv.class.getName(), opened(new OpenJobsCvClick(home, home)));
    }

    @Test
    public void aboutShowsTheAppName() {
        new App3Button7Listener(home).onClick(null);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("E - TAXATION", shadowOf(about).getTitle().toString());
        // The OK button was given a null listener, so clicking it just dismisses the dialog;
        // idling the main looper lets the dismissal take effect before isShowing is checked.
        about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(about.isShowing());
    }

    @Test
    public void indirectTaxShowsItsScreen() {
        App2Activity indirect = Robolectric.buildActivity(App2Activity.class).setup().get();
        ViewGroup content = indirect.findViewById(android.R.id.content);
        // The heading is the first child of the first view set as content, so this check depends
        // on the order of the layout.
        TextView heading = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Indirect Tax", heading.getText().toString());
    }

    @Test
    public void shareWithoutWhatsAppToasts() {
        new WhatsAppShareListener(home).onClick(null);
        // Without a package named com.whatsapp installed, the listener is expected to toast and
        // start nothing.
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void shareWithWhatsAppOffersTheShareText() {
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Installing a PackageInfo in the shadow package manager is enough for the app to appear
        // installed.
        shadowOf(home.getPackageManager()).installPackage(whatsApp);

        new WhatsAppShareListener(home).onClick(null);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // The share intent is wrapped in a chooser and is read back from its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("text/plain", share.getType());
        assertEquals(true, share.getStringExtra(Intent.EXTRA_TEXT).startsWith("E-Taxation (free android app)"));
    }

    @Test
    public void sendHandsTheMailToAMailApp() {
        SendEmailActivity form = Robolectric.buildActivity(SendEmailActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.editTextTo)).setText("student@mail.example");
        ((EditText) form.findViewById(R.id.editTextSubject)).setText("Section 80C");
        ((EditText) form.findViewById(R.id.editTextMessage)).setText("What is the limit?");
        // Clicking the real send button goes through SendEmailClickListener, which reads the three
        // fields just filled in.
        form.findViewById(R.id.buttonSend).performClick();

        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        // The recipient is sent as a one-element array, the form EXTRA_EMAIL takes.
        assertArrayEquals(new String[] {"student@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Section 80C", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("What is the limit?", email.getStringExtra(Intent.EXTRA_TEXT));
    }
}

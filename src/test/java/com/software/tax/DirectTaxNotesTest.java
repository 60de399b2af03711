/*
 * Robolectric tests that build the DirectTax and DirectTaxAmended screens, click their buttons and
 * read the Intent each click starts. They check three things: that topic buttons open Dt1 with the
 * title and body in the extras String1 and String2, that Dt1 shows both, and that the other
 * buttons open their screens. They also check that back returns to App3Activity.
 */
package com.software.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.software.noteDirectTax.Dt1;
import com.software.noteDirectTax.Dt40;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectTaxNotesTest {

    /**
     * getNextStartedActivity removes the intent from the queue, so each call sees the intent of
     * its own click. It is null when the click started nothing, and callers then fail on
     * getComponent.
     */
    private static Intent click(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void topicOpensItsNoteInDt1() {
        DirectTax index = Robolectric.buildActivity(DirectTax.class).setup().get();
        Intent note = click(index, R.id.button19);
        assertEquals(Dt1.class.getName(), note.getComponent().getClassName());
        assertEquals("House Property", note.getStringExtra("String1"));
        // Compared with label2 itself, since the listener wrote the body there during the same
        // click.
        assertEquals(index.label2, note.getStringExtra("String2"));

        Dt1 screen = Robolectric.buildActivity(Dt1.class, note).setup().get();
        TextView heading = (TextView) screen.findViewById(R.id.textView1);
        assertEquals("House Property", heading.getText().toString());
        TextView body = (TextView) screen.findViewById(R.id.textView2);
        assertEquals(index.label2, body.getText().toString());

        Rect title = new Rect();
        Rect shown = new Rect();
        assertTrue(heading.getGlobalVisibleRect(title));
        assertTrue(body.getGlobalVisibleRect(shown));
        assertFalse(shown.isEmpty());
        // A non-empty body rectangle whose top is at or below the heading's bottom shows the body
        // is laid out under the heading and is not hidden.
        assertTrue(shown.top >= title.bottom);
    }

    @Test
    public void everyTopicButtonOpensDt1WithATitleAndABody() {
        DirectTax index = Robolectric.buildActivity(DirectTax.class).setup().get();
        // Button 40 is skipped because it opens Dt40, not Dt1; indexButtonsOpenTheOtherScreens
        // covers it.
        for (int n = 1; n <= 44; n++) {
            if (n == 40) {
                continue;
            }
            Intent note = click(index, Screens.id("button" + n));
            assertEquals("button" + n, Dt1.class.getName(), note.getComponent().getClassName());
            // label1 holds the title of the button just clicked, since each listener overwrites
            // it, so it is read right after each click.
            assertEquals("button" + n, index.label1, note.getStringExtra("String1"));
            assertFalse("button" + n, note.getStringExtra("String2").trim().isEmpty());
        }
        // Spot checks against the titles set by ResidentialStatusClickListener,
        // SalaryClickListener and CapitalGainIndexClickListener.
        assertEquals("Residential Status", click(index, R.id.button2).getStringExtra("String1"));
        assertEquals("Salary", click(index, R.id.button18).getStringExtra("String1"));
        assertEquals("Capital Gain Indexation", click(index, R.id.button20).getStringExtra("String1"));
    }

    @Test
    public void indexButtonsOpenTheOtherScreens() {
        DirectTax index = Robolectric.buildActivity(DirectTax.class).setup().get();
        Intent depreciation = click(index, R.id.button40);
        assertEquals(Dt40.class.getName(), depreciation.getComponent().getClassName());
        // Builds Dt40 from the intent only to check it can be created and set up from it without
        // throwing.
        Robolectric.buildActivity(Dt40.class, depreciation).setup();
        assertEquals(DirectTaxAmended.class.getName(), click(index, R.id.button52).getComponent().getClassName());
        assertEquals(App4Activity.class.getName(), click(index, R.id.button53).getComponent().getClassName());
    }

    @Test
    public void backReturnsHomeClearingTheScreensAbove() {
        DirectTax index = Robolectric.buildActivity(DirectTax.class).setup().get();
        index.onBackPressed();
        Intent home = shadowOf(index).getNextStartedActivity();
        assertEquals(App3Activity.class.getName(), home.getComponent().getClassName());
        // The intent must clear the screens above home and carry EXIT set to true; getBooleanExtra
        // defaults to false here, so a missing extra fails.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(home.getBooleanExtra("EXIT", false));
    }

    @Test
    public void amendedTopicsOpenDt1AndItsButtonsLeadOn() {
        DirectTaxAmended amended = Robolectric.buildActivity(DirectTaxAmended.class).setup().get();
        for (int n = 1; n <= 12; n++) {
            Intent note = click(amended, Screens.id("button" + n));
            assertEquals("button" + n, Dt1.class.getName(), note.getComponent().getClassName());
            assertEquals("button" + n, amended.label1, note.getStringExtra("String1"));
            assertFalse("button" + n, note.getStringExtra("String2").trim().isEmpty());
        }
        assertEquals(App4Activity.class.getName(), click(amended, R.id.button53).getComponent().getClassName());
        assertEquals(DirectTax.class.getName(), click(amended, R.id.button54).getComponent().getClassName());
    }
}

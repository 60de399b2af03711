/*
 * Drives each of the 24 mock tests through its real screens. walk opens App4Activity and clicks
 * buttonN. For each of ten questions it shows the started activity, answers, confirms the
 * judgement dialog and follows the intent that its OK button starts. After Mt11 it reads the score
 * dialog and checks that OK leads back to App4Activity. The helpers share state through the
 * application's started-activity queue and the latest dialog, so each must be read right after the
 * click that produced it.
 */
package com.software.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.ETAXATION.android.R;

import java.util.function.IntPredicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The mock tests, walked through their real screens from App4Activity and back. */
@RunWith(RobolectricTestRunner.class)
public class MockTestTest {

    /**
     * Reads the application-wide queue, so it sees starts from any activity, and each call removes
     * the intent it returns.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Idling the main looper first runs posted work, so a dialog shown from a posted task is
     * included. If nothing new was shown, the previous dialog comes back.
     */
    private static AlertDialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    /**
     * Idling after the click lets the button's handler run and start its screen. The result is
     * null if nothing was started.
     */
    private static Intent ok(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return nextStarted();
    }

    /** Answers the question with the given radio (0 for none) and returns the judgement's dialog. */
    private static AlertDialog answer(Intent question, int radio) throws ClassNotFoundException {
        // Each call builds a fresh activity from the same intent, so every retry in answerRight
        // starts with no radio checked.
        Activity screen = Screens.show(question);
        if (radio > 0) {
            screen.findViewById(Screens.id("radio" + radio)).performClick();
        }
        screen.findViewById(R.id.btnSubmit).performClick();
        return dialog();
    }

    private static AlertDialog answerRight(Intent question) throws ClassNotFoundException {
        // Options are tried in order. If radio3 is the right one, radio1 and radio2 each give a
        // Wrong dialog first, and only the third dialog is returned.
        for (int radio = 1; radio <= 4; radio++) {
            AlertDialog judged = answer(question, radio);
            if (title(judged).contains("Correct")) {
                return judged;
            }
        }
        // fail throws, so the return below only satisfies Java's rule that every path returns a
        // value.
        fail("no option of " + question.getComponent().getClassName() + " is judged correct");
        return null;
    }

    /** Walks mock test n from App4Activity, answering right where rightOn says so; returns Mt11's message. */
    private static String walk(int n, IntPredicate rightOn) throws ClassNotFoundException {
        Activity list = Robolectric.buildActivity(App4Activity.class).setup().get();
        list.findViewById(Screens.id("button" + n)).performClick();
        Intent next = nextStarted();
        String test = "com.software.mocktest" + n;
        for (int q = 1; q <= 10; q++) {
            assertEquals(test + ".Mt" + q, next.getComponent().getClassName());
            // With rightOn false, the question is submitted with no radio chosen, which must be
            // judged Wrong.
            AlertDialog judged = rightOn.test(q) ? answerRight(next) : answer(next, 0);
            assertTrue(test + ".Mt" + q + ": " + title(judged), title(judged).contains(rightOn.test(q) ? "Correct" : "Wrong"));
            // Following the OK button's intent, rather than building the next question directly,
            // checks that each question hands on to the next.
            next = ok(judged);
        }
        assertEquals(test + ".Mt11", next.getComponent().getClassName());
        // Mt11 shows its score dialog on start, and dialog() picks it up after an idle.
        Screens.show(next);
        AlertDialog result = dialog();
        assertEquals("You Have Scored", title(result));
        String message = shadowOf(result).getMessage().toString();
        Intent back = ok(result);
        assertEquals(test, App4Activity.class.getName(), back.getComponent().getClassName());
        return message;
    }

    @Test
    public void everyMockTestRunsToItsResultAndBack() throws Exception {
        for (int n = 1; n <= 24; n++) {
            // Answering all ten wrong must leave the score at 0.
            assertEquals("mock test " + n, "0 %", walk(n, q -> false));
        }
    }

    @Test
    public void everyMockTestAddsOneForARightAnswerAndKeepsTheScoreOnAWrongOne() throws Exception {
        for (int n = 1; n <= 24; n++) {
            assertEquals("mock test " + n, "100 %", walk(n, q -> true));
            // Right on questions 1, 3, 5, 7 and 9 gives 5 of 10, which is shown as 50 %.
            assertEquals("mock test " + n, "50 %", walk(n, q -> q % 2 == 1));
        }
    }
}

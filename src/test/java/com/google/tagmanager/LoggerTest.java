/*
 * Robolectric test of the logger class g at its default level, checking through ShadowLog which
 * messages reach the GoogleTagManager tag.
 */
package com.google.tagmanager;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void defaultLevelLogsErrorsAndWarningsButNoInfo() {
        g logger = new g();
        logger.a("an error");
        logger.b("a warning");
        logger.c("some info");

        // The test expects a and b to log at ERROR and WARN and the call to c to log nothing, so
        // exactly 2 entries appear, in call order.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GoogleTagManager");
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("an error", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("a warning", logs.get(1).msg);
    }
}

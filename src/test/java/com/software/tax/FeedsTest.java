/*
 * Robolectric tests for the seven feed screens. Before each test a FeedServer is started on a
 * temporary folder, and the HTTP proxy properties point at it, so requests from the screens are
 * answered from files the test writes there. Each test writes a feed, builds the main screen and
 * waits for its list. It then checks the rows and the detail screens, an item without a date, a
 * malformed feed and the offline case.
 */
package com.software.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.FeedServer;

/** The seven feeds, served by the stand-in feed server that the proxy settings point at. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
    /** Each feed's screens and the path of the URL it reads. */
    private static final Object[][] FEEDS = {
        {com.software.taxnews.NMain.class, com.software.taxnews.NDetail.class, "News"},
        {com.software.taxcircular.NMain.class, com.software.taxcircular.NDetail.class, "Circulars"},
        {com.software.taxcompanylaw.NMain.class, com.software.taxcompanylaw.NDetail.class, "CompanyLaws"},
        {com.software.taxcaselaws.NMain.class, com.software.taxcaselaws.NDetail.class, "CaseLaws"},
        {com.software.taxcalendar.NMain.class, com.software.taxcalendar.NDetail.class, "Calendar"},
        {com.software.taxnotification.NMain.class, com.software.taxnotification.NDetail.class, "Notifications"},
        {com.software.taxpublicnotice.NMain.class, com.software.taxpublicnotice.NDetail.class, "PublicNotice"},
    };

    /**
     * TemporaryFolder gives each test a new empty folder and deletes it afterwards, so feeds
     * written by one test never reach another.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void startFeedServer() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back from the server's
        // address on the next lines.
        server = FeedServer.start(folder.getRoot().toPath(), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        // With the proxy set, HTTP requests made through java.net URL connections in this JVM go
        // to the local server, whatever host they name, including the img.example links in each
        // item.
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        Files.createDirectories(folder.getRoot().toPath().resolve("Information/ETAX"));
        Files.createDirectories(folder.getRoot().toPath().resolve("images"));
        // The images are 3 and 5 pixels wide, so the width of a loaded bitmap tells which link was
        // followed.
        ImageIO.write(new BufferedImage(3, 3, BufferedImage.TYPE_INT_RGB), "png", new File(folder.getRoot(), "images/a.png"));
        ImageIO.write(new BufferedImage(5, 5, BufferedImage.TYPE_INT_RGB), "png", new File(folder.getRoot(), "images/b.png"));
    }

    @After
    public void stopFeedServer() {
        // Clearing the properties keeps later tests in the same JVM from sending requests to a
        // stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void writeFeed(String name, String items) throws Exception {
        Path feed = folder.getRoot().toPath().resolve("Information/ETAX/" + name + ".xml");
        // Each feed is stored under its name in Information/ETAX, with its items wrapped in an
        // items root element.
        Files.write(feed, ("<?xml version=\"1.0\"?>\n<items>" + items + "</items>").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The header tag is spelled headder, as NoticeParser reads it. The date is "0" plus the id, so
     * id 2 gives "02 Jan 2014"; this reads correctly only for ids 1 to 9.
     */
    private static String item(int id, String header, String image) {
        return "<item><id>" + id + "</id><headder>" + header + "</headder><info>Info of " + header
                + "</info><date>0" + id + " Jan 2014</date><link>http://img.example/images/" + image + "</link></item>";
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times at 20 ms, about 10 seconds in all. Each pass idles the main
        // looper, so work posted back from background threads runs. The assertion after the loop
        // fails the test if the condition never became true.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int imageWidth(ImageView view) throws InterruptedException {
        await(() -> view.getDrawable() instanceof BitmapDrawable);
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Object screen, Intent intent) {
        // The cast is unchecked because FEEDS stores the screen classes as Object.
        return Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup().get();
    }

    @Test
    public void everyFeedListsItsItemsAndOpensTheirDetail() throws Exception {
        for (Object[] feed : FEEDS) {
            writeFeed((String) feed[2], item(1, "First " + feed[2], "a.png") + item(2, "Second " + feed[2], "b.png"));
            Activity main = show(feed[0], null);
            ListView list = main.findViewById(R.id.listview);
            await(() -> list.getAdapter() != null);
            assertEquals(feed[2].toString(), 2, list.getAdapter().getCount());
            // populateItems lays out the list so that getChildAt returns real rows.
            shadowOf(list).populateItems();
            View row = list.getChildAt(1);
            assertEquals("Second " + feed[2], text(row, R.id.tvheadder));
            assertEquals("Info of Second " + feed[2], text(row, R.id.tvinfo));
            assertEquals("02 Jan 2014", text(row, R.id.tvdate));
            // A width of 5 shows the second row loaded b.png and not the first row's a.png.
            assertEquals(feed[2].toString(), 5, imageWidth(row.findViewById(R.id.image)));

            // Position 1 and id 1 select the second item; the detail screen is then built from the
            // intent the click started.
            list.performItemClick(row, 1, 1);
            Activity detail = show(feed[1], shadowOf(main).getNextStartedActivity());
            assertEquals("Second " + feed[2], text(detail.getWindow().getDecorView(), R.id.tvheadder));
            assertEquals("Info of Second " + feed[2], text(detail.getWindow().getDecorView(), R.id.tvinfo));
            assertEquals(feed[2].toString(), 5, imageWidth(detail.findViewById(R.id.imginfo)));
        }
    }

    @Test
    public void anUndatedItemIsListedWithoutADateAndAnUnreadableFeedEndsTheScreen() throws Exception {
        for (Object[] feed : FEEDS) {
            // replaceAll is applied only to the second item's text, so the first keeps its date
            // and the second has no date element.
            writeFeed((String) feed[2], item(1, "Dated", "a.png") + item(2, "Undated", "b.png").replaceAll("<date>.*</date>", ""));
            Activity main = show(feed[0], null);
            ListView list = main.findViewById(R.id.listview);
            await(() -> list.getAdapter() != null);
            assertEquals(feed[2].toString(), 2, list.getAdapter().getCount());
            View row = list.getAdapter().getView(0, null, list);
            assertEquals("01 Jan 2014", text(row, R.id.tvdate));
            // Passing the first row back as convertView checks that a reused row has its date
            // cleared and does not keep "01 Jan 2014".
            row = list.getAdapter().getView(1, row, list);
            assertEquals("Undated", text(row, R.id.tvheadder));
            assertEquals(feed[2].toString(), "", text(row, R.id.tvdate));

            // A lone unclosed item element is not well-formed XML, so parsing it fails.
            writeFeed((String) feed[2], "<item>");
            Activity unreadable = show(feed[0], null);
            // The screen is expected to finish itself without ever getting an adapter.
            await(unreadable::isFinishing);
            assertNull(feed[2].toString(), ((ListView) unreadable.findViewById(R.id.listview)).getAdapter());
        }
    }

    @Test
    public void offlineTheFeedsToastAndDownloadNothing() throws Exception {
        // Stopping the server as well means any request that still went out would fail.
        Screens.goOffline();
        server.stop(0);
        for (Object[] feed : FEEDS) {
            Activity main = show(feed[0], null);
            assertEquals("You don't have Internet connection !!!", ShadowToast.getTextOfLatestToast());
            // The short sleep and idle give any background work time to post back before the
            // screen is checked.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(feed[2].toString(), main.isFinishing());
            assertNull(feed[2].toString(), ((ListView) main.findViewById(R.id.listview)).getAdapter());
        }
    }
}

/*
 * Fetches an XML feed from a URL and maps each item element to a NewsItem, reading its child tags
 * id, headder, info, date and link. Parsing refuses DOCTYPE declarations, and the input stream is
 * closed whether or not parsing succeeds. Text is normalized before it is read. Errors are
 * printed, not thrown, so the caller gets the list as filled up to the failure, which is empty
 * when the download or parse fails. NewsLoadTask calls loadNews on a background thread.
 */
package com.software.taxnews;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class NewsFeedParser {

    /**
     * Reads the first descendant with this tag as its first child's text. A missing or empty tag
     * gives null.
     */
    private static String readTagValue(final String tag, final Element element) {
        final NodeList list = element.getElementsByTagName(tag);

        if (list.item(0) == null || list.item(0).getChildNodes().item(0) == null) {
            return null;
        }

        // The check above passes when the first child is an element, as in <info><b>x</b></info>.
        // In that case the DOM reports the b element's node value as null, so null is returned.
        return list
                .item(0)
                .getChildNodes()
                .item(0)
                .getNodeValue();
    }

    List<NewsItem> items;
    NewsItem item;

    public final List<NewsItem> loadNews(String url) {

        try {

            items = new ArrayList<NewsItem>();

            final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

            try {
                // Refuse DOCTYPE declarations so the feed cannot pull in external entities
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // Parser does not know the feature; go on with its defaults
            }

            final DocumentBuilder db = dbf.newDocumentBuilder();

            final InputStream in = new URL(url).openStream();
            Document doc;
            try {
                doc = db.parse(in);
            } finally {
                in.close();
            }

            // Joins neighbouring text nodes so that a single first child carries the full tag
            // text.
            doc.getDocumentElement().normalize();

            final NodeList list = doc.getElementsByTagName("item");

            for (int i = 0; i < list.getLength(); i++) {

                Node node = list.item(i);

                if (node.getNodeType() == Node.ELEMENT_NODE) {

                    final Element elem = (Element)node;

                    NewsItem newsItem = new NewsItem();

                    item = newsItem;

                    newsItem.setId(readTagValue("id", elem));

                    newsItem.setHeader(readTagValue("headder", elem));

                    newsItem.setInfo(readTagValue("info", elem));

                    newsItem.setDate(readTagValue("date", elem));

                    newsItem.setLink(readTagValue("link", elem));

                    items.add(newsItem);
                }
            }

        } catch (final Exception ex) {
            ex.printStackTrace();
        }

        return items;

    }

}

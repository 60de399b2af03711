/*
 * Downloads an XML news feed from a URL and turns each item element into a NewsItem with five text
 * fields. loadNews opens the stream and parses it with DOCTYPE declarations refused. It closes the
 * stream, then reads each item's id, headder, info, date and link children through readTagValue.
 * Any failure is caught and printed, and loadNews still returns the list with the items built so
 * far. The items and item fields live on the instance and are reset or overwritten by each call.
 */
package com.software.taxcompanylaw;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class NewsFeedParser {

    /**
     * Returns the text of the first descendant with this tag name, at any depth, or null for a
     * missing tag or an empty element.
     */
    private static String readTagValue(final String tag, final Element element) {
        final Node node = element.getElementsByTagName(tag).item(0);
        if (node == null || node.getChildNodes().item(0) == null) {
            return null;
        }
        // Only the first child is read, so for <info>Tax <b>rates</b></info> the result is "Tax ".
        // If that first child is an element, the DOM gives its node value as null.
        return node
                .getChildNodes()
                .item(0)
                .getNodeValue();
    }

    List<NewsItem> items;
    NewsItem item;

    public final List<NewsItem> loadNews(String url) {

        try {

            // A new list is made on every call, so items from an earlier call are never appended
            // to.
            items = new ArrayList<NewsItem>();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            try {
                // Refuse DOCTYPE declarations so the feed cannot pull in external entities
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // Parser does not know the feature; go on with its defaults
            }
            InputStream in = new URL(url).openStream();
            Document doc;
            try {
                doc = factory
                        .newDocumentBuilder()
                        .parse(in);
            } finally {
                in.close();
            }
            // Merges adjacent text nodes so that readTagValue, which reads a single child, gets
            // the whole text of a tag.
            doc.getDocumentElement().normalize();
            NodeList list = doc.getElementsByTagName("item");

            for (int i = 0; i < list.getLength(); i++) {

                Node node = list.item(i);

                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element elem = (Element)node;
                    NewsItem newsItem = new NewsItem();
                    item = newsItem;
                    newsItem.setItemId(readTagValue("id", elem));
                    newsItem.setHeader(readTagValue("headder", elem));
                    newsItem.setInfo(readTagValue("info", elem));
                    newsItem.setDate(readTagValue("date", elem));
                    newsItem.setLink(readTagValue("link", elem));
                    items.add(newsItem);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return items;

    }

}

package com.software.taxnotification;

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

/**
 * This class parses data from XML file.
 * 
 */
public final class NoticeParser {

	/**
	 * Replaced with a new list on each parseNotices call.
	 */
	List items;
	NoticeItem currentItem;

	/*
	 * Returns text from Notice XML file based on tag names
	 */
	private static String getElementText(String key, Element e) {
		// A missing key element, or one without a value, gives null. Example:
		// <headder>Title</headder> gives "Title", while <date/> gives null.
		Node tag = e.getElementsByTagName(key).item(0);
		if (tag == null || tag.getChildNodes().item(0) == null) {
			return null;
		}
		return tag.getChildNodes().item(0)
				.getNodeValue();
	}

	/*
	 * Returns all the notices from its XML location.
	 */
	public final List parseNotices(String url) {

		try {
			items = new ArrayList();

			DocumentBuilderFactory docFactory = DocumentBuilderFactory
					.newInstance();
			// Refuse DOCTYPE declarations where the parser supports it
			try {
				docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			} catch (ParserConfigurationException ignored) {
			}
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

			InputStream in = new URL(url).openStream();
			Document doc;
			try {
				doc = docBuilder
						.parse(in);
			} finally {
				in.close();
			}

			// Normalizing the XML structure
			doc.getDocumentElement().normalize();

			// Matches item elements at any depth, in document order, which sets the order of the
			// list.
			NodeList nodeList = doc.getElementsByTagName("item");

			// Iterating through the nodes and extracting the data.
			for (int i = 0; i < nodeList.getLength(); i++) {

				// We have encountered an <item> tag.
				Node node = nodeList.item(i);
				if (node.getNodeType() == Node.ELEMENT_NODE) {

					Element e = (Element) node;
					currentItem = new NoticeItem();

					currentItem.setId(getElementText("id", e));
					// The tag name must match the feed's "headder" spelling.
					currentItem.setHeader(getElementText("headder", e));
					currentItem.setInfo(getElementText("info", e));
					currentItem.setDate(getElementText("date", e));
					currentItem.setLink(getElementText("link", e));

					items.add(currentItem);
				}

			}
		} catch (Exception e) {
			// Items parsed before the failure are kept and the rest are dropped, so callers get a
			// possibly partial or empty list, not null.
			e.printStackTrace();
		}

		return items;

	}

}

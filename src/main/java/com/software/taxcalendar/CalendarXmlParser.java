/*
 * Downloads an XML document from a URL and turns every item element, in document order, into a
 * CalendarItem built from its id, headder, info, date and link child texts. The items list is
 * replaced at the start of each fetchItems call.
 */
package com.software.taxcalendar;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class CalendarXmlParser
{
	CalendarItem item;

	List items;

	/**
	 * Returns the value of the first child node of the first descendant named sTag. For example,
	 * <info>Advance tax</info> gives "Advance tax", while a missing tag or an empty one like
	 * <info/> gives null.
	 */
	private static String getTagValue(String sTag, Element eElement)
	{
		Node tag = eElement.getElementsByTagName(sTag).item(0);
		if (tag == null || tag.getChildNodes().item(0) == null)
		{
			return null;
		}

		NodeList nlList = tag.getChildNodes();

		Node nValue = nlList.item(0);

		return nValue.getNodeValue();
	}

	public final List fetchItems(String xml)
	{
		try
		{
			items = new ArrayList();

			DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();

			InputStream in = new URL(xml).openStream();
			Document doc;
			try
			{
				doc = db.parse(in);
			}
			finally
			{
				in.close();
			}
			// Normalizing merges adjacent text nodes, so the single first child that getTagValue
			// reads holds the whole text.
			doc.getDocumentElement().normalize();

			NodeList nodes = doc.getElementsByTagName("item");

			for (int i = 0; i < nodes.getLength(); i++)
			{
				Node node = nodes.item(i);

				if (node.getNodeType() == Node.ELEMENT_NODE)
				{
					Element e = (Element) node;

					item = new CalendarItem();

					item.setId(getTagValue("id", e));
					item.setHeadder(getTagValue("headder", e));
					item.setInfo(getTagValue("info", e));
					item.setDate(getTagValue("date", e));
					item.setLink(getTagValue("link", e));

					items.add(item);
				}
			}

		}
		catch (Exception e)
		{
			// Any failure prints the stack trace and returns the items collected so far, which is
			// an empty list when the download or parse fails.
			e.printStackTrace();
		}

		return items;
	}
}

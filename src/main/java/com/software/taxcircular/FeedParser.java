package com.software.taxcircular;

import java.io.IOException;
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

//---XML parser class
public final class FeedParser 
{
	
	/**
	 * Reset by each fetchItems call, so one instance should not serve two calls at once.
	 */
	List items;
	NewsItem currentItem;
  

  //---returns an element text
  private static String getElementText(String tagName, Element element) 
  {
	    // Gives null when the tag is missing or empty.
	    Node tag = element.getElementsByTagName(tagName).item(0);
	    if (tag == null || tag.getChildNodes().item(0) == null)
	      return null;
	    NodeList list = tag.getChildNodes();
	    Node value = list.item(0);
	    return value.getNodeValue();
  }

  /**
   * Never returns null: the list exists before anything can throw, so a failure yields an empty or
   * partly filled list.
   */
  public final List fetchItems(String feedUrl) 
  {
		InputStream is = null;
		try 
		{
			//---initialize ArrayList to hold the items
			this.items = new ArrayList();

			//---create a URL object pointing to the feed URL---
			URL url = new URL(feedUrl);

			//---open an input stream and connect to the feed URL---
			is = url.openStream();

			//---create a new instance of a DocumentBuilderFactory---
			DocumentBuilderFactory dbf = 
					DocumentBuilderFactory.newInstance();

			//---keep external entities of the feed from being resolved; parsers without these features go on as before---
			try 
			{
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} 
			catch (ParserConfigurationException unsupported) 
			{
			}

			//---create a DocumentBuilder---
			DocumentBuilder db = dbf.newDocumentBuilder(); 

			//---convert the XML feed into a document for parsing---
			Document doc = db.parse(is);
			// Merges adjacent text nodes so the first child holds an element's whole text.
			doc.getDocumentElement().normalize();

			//---retrieve all the <item> elements---
			NodeList itemList = doc.getElementsByTagName("item"); 

			//---iterate through each <item>---
			for (int i = 0; i < itemList.getLength(); i++) 
			{
				//---get a single <item>---
				Node node = itemList.item(i);
				if (node.getNodeType() == Node.ELEMENT_NODE) 
				{

					//---convert the Node into an Element---
					Element element = (Element) node;

					this.currentItem  = new NewsItem();

					this.currentItem.setItemId(getElementText("id", element));
					this.currentItem.setHeader(getElementText("headder", element)  ); 
					this.currentItem.setInfo(getElementText("info", element));  
					this.currentItem.setDate(getElementText("date", element));
					this.currentItem.setLink(getElementText("link", element));
					// List order follows the order of <item> elements in the feed.
					this.items.add(this.currentItem);

				}
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		finally
		{
			if (is != null)
			{
				try
				{
					is.close();
				}
				catch (IOException ignored)
				{
				}
			}
		}
		//---return the ArrayList object---
		return items;
	}
  
  
}

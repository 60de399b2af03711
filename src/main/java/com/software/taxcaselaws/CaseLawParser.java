/*
 * Downloads an XML document from a URL and turns each item element into a CaseLawItem from the
 * text of its id, headder, info, date and link children. Any failure is printed, and the entries
 * collected up to that point are returned, so callers get a possibly short or empty list instead
 * of an exception.
 */
package com.software.taxcaselaws;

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

public final class CaseLawParser {
	List caseLaws;
	CaseLawItem currentCase;

	/**
	 * Returns the value of the first child node of the first matching descendant, or null when the
	 * tag is absent or has no children; <info>abc</info> gives "abc", <info/> gives null.
	 */
	private static String getTagValue(String tagName, Element tagElement) {
		Node tagNode = tagElement.getElementsByTagName(tagName).item(0);
		if (tagNode == null || tagNode.getChildNodes().item(0) == null) {
			return null;
		}
		return tagNode.getChildNodes().item(0).getNodeValue();
	}

	public final List loadCaseLaws(String url) {
		try {
			// Created before any step that can throw, so the returned list is non-null even when
			// the download or parse fails.
			caseLaws = new ArrayList<CaseLawItem>();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities of the downloaded document
			try {
				// If the parser does not support a feature, the exception is ignored and parsing
				// goes on with its defaults.
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException ignored) {
			}
			factory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = factory.newDocumentBuilder();

			URL verificationURL = new URL(url);
			InputStream inputStream = verificationURL.openStream();

			Document doc;
			try {
				// Closing in finally releases the stream even when parse throws.
				doc = docBuilder.parse(inputStream);
			} finally {
				inputStream.close();
			}
			// Normalizing merges adjacent text nodes, so the first child read by getTagValue holds
			// the tag's whole text.
			doc.getDocumentElement().normalize();

			NodeList items = doc.getElementsByTagName("item");

			for (int index = 0; index < items.getLength(); index++) {
				Node node = items.item(index);
				if (node.getNodeType() == Node.ELEMENT_NODE) {

					Element caseElement = (Element) node;
					currentCase = new CaseLawItem();
					currentCase.setId(getTagValue("id", caseElement));

					currentCase.setHeader(getTagValue("headder",caseElement));
					currentCase.setInfo(getTagValue("info", caseElement));
					currentCase.setDate(getTagValue("date", caseElement));
					currentCase.setLink(getTagValue("link", caseElement));

					caseLaws.add(currentCase);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return caseLaws;
	}
}

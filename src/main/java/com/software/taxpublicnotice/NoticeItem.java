package com.software.taxpublicnotice;

/**
 * Designs a notice item record from XML input
 */
public final class NoticeItem {
	/**
	 * Every field may be null. Readers such as NoticeAdapter check for null or blank before use.
	 */
	private String header;
	private String id;
	/**
	 * The link serves both as the row image address and as the "url" extra NDetail loads.
	 */
	private String link;
	private String info;
	private String date;

	/**
	 * @return heading of notice
	 */
	public final String getHeader() {
		return header;
	}
	
	/**
	 * @param id id of notice 
	 */
	public final void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 
	 * @return notice description
	 */
	public final String getInfo() {
		return info;
	}
	
	/**
	 * @param header heading of notice
	 */
	public final void setHeader(String header) {
		this.header = header;
	}

	/**
	 * @return date of notice publish
	 */
	public final String getDate() {
		return date;
	}
	
	/**
	 * @param info notice description
	 */
	public final void setInfo(String info) {
		this.info = info;
	}
	
	/**
	 * @return details url of the notice
	 */
	public final String getLink() {
		return link;
	}
	
	/**
	 * @param date date of notice publish
	 */
	public final void setDate(String date) {
		this.date = date;
	}

	/**
	 * @param link url of notice
	 */
	public final void setLink(String link) {
		this.link = link;
	}
	
}

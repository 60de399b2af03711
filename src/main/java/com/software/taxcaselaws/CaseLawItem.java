/*
 * Plain holder for one case law entry's strings, filled by CaseLawParser and read by CaseAdapter
 * and NMain; any field stays null when its tag was absent.
 */
package com.software.taxcaselaws;

public final class CaseLawItem {
	private String id;
	private String header;
	private String date;
	private String info;
	private String link;
	 
	public final String getHeader() { return header; }
	public final void setId(String l) { this.id=l; }
	public final String getInfo() { return info; }
	public final void setHeader(String t) { this.header=t; }
	public final String getDate() { return date; }
	public final void setInfo(String i) { this.info=i; }
	public final String getLink() { return link; }
	public final void setDate(String d) { this.date=d; }
	public final void setLink(String l) { this.link=l; }

}

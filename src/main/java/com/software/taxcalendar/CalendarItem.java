/*
 * Holds one calendar entry parsed from an item element: the id, header, info, date and image link
 * strings. Each value is null when the element lacks that tag or the tag is empty.
 */
package com.software.taxcalendar;

public final class CalendarItem
{
	private String id;

	private String headder;

	private String info;

	private String link;
	private String date;

	public final String getHeadder()
	{
		return headder;
	}

	public final void setId(String id)
	{
		this.id = id;
	}

	public final String getInfo()
	{
		return info;
	}

	public final void setHeadder(String headder)
	{
		this.headder = headder;
	}

	public final String getDate()
	{
		return date;
	}

	public final void setInfo(String info)
	{
		this.info = info;
	}

	public final String getLink()
	{
		return link;
	}

	public final void setDate(String date)
	{
		this.date = date;
	}

	public final void setLink(String link)
	{
		this.link = link;
	}
}

/*
 * Plain holder for one feed entry, filled by the parser that ItemsLoadTask runs. NewsAdapter shows
 * a null or blank field as empty text. NMain passes header, info and link on to NDetail.
 */
package com.software.taxcompanylaw;

public final class NewsItem
{
  private String header;
  private String info;
  private String date;
  private String itemId;
  private String link;

  public final String getHeader()
  {
    return this.header;
  }

  public final void setHeader(String header)
  {
    this.header = header;
  }
  
  
  public final String getInfo()
  {
    return this.info;
  }

  public final void setInfo(String info)
  {
    this.info = info;
  }

  
  
  public final String getDate()
  {
    return this.date;
  }

  public final void setDate(String date)
  {
    this.date = date;
  }
  
  
  public final String getLink()
  {
    return this.link;
  }

  public final void setLink(String link)
  {
    this.link = link;
  }

  public final void setItemId(String id)
  {
    this.itemId = id;
  }
}

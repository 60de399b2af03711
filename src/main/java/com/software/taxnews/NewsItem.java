/*
 * Plain holder for one feed entry as strings; any field is null when its tag was missing or empty
 * in the feed. The id has a setter, but nothing in this class returns it.
 */
package com.software.taxnews;

public final class NewsItem {

    private String id;
    private String header;
    private String info;
    private String date;
    private String link;

    public final String getHeader() {
        return header;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getInfo() {
        return info;
    }

    public final void setHeader(String header) {
        this.header = header;
    }

    public final String getDate() {
        return date;
    }

    public final void setInfo(String info) {
        this.info = info;
    }

    public final String getLink() {
        return link;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setLink(String link) {
        this.link = link;
    }

}

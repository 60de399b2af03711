package com.software.taxpublicnotice;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * This class is a record-holder class for a notice available.
 */
public final class ViewHolder {

	/**
	 * Views of one inflated row, kept in the row's tag. NoticeAdapter looks them up again on every
	 * bind.
	 */
	public TextView title;
	public TextView date;
	public TextView info;
	ProgressBar progressBar;
    ImageView image;
    final NoticeAdapter adapter;
    
    public ViewHolder(NoticeAdapter adapter) {
    	this.adapter = adapter;
    }
    
}

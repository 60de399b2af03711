/*
 * Binds each CaseLawItem in a list to a row inflated from the nrow layout, showing header, info
 * and date as HTML and passing the item's link, the row's ImageView and shared display options to
 * one com.a.a.b.f object. Rows are reused through convertView, with a ViewHolder kept as the
 * view's tag, and a RowImageListener switches the row's progress bar.
 */
package com.software.taxcaselaws;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.a.a.b.l;

import java.util.List;

public final class CaseAdapter extends ArrayAdapter {
	
	private Activity activity;
	private List items;
	private CaseLawItem currentItem;
	private int layoutId;
	private com.a.a.b.b displayOptions;
	
	com.a.a.b.f imageLoader;
	 
	/**
	 * The list goes to ArrayAdapter and is also kept in items, so both refer to the same entries;
	 * getView reads from items.
	 */
	public CaseAdapter(Activity a,List arr) {
        super(a,R.layout.nrow,arr);
        activity=a;
        layoutId=R.layout.nrow;
        items=arr;
         
        //Setting up image loader display options
        displayOptions = new com.a.a.b.c().a().b().c().d().e();
        imageLoader = com.a.a.b.f.a();
    }
  
	@Override     
    public View getView(int position,View convertView,ViewGroup parent){
        ViewHolder viewHolder;
        // A null convertView means there is no row to recycle, so a new one is inflated and given
        // a fresh ViewHolder as its tag for later getTag calls.
        if(convertView==null){
            LayoutInflater inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(layoutId,null); 
            viewHolder=new ViewHolder(this);
            convertView.setTag(viewHolder);
        }else {
            viewHolder=(ViewHolder)convertView.getTag();
        }
         
        // Positions past the end return the row unchanged; with three items, position 3 gives 4 >
        // 3.
        if(items==null || (position+1)>items.size()) return convertView;
         
        // currentItem is a field overwritten on every call, so it only holds the row being bound
        // at that moment.
        currentItem=(CaseLawItem)items.get(position);
         
        // Populating the views
        viewHolder.titleView=(TextView) convertView.findViewById(R.id.tvheadder);
        viewHolder.infoView=(TextView) convertView.findViewById(R.id.tvinfo);
        viewHolder.dateView=(TextView)convertView.findViewById(R.id.tvdate);
        viewHolder.imageView=(ImageView)convertView.findViewById(R.id.image);
        viewHolder.progressBar=(ProgressBar)convertView.findViewById(R.id.pbar);
         
        // Blank or whitespace-only text clears the view instead of leaving it, so a recycled row
        // never keeps the previous item's header; info and date below follow the same rule.
        if(viewHolder.titleView!=null && currentItem.getHeader()!=null && currentItem.getHeader().trim().length()>0)
        	viewHolder.titleView.setText(Html.fromHtml(currentItem.getHeader()));
        else if(viewHolder.titleView!=null)
        	viewHolder.titleView.setText("");
 
        if(viewHolder.infoView!=null && currentItem.getInfo()!=null && currentItem.getInfo().trim().length()>0)
        	viewHolder.infoView.setText(Html.fromHtml(currentItem.getInfo()));
        else if(viewHolder.infoView!=null)
        	viewHolder.infoView.setText("");
        if(viewHolder.dateView!=null && currentItem.getDate()!=null && currentItem.getDate().trim().length()>0)
        	viewHolder.dateView.setText(Html.fromHtml(currentItem.getDate()));
        else if(viewHolder.dateView!=null)
        	viewHolder.dateView.setText("");
         
        // Layouts without an image view skip this, and rows whose link is null or blank get the
        // launcher icon instead.
        if(viewHolder.imageView!=null){
            // If item has a valid link, proceed...
            if(currentItem.getLink()!=null && currentItem.getLink().trim().length()>0){
            	ProgressBar progressBar=viewHolder.progressBar;
            	// Configure the image loader
            	imageLoader.a(l.a(activity));
            	// Attach the image(from link) , ImageView and options to Loader
            	imageLoader.a(currentItem.getLink(),viewHolder.imageView,displayOptions,new RowImageListener(this,progressBar));
            }else
            	viewHolder.imageView.setImageResource(R.drawable.ic_launcher);
        }
        return convertView;
    }

}

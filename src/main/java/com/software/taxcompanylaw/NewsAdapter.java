/*
 * Binds each NewsItem to a row inflated from R.layout.nrow. getView reuses a recycled row and its
 * ItemViewHolder tag when given one, and fills header, info and date as HTML. It starts an image
 * load from the item's link with a RowImageListener that toggles that row's own progress bar. Rows
 * with no link show the launcher icon instead.
 */
package com.software.taxcompanylaw;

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

public final class NewsAdapter extends ArrayAdapter
{
  private Activity activity;
  private int layoutId;
  private List items;
  /**
   * Overwritten at the start of each getView with the item being bound; it carries nothing from
   * one call to the next.
   */
  private NewsItem currentItem;

  private com.a.a.b.b displayOptions;
  com.a.a.b.f imageLoader;
  
  
  public NewsAdapter(Activity activity, List items)
  {
    super(activity, R.layout.nrow, items);
    this.activity = activity;
    this.layoutId = R.layout.nrow;
    this.items = items;
     
    // Built once here and shared by every row's image request.
    displayOptions = new com.a.a.b.c()
    .a()
    .b()
    .c()
    .d()
    .e();
    
    imageLoader=com.a.a.b.f.a(); 
     
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent)
  {
    ItemViewHolder localItemViewHolder;
    
    // A null convertView means there is no row to recycle, so a new one is inflated and tagged
    // with a fresh holder; otherwise the holder comes back from the tag.
    if (convertView == null)
    {
      LayoutInflater localLayoutInflater = (LayoutInflater)this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = localLayoutInflater.inflate(this.layoutId, null);
      localItemViewHolder = new ItemViewHolder(this);
      
      convertView.setTag(localItemViewHolder);
    }
    else
    {
      localItemViewHolder = (ItemViewHolder)convertView.getTag();
    }
    
    
    // Guards positions past the end: with 3 items, position 3 gives 3 + 1 > 3 and the row is
    // returned unfilled.
    if (items == null || position + 1 > this.items.size()) {
        return convertView;
      }
    
    this.currentItem = (NewsItem)this.items.get(position);
    // Views are looked up again on every call, so the holder always points at this row's own
    // views.
    localItemViewHolder.headerView = ((TextView)convertView.findViewById(R.id.tvheadder));
    localItemViewHolder.infoView = ((TextView)convertView.findViewById(R.id.tvinfo));
    localItemViewHolder.dateView = ((TextView)convertView.findViewById(R.id.tvdate));
    localItemViewHolder.imageView = ((ImageView)convertView.findViewById(R.id.image));
    
    localItemViewHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.pbar);

    
    
    // Blank or missing fields are cleared, so a recycled row does not keep its previous text for them.
    // Text is parsed as HTML: "&amp;" shows as "&".
    if ((localItemViewHolder.headerView != null) && (this.currentItem.getHeader() != null) && (this.currentItem.getHeader().trim().length() > 0))
     {
       localItemViewHolder.headerView.setText(Html.fromHtml(this.currentItem.getHeader()));
     }
    else if (localItemViewHolder.headerView != null)
    {
      localItemViewHolder.headerView.setText("");
    }
    
    if ((localItemViewHolder.infoView != null) && (this.currentItem.getInfo() != null) && (this.currentItem.getInfo().trim().length() > 0))
    {
      localItemViewHolder.infoView.setText(Html.fromHtml(this.currentItem.getInfo()));
    }
    else if (localItemViewHolder.infoView != null)
    {
      localItemViewHolder.infoView.setText("");
    }

    if ((localItemViewHolder.dateView != null) && (this.currentItem.getDate() != null) && (this.currentItem.getDate().trim().length() > 0))
    {
      localItemViewHolder.dateView.setText(Html.fromHtml(this.currentItem.getDate()));
    }
    else if (localItemViewHolder.dateView != null)
    {
      localItemViewHolder.dateView.setText("");
    }
    
    
    
    if (localItemViewHolder.imageView != null) 
    {
    	
     // A blank link such as "  " trims to length 0 and takes the icon branch.
     if ( (this.currentItem.getLink() != null) && (this.currentItem.getLink().trim().length() > 0))
     {       
        
       // Each request gets its own listener bound to this row's bar.
       ProgressBar currentItem_pbar = localItemViewHolder.progressBar;
       imageLoader.a(l.a(activity));	
       imageLoader.a(this.currentItem.getLink(),localItemViewHolder.imageView,displayOptions,new RowImageListener(this,currentItem_pbar)   );
       	        
    	  
     }    
     else
     {
      // Set explicitly so a recycled row does not keep the image of its previous item.
      localItemViewHolder.imageView.setImageResource(R.drawable.ic_launcher);            	
     }
    }
    
    
    return convertView;
  }  
  
  
}

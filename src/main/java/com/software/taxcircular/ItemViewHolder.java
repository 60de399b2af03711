/*
 * Holds one list row's views; NewsAdapter attaches it to the row as its tag and re-fills its
 * fields on every getView call.
 */
package com.software.taxcircular;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ItemViewHolder
{
  public TextView headerView;
  public TextView infoView;
  public TextView dateView;
  ProgressBar progressBar;
  ImageView imageView;
  final NewsAdapter adapter; 
  
  public ItemViewHolder(NewsAdapter newsAdapter)
  {
	  this.adapter  = newsAdapter;
	  
	  
  }
}

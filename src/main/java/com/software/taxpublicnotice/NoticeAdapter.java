package com.software.taxpublicnotice;

import android.app.Activity;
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

/**
 * Prepares list of notices available to be displayed on a list screen
 * This class extends ArrayAdapter
 */
public final class NoticeAdapter extends ArrayAdapter {

	private Activity activity;
	private int layoutId;
	private List items;
	/**
	 * Overwritten on every getView call; it holds only the row currently being bound.
	 */
	private NoticeItem currentItem;
	private com.a.a.b.b options;
	com.a.a.b.f imageLoader;
	
	public NoticeAdapter(Activity activity, List items) {
		super(activity, R.layout.nrow, items);
		
		this.activity = activity;
		layoutId = R.layout.nrow;
		this.items = items;
		
		options = new com.a.a.b.c()
		.a()
		.b()
		.c()
		.d()
		.e();
		
		imageLoader = com.a.a.b.f.a();
		
	}

	/*
	 * Builds the row view for the notice at the given position.
	 * (non-Javadoc)
	 * @see android.widget.ArrayAdapter#getView(int, android.view.View, android.view.ViewGroup)
	 */
	@Override
	public final View getView(int pos, View thisLayout, ViewGroup parent) {
		
		// Recycled rows reuse the holder stored in their tag. Only new rows are inflated and given
		// a holder.
		if(thisLayout == null) {
			thisLayout = ((LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE)).inflate(layoutId, null);
			/*
			 * Instantiate a new viewholder and bind it with the
			 * actual visible layout on ArrayAdapter 
			 */
			ViewHolder holder = new ViewHolder(NoticeAdapter.this);
	        thisLayout.setTag(holder);
		}
		
		ViewHolder holder = (ViewHolder) thisLayout.getTag();
		
		// Same as pos < size. Example: with 3 items, positions 0 to 2 are bound and any other
		// position returns the row unchanged.
		if(items != null && pos + 1 <= items.size()) {
			
			currentItem = (NoticeItem) items.get(pos);
			/*
			 * Keep references to the row's title, info,
			 * date, image and progress bar in the holder
			 */
			holder.title = (TextView) thisLayout.findViewById(R.id.tvheadder);
			holder.info = (TextView) thisLayout.findViewById(R.id.tvinfo);
			holder.date = (TextView) thisLayout.findViewById(R.id.tvdate);
			holder.image = (ImageView) thisLayout.findViewById(R.id.image);
			holder.progressBar = (ProgressBar) thisLayout.findViewById(R.id.pbar);
			
			// A null or blank header clears the text, so a recycled row shows nothing from its
			// previous notice.
			if(holder.title != null && currentItem.getHeader() != null && currentItem.getHeader().trim().length() > 0) {
				// The text is parsed as HTML, so markup in the feed shows as formatting rather
				// than raw tags.
				holder.title.setText(Html.fromHtml(currentItem.getHeader()));
			} else if(holder.title != null) {
				holder.title.setText("");
			}
			
			if(holder.info != null && currentItem.getInfo() != null && currentItem.getInfo().trim().length() > 0) {
				holder.info.setText(Html.fromHtml(currentItem.getInfo()));
			} else if(holder.info != null) {
				holder.info.setText("");
			}
			
			if(holder.date != null && currentItem.getDate() != null && currentItem.getDate().trim().length() > 0) {
				holder.date.setText(Html.fromHtml(currentItem.getDate()));
			} else if(holder.date != null) {
				holder.date.setText("");
			}
			
			if(holder.image != null) {
				
				// The notice link doubles as the image address. With no link, the launcher icon is
				// shown instead.
				if(currentItem.getLink() != null && currentItem.getLink().trim().length() > 0) {
					imageLoader.a(l.a(activity));
					imageLoader.a(currentItem.getLink(), holder.image, options, new RowImageListener(NoticeAdapter.this, holder.progressBar));
				}else{
					holder.image.setImageResource(R.drawable.ic_launcher);
				}
			}		
		}
		return thisLayout;
	}
	
}

/*
 * Toggles one list row's progress bar for an image request: a() makes it visible, while b() and
 * c() make it invisible, which hides it but keeps its layout space.
 */
package com.software.taxcircular;

import android.view.View;
import android.widget.ProgressBar;

import com.a.a.b.o;

final class RowImageListener
  implements o
{
  private final ProgressBar progressBar;
  final NewsAdapter adapter; 
  
  
  RowImageListener(NewsAdapter newsAdapter,ProgressBar progressBar)
  {
	  this.adapter  = newsAdapter;
	  this.progressBar = progressBar;
	  
  }
  @Override
  public final void a()
  {
	  this.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public final void b()
  {
	  this.progressBar.setVisibility(View.INVISIBLE);
	  
	  
	  
  }
  @Override
  public final void c()
  {
	  this.progressBar.setVisibility(View.INVISIBLE);
  }
}

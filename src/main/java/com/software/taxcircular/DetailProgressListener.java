package com.software.taxcircular;

import android.view.View;

import com.a.a.b.o;

/**
 * Shows NDetail's progress bar in a() and hides it in b() and c().
 */
final class DetailProgressListener
  implements o
{
  final NDetail detail;

  DetailProgressListener(NDetail detail)
  {
    this.detail = detail;
  }

  @Override
  public final void a()
  {
    this.detail.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public final void b()
  {
    this.detail.progressBar.setVisibility(View.INVISIBLE);
  }

  @Override
  public final void c()
  {
    this.detail.progressBar.setVisibility(View.INVISIBLE);
  }
}

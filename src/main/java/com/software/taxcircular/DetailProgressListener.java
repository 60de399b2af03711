package com.software.taxcircular;

import com.a.a.b.o;

/**
 * Shows NDetail's progress bar in a() and hides it in b() and c(); 0 is View.VISIBLE, 4 is
 * View.INVISIBLE.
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
    this.detail.progressBar.setVisibility(0);
  }

  @Override
  public final void b()
  {
    this.detail.progressBar.setVisibility(4);
  }

  @Override
  public final void c()
  {
    this.detail.progressBar.setVisibility(4);
  }
}

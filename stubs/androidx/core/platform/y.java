// Stand-in for ViewPager2's OnPageChangeCallback, under a short name: h is onPageScrollStateChanged, j onPageSelected.
package androidx.core.platform;

import androidx.viewpager2.widget.ViewPager2;

public abstract class y extends ViewPager2.OnPageChangeCallback {
  /** onPageScrollStateChanged(state). */
  public void h(int state) {}

  /** onPageSelected(position). */
  public void j(int position) {}

  @Override
  public final void onPageScrollStateChanged(int state) {
    h(state);
  }

  @Override
  public final void onPageSelected(int position) {
    j(position);
  }
}

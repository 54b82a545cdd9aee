package com.google.android.apps.tips.onboarding;

import androidx.viewpager.widget.ViewPager;

/**
 * The page-change listener OnboardingActivity adds to its article pager. No file tells what it does
 * on a page change, so it does nothing: the activity's button and back key read the pager's
 * current page themselves.
 */
public final class ArticlePageChangeListener implements ViewPager.OnPageChangeListener {

  public ArticlePageChangeListener(OnboardingActivity activity) {}

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {}

  @Override
  public void onPageScrollStateChanged(int state) {}
}

/*
 * Shows onboarding articles one per page in a ViewPager, stepping forward on click and backward on
 * Back. onCreate obtains an OnboardingViewModel, starts loading its articles once, and registers
 * an ArticlesObserver on them. a(Object) forwards a delivered list to showArticles, which finishes
 * on an empty list and otherwise fills the adapter and jumps to the first page. Accessibility
 * state is read at creation and decides whether clicks send focus-clearing events; its listener is
 * removed in onDestroy.
 */
package com.google.android.apps.tips.onboarding;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.app.ab;
import androidx.lifecycle.aa;
import androidx.lifecycle.am;
import androidx.lifecycle.z;
import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.tips.ArticlesObserver;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.home.WindowInsetsListener;
import com.google.android.apps.tips.utils.PreferenceUtils;
import com.google.android.apps.tips.widget.LoadingIndicator;
import com.google.h.c.bz;
import com.google.h.c.fx;
import com.google.h.p.a.al;
import com.google.s.a.a.a.a.m;

/** Feature Onboarding Activity. */
public final class OnboardingActivity extends HiltFragmentActivity implements View.OnClickListener, aa {

  public ViewPager articlePager;
  /**
   * Read from AccessibilityManager in onCreate; onClick uses it to decide whether to send
   * accessibility events.
   */
  public boolean accessibilityEnabled;
  private AccessibilityManager accessibilityManager;
  private AccessibilityStateListener accessibilityListener;
  public ArticlePagerAdapter pagerAdapter;

  public final LoadingIndicator loadingIndicator = new LoadingIndicator();
  private final ArticlePageChangeListener pageChangeListener = new ArticlePageChangeListener(this);

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTheme(R.style.Theme_Tips_App);
    setContentView(R.layout.activity_onboarding);
    setTitle(R.string.onboarding_education_page_title);

    accessibilityManager = getSystemService(AccessibilityManager.class);
    accessibilityEnabled = accessibilityManager.isEnabled();
    accessibilityListener = new AccessibilityStateListener(this);
    // Removed again in onDestroy, so the manager does not keep this listener after the activity is
    // gone.
    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);

    articlePager = findViewById(R.id.article_pager);
    articlePager.d(pageChangeListener);
    pagerAdapter = new ArticlePagerAdapter(this, b());
    articlePager.h(pagerAdapter);

    androidx.core.g.a.h_2 store = as();
    am factory = F();
    androidx.lifecycle.c.c_2 extras = androidx.core.a.a_2.c(this);
    OnboardingViewModel view = (OnboardingViewModel) ab.c(OnboardingViewModel.class, store, factory, extras);

    // Only a model with no articles holder starts a load, from the empty list fx.a; a model handed
    // back again keeps its holder and the load is not repeated.
    if (view.articles == null) {
      int listConstant = bz.d;
      bz emptyArticles = fx.a;
      view.articles = new z(emptyArticles);
      m.au(
          view.repository.loadArticles(),
          new ArticlesLoader(view, 0),
          al.INSTANCE);
    }
    ArticlesObserver share = new ArticlesObserver(this, 8);
    view.articles.d(this, share);

    getWindow()
        .getDecorView()
        .setOnApplyWindowInsetsListener(new WindowInsetsListener(this, 3));
  }

  public final void showArticles(bz newArticles) {
    // With nothing to show the activity closes, so the user is never left on an empty pager.
    if (newArticles == null || newArticles.isEmpty()) {
      finish();
      return;
    }

    loadingIndicator.beginUpdate();

    bz updatedArticles = newArticles;
    if (PreferenceUtils.isRtl(this)) {
      updatedArticles = bz.p(newArticles).a();
    }

    ArticlePagerAdapter adapter = pagerAdapter;
    // The list is assigned before any observer is notified, so observers read the new articles;
    // the pager then moves to index 0.
    adapter.articles = updatedArticles;
    synchronized (adapter) {
      DataSetObserver observer = adapter.b;
      if (observer != null) {
        observer.onChanged();
      }
    }
    adapter.a_3.notifyChanged();

    loadingIndicator.endUpdate();
    articlePager.i(0);
  }

  @Override
  public final void onBackPressed() {
    // Back walks the pager one page toward the start; only when c is 0 does it leave the activity.
    if (articlePager.c > 0) {
      articlePager.s(articlePager.c - 1);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public final void onClick(View v) {
    // Clicks advance until c reaches pagerAdapter.i() - 1, and a click there reports RESULT_OK and
    // closes. With i() = 3, clicks at c = 0 and 1 advance and the click at c = 2 finishes.
    if (articlePager.c < pagerAdapter.i() - 1) {
      articlePager.s(articlePager.c + 1);

      if (accessibilityEnabled) {
        v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_HOVER_EXIT);
        v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
      }
    } else {
      setResult(RESULT_OK);
      finish();
    }
  }

  @Override
  protected final void onDestroy() {
    super.onDestroy();

    if (accessibilityListener != null) {
      accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
    }
  }

  @Override
  public final void a(Object obj) {
    showArticles((bz) obj);
  }
}

package com.google.android.apps.tips.onboarding;

import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleContentOfStateModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ComponentModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel;
import com.google.h.c.bz;
import com.google.h.c.fx;

/**
 * The onboarding pager's pages: one per article, showing the article's title and the button that
 * the activity handles (next page, or done on the last). The pages are plain views, so the fragment
 * manager the activity hands in is not used.
 */
public final class ArticlePagerAdapter extends PagerAdapter {
  private final OnboardingActivity activity;
  /** Replaced by OnboardingActivity.showArticles, which then tells the observers. */
  public bz articles = fx.a;

  public ArticlePagerAdapter(OnboardingActivity activity, FragmentManager fragmentManager) {
    this.activity = activity;
  }

  @Override
  public int i() {
    return articles.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View page =
        LayoutInflater.from(container.getContext())
            .inflate(R.layout.onboarding_article_page, container, false);
    ((TextView) page.findViewById(R.id.article_title))
        .setText(title((ArticleModel) articles.get(position)));
    page.findViewById(R.id.article_next).setOnClickListener(activity);
    container.addView(page);
    return page;
  }

  /** The article's title: the last title among its states' components, as the notifications read it. */
  private static String title(ArticleModel article) {
    String title = "";
    for (ArticleContentOfStateModel state : article.getArticleContentOfStates().values()) {
      for (ComponentModel component : state.getComponents()) {
        if (component instanceof TitleModel) {
          title = ((TitleModel) component).getText();
        }
      }
    }
    return title;
  }
}

package com.google.android.apps.tips.ui.articlecontainer

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.apps.tips.widget.PageIndicator

/**
 * The pager navigation views of ArticleFragment (its articleViewHolder). This role and its
 * constructor were merged into ui.article.content.ArticleViews and are kept here; the fields keep
 * that class's names, filled positionally: for example, the pager is stored in groupDf and the
 * page indicator in mediaContainer.
 */
class ArticlePagerViews(
    articlesContainer: ViewPager2,
    previousArticleButton: View,
    previousModuleContainer: View,
    previousModuleButton: View,
    previousModuleText: TextView,
    nextArticleButton: View,
    nextModuleContainer: View,
    nextModuleButton: View,
    nextModuleText: TextView,
    positionIndicator: PageIndicator,
) {
    val groupDf: ViewPager2 = articlesContainer
    val rootView: View = previousArticleButton
    val icon: View = previousModuleContainer
    val buttonLink: View = previousModuleButton
    val title: TextView = previousModuleText
    val articleMediaContainer: View = nextArticleButton
    val iconPlaceholder: View = nextModuleContainer
    val contentContainer: View = nextModuleButton
    val paragraph: TextView = nextModuleText
    val mediaContainer: PageIndicator = positionIndicator
}

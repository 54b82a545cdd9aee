package com.google.android.apps.tips.ui.article.content

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.apps.tips.ui.contextual.ImageLoadCallbacks
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads each emitted title icon uri into the article's icon view with Glide: kind 0 of
 * ValueCollector, moved here (TitleIconCollector collects the state's titleIconUri into it).
 */
class TitleIconLoader(private val owner: ArticleContentViews, private val source: ArticleContentFragment) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    val iconView = owner.icon
    // The value is expected to be a String. The load callback is the fragment's icon update
    // (androidx.room.IconPlaceholderHide, ad kind 6: hides the icon placeholder and returns false), as the home cell
    // holders pass ad(holder, 7/11/14) in ImageLoadCoroutine.
    Glide.d(iconView as View).d(value as String)
      .a(ImageLoadCallbacks(androidx.room.IconPlaceholderHide(source) as () -> Boolean))
      .g(owner.icon as ImageView)
  }
}

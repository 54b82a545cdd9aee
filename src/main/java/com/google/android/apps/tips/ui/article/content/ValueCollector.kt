/*
 * Collects a flow and routes each emitted value by kind: 0 passes it to a new TitleIconLoader over
 * the article views and fragment, 1 passes it with owner to source's e, and any other kind
 * forwards Ready account-menu states to the menu listener.
 */
package com.google.android.apps.tips.ui.article.content

import android.view.View
import android.widget.ImageView
import androidx.core.platform.ay
import androidx.work.impl.coroutines.g_2
import androidx.work.impl.b.y
import com.bumptech.glide.Glide
import com.google.aa.a.state.content.AccountMenuState
import com.google.aa.a.state.content.Ready
import com.google.android.apps.tips.ui.contextual.ImageLoadCallbacks
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoFragment
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val source: Any, private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
  /**
   * Parameters are swapped here: owner comes first, then source.
   */
  constructor(owner: ArticleContentViews, source: ArticleContentFragment, kind: Int) : this(source, owner, kind)

  override suspend fun emit(value: Any?) {
    when (kind) {
      // A new TitleIconLoader is built for every emission.
      0 -> TitleIconLoader(owner as ArticleContentViews, source as ArticleContentFragment).emit(value)
      1 -> {
        (source as g_2).e(owner as y, value as ay)
      }
      else -> {
        val state = value as AccountMenuState
        // Non-Ready states are dropped without effect.
        if (state is Ready) {
          (source as BentoFragment).accountMenuModel().interactions.listener.onStateChanged(owner, state)
        }
      }
    }
  }
}

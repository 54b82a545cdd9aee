/*
 * Binds an Icon2 into the ImageView held in HubFeatures' value. The view pass does nothing; the
 * data pass loads the drawable through imageLoader, sets the accessibility label, stops any
 * animation left from the previous bind and starts a new one only for ProgressOgImage.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.graphics.drawable.Animatable
import android.widget.ImageView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.ao.b.a.model.Icon2
import com.google.bento.ui.core.model.ProgressOgImage
import com.google.firebase.messaging.n

class ImageCardBinder(private val imageLoader: n) : BaseViewBinding<HubFeatures, Icon2>() {

  /**
   * Outlives a single bind, so the next bind on this binder instance can stop it.
   */
  private var animation: Animatable? = null

  override fun onBindViews(viewsBinding: HubFeatures, data: Icon2) {}

  override fun onBindData(viewsBinding: HubFeatures, data: Icon2) {
    viewsBinding.run {
      (value as ImageView).run {
        val drawable = imageLoader.q(context, data)
        setImageDrawable(drawable)
        // A null a11yLabel sets contentDescription to null, clearing any label from an earlier
        // bind.
        contentDescription =
          data.a11yLabel?.let { b_2.h(it, context) }

        // Stopped before any new drawable animates, so an old progress animation does not keep
        // running off screen.
        animation?.stop()
        animation = null

        when (data) {
          is ProgressOgImage -> {
            // Throws IllegalStateException with this message when a ProgressOgImage yields a
            // drawable that cannot animate.
            check(drawable is Animatable) {
              "ProgressOgImage should be used with an Animatable drawable."
            }
            animation = drawable.apply { start() }
          }
          else -> {}
        }
      }
    }
  }
}

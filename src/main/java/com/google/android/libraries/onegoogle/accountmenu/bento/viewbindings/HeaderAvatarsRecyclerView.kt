/*
 * RecyclerView for header avatars that decides from its measured width how many avatars its
 * HeaderAvatarsAdapter may show.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import com.google.android.apps.tips.R
import kotlin.math.min

internal class HeaderAvatarsRecyclerView : RecyclerView {
  override fun onMeasure(widthSpec: Int, heightSpec: Int) {
    val width = MeasureSpec.getSize(widthSpec)
    val adapter = adapter
    if (adapter != null) {
      val headerAvatarsAdapter = adapter as? HeaderAvatarsAdapter
      // Any other adapter type throws IllegalArgumentException; with no adapter the view measures
      // normally.
      requireNotNull(headerAvatarsAdapter) { "Only HeaderAvatarsAdapter can be used as an adapter for HeaderAvatarsRecyclerView." }
      // Integer division: a 200 px width with 48 px avatars gives 4, then capped to 3; a width
      // narrower than one avatar gives 0.
      val maxAvatars =
        width / context.resources.getDimensionPixelSize(R.dimen.bento_header_account_avatar_size)
      val limitedMaxAvatars = min(maxAvatars, 3)
      // Runs only when the cap changes, so the remeasure it triggers falls through to the normal
      // path; 0 is the MeasureSpec value for unspecified with size 0.
      if (limitedMaxAvatars != headerAvatarsAdapter.maxVisibleAvatars) {
        headerAvatarsAdapter.maxVisibleAvatars = limitedMaxAvatars
        headerAvatarsAdapter.accountCounter.headerMaxAvatars = limitedMaxAvatars
        headerAvatarsAdapter.notifyDataSetChanged()

        // Measure with an unspecified width after the number of visible avatars changed.
        super.onMeasure(0, heightSpec)
        return
      }
    }
    super.onMeasure(widthSpec, heightSpec)
  }

  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context,
    attrs,
    defStyle,
  )
}

/*
 * Renders each ArticleContainerState from the view model onto ArticleFragment's views. A
 * LoadingState sets the title and hides the pager, the link views and the indicator. A
 * SuccessState shows the pager and lays out each link with or without a label; it also resizes and
 * moves the page indicator, syncs the pager adapter and position, and runs any pending fragment
 * transaction. All view work goes through fragment.articleViewHolder, so while it is null only the
 * title changes, and values of other types fail the cast.
 */
package com.google.android.apps.tips.ui.articlecontainer

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.viewpager2.a.f_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.widget.PageIndicator
import d.b.c_2
import kotlinx.coroutines.statemachine.k

internal class StateRenderer(private val fragment: ArticleFragment) : k<Any?> {
  override suspend fun bJ(value: Any?) {
    when (val renderState = value as ArticleContainerState) {
      is LoadingState -> {
        fragment.A().title = renderState.moduleTitle
        fragment.articleViewHolder?.let {
          it.groupDf.visibility = View.INVISIBLE
          it.rootView.visibility = View.INVISIBLE
          it.icon.visibility = View.INVISIBLE
          it.articleMediaContainer.visibility = View.INVISIBLE
          it.iconPlaceholder.visibility = View.INVISIBLE
          it.mediaContainer.visibility = View.INVISIBLE
        }
      }

      is SuccessState -> {
        fragment.A().title = renderState.moduleTitle
        // Clears the article id argument after a successful render, so a later Refresh from
        // ArticleFragment.Y sends "UNDEFINED" instead of that article id.
        fragment.arguments?.putString("key_article_id", "UNDEFINED")
        fragment.articleViewHolder?.let {
          it.groupDf.visibility = View.VISIBLE

          // Previous button.
          if (renderState.previousButtonVisibility == View.VISIBLE) {
            it.rootView.setOnClickListener(
              if (renderState.previousNavigationToModule) fragment.onPreviousModuleClick
              else fragment.onPreviousArticleClick
            )
            if (renderState.previousButtonLabel != null) {
              it.rootView.visibility = View.INVISIBLE
              it.icon.visibility = View.VISIBLE
              it.title.text = renderState.previousButtonLabel
              it.title.visibility = View.VISIBLE
              // When the other side has no label, the icon is anchored to the opposite arrow
              // wrapper, which depends on direction: arrow_left_wrapper in RTL,
              // arrow_right_wrapper otherwise.
              val iconLP = it.icon.layoutParams as RelativeLayout.LayoutParams
              if (fragment.isRtl()) {
                iconLP.addRule(
                  RelativeLayout.END_OF,
                  if (renderState.nextButtonLabel != null) R.id.next_module_link_container
                  else R.id.arrow_left_wrapper
                )
              } else {
                iconLP.addRule(
                  RelativeLayout.START_OF,
                  if (renderState.nextButtonLabel != null) 0
                  else R.id.arrow_right_wrapper
                )
              }
              it.icon.layoutParams = iconLP
            } else {
              it.rootView.visibility = View.VISIBLE
              it.title.text = null
              it.title.visibility = View.GONE
              it.icon.visibility = View.GONE
            }
          } else {
            it.rootView.visibility = renderState.previousButtonVisibility
            it.icon.visibility = renderState.previousButtonVisibility
          }

          // Next button.
          if (renderState.nextButtonVisibility == View.VISIBLE) {
            it.articleMediaContainer.setOnClickListener(
              if (renderState.nextNavigationToModule) fragment.onNextModuleClick
              else fragment.onNextArticleClick
            )

            if (renderState.nextButtonLabel != null) {
              it.articleMediaContainer.visibility = View.INVISIBLE
              it.iconPlaceholder.visibility = View.VISIBLE
              it.paragraph.text = renderState.nextButtonLabel
              it.paragraph.visibility = View.VISIBLE
              val iconLP = it.iconPlaceholder.layoutParams as RelativeLayout.LayoutParams
              if (fragment.isRtl()) {
                iconLP.addRule(
                  RelativeLayout.START_OF,
                  if (renderState.previousButtonLabel != null) 0 else R.id.arrow_right_wrapper
                )
              } else {
                iconLP.addRule(
                  RelativeLayout.END_OF,
                  if (renderState.previousButtonLabel != null) R.id.previous_module_link_container
                  else R.id.arrow_left_wrapper
                )
              }
              it.iconPlaceholder.layoutParams = iconLP
            } else {
              it.articleMediaContainer.visibility = View.VISIBLE
              it.paragraph.text = null
              it.paragraph.visibility = View.GONE
              it.iconPlaceholder.visibility = View.GONE
            }
          } else {
            it.articleMediaContainer.visibility = renderState.nextButtonVisibility
            it.iconPlaceholder.visibility = renderState.nextButtonVisibility
          }

          // Update indicator.
          with(it.mediaContainer) {
            val pageCount = renderState.indicatorCount
            visibility = if (pageCount > 1) View.VISIBLE else View.INVISIBLE

            // Match the number of dots to the page count.
            if (isAnimating) {
              // Only a log entry is written; the dots are still resized during an animation.
              PageIndicator.logger.e()
                .h(
                  "com/google/android/apps/tips/widget/PageIndicator",
                  "setPageCount",
                  78,
                  "PageIndicator.java"
                )
                .q("setPageCount during animation")
            }
            // Trims from the end or appends tinted dots until childCount equals pageCount, e.g. 5
            // dots with pageCount 3 lose the last two.
            while (pageCount < childCount) {
              removeViewAt(childCount - 1)
            }
            while (pageCount > childCount) {
              val dot = ImageView(context)
              dot.setImageResource(R.drawable.minor_a_b)
              dot.imageTintList =
                ColorStateList.valueOf(context.getColor(R.color.colorControlActivated))
              addView(dot, ViewGroup.LayoutParams(dotWidth, dotHeight))
            }
            // currentPosition uses the doubled encoding below, so shifting right by one yields the
            // page, e.g. 5 gives page 2.
            updateIndicatorTints(currentPosition shr 1)

            // Positions are encoded as twice the page index, plus one while between two pages.
            var position = renderState.indicatorPosition.toFloat()
            // RTL mirrors against the dot count: with 4 dots, position 1 becomes 2.0, giving page
            // 2, fraction 0 and target 4.
            if (isRtl) {
              position = childCount - 1 - position
            }
            val page = position.toInt()
            val fraction = if (position == page.toFloat()) 0 else 1
            // Comparing against the value c_2.P reads from pendingPositions, when any are queued,
            // keeps a repeated target from being queued or animated again.
            val lastPosition =
              if (!pendingPositions.isEmpty()) c_2.P(pendingPositions) as Int
              else currentPosition
            val target = (page + page) or fraction
            if (target != lastPosition) {
              if (isAnimating) {
                pendingPositions.add(target)
              } else {
                animateToPosition(target)
              }
            }

            visibility = renderState.indicatorPositionVisibility
          }

          it.groupDf.let { pager ->
            (pager.c() as? f_2)?.let { adapter ->
              adapter.j_3 = renderState.moduleId
              adapter.k = renderState.moduleOrder

              // Only notify the adapter when the article ids changed.
              if (adapter.i != renderState.articleIds) {
                // The != uses equals, so a new but equal list leaves the adapter alone; a change
                // calls j with 0 and the new indicatorCount.
                adapter.i = renderState.articleIds
                adapter.j(0, renderState.indicatorCount)
              }
            }

            // The pager is touched only when pager.b differs from indicatorPosition, so re-emitted
            // identical states make no pager calls.
            if (pager.b != renderState.indicatorPosition) {
              val smoothScroll = renderState.indicatorSmoothScroll
              pager.h()
              pager.e(renderState.indicatorPosition, smoothScroll)
            }
          }

          // ArticleFragment's module click listeners create transactions of this type; here the
          // view model is told it was consumed before h() runs on it.
          renderState.fragmentTransaction?.let { fragmentTxn ->
            fragment.C().P()
            fragment.initContext().handleAction(FragmentTransactionConsumed)
            fragmentTxn.h()
          }

          if (renderState.navigateBackToHome && fragment.C().a() > 0) {
            fragment.C().P()
          }
        }
      }
    }
  }
}

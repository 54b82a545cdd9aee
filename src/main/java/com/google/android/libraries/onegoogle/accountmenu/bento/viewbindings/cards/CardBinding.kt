/*
 * Binds a ReadyStateWithTap onto a CardViewHolder. onBindData works through the card's optional
 * parts in turn: image, subtitle, content, status, tap action and badge action. It shows each part
 * and hands it to an injected binder when its data is present, and hides it when the data is null.
 * The title, a text subtitle and a text status all go through the same TitleTextBinder, and both
 * actions go through actionBinding. Image alignment is set on viewBinding.constraintSet before
 * that set is passed the container, and the content margins are set last, from which parts are
 * present.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.h_2
import com.google.account.menu.data.model.cards.ProgressStatus
import com.google.account.menu.data.model.cards.TextStatus
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.performance.primes.metrics.util.AccessibilityChecks
import com.google.layout.util.display.metrics.units.DisplayUnits

/** Binds a card's ready state to its views. */
class CardBinding internal constructor(
  private val headerBinding: ImageCardBinder,
  private val avatarBinding: TitleTextBinder,
  private val actionBinding: ButtonCardBinding,
  private val progressBinding: ProgressViewBinding,
  private val accountBinding: CardContentBinder,
) : BaseViewBinding() {

  /**
   * Only casts its arguments, so a wrong views or data type fails here with ClassCastException,
   * and nothing else is bound.
   */
  override fun onBindViews(views: Any, data: Any) {
    views as CardViewHolder
    data as ReadyStateWithTap
  }

  override fun onBindData(views: Any, data: Any) {
    val viewBinding = views as CardViewHolder
    val stateWithTap = data as ReadyStateWithTap
    val viewData = stateWithTap.readyState

    val image = viewData.image
    // With an image, every child of the image container is hidden first, and then only the header
    // binder's ImageView is shown again.
    if (image != null) {
      viewBinding.imageContainer.apply {
        for (i in 0 until childCount) {
          getChildAt(i).visibility = View.GONE
        }
      }
      // The holder's object must be a HubFeatures, or the cast throws.
      val imageViews = viewBinding.imageHolder.gP() as HubFeatures
      headerBinding.bind(imageViews, image.source)

      (imageViews.delegate as ImageView).visibility = View.VISIBLE
    } else {
      // Without an image, every child is hidden, so none from an earlier bind stays visible.
      viewBinding.imageContainer.apply {
        for (i in 0 until childCount) {
          getChildAt(i).visibility = View.GONE
        }
      }
    }

    // The title is bound on every call, unlike the optional parts below.
    avatarBinding.bind(viewBinding.headerTitle, viewData.title)

    val constraintSetId = viewBinding.container

    // Cleared on every bind, so a description set earlier on this container is not kept.
    constraintSetId.contentDescription = null

    viewData.subtitle?.let {
      viewBinding.headerSubtitle.apply {
        (b_3 as TextView).visibility = View.VISIBLE
        avatarBinding.bind(this, it)
      }
    } ?: run {
      viewBinding.headerSubtitle.apply {
        (b_3 as TextView).visibility = View.GONE
      }
    }
    // Only ordinals 0 and 1 are handled; any other alignment value throws, so a new alignment
    // needs its own branch.
    when (viewData.imageAlignment.ordinal) {
      0 -> {
        // Resets the stored constraint values of the image container.
        val constraints = viewBinding.constraintSet.b
        // The stored values are reset only if the constraint set already holds an entry for the
        // image container id; otherwise this branch changes nothing.
        if (constraints.containsKey(R.id.og_bento_card_image_container)) {
          val constraint = constraints[R.id.og_bento_card_image_container] as h_2?
          if (constraint != null) {
            val layout = constraint.d
            layout.p = -1
            layout.q_3 = -1
            layout.K = 0
            com.google.android.apps.tips.R = Int.MIN_VALUE
          }
        }
      }

      1 -> {
        viewBinding.constraintSet.e(
          R.id.og_bento_card_image_container,
          4,
          R.id.og_bento_card_top_content,
          4,
        )
      }

      else -> throw NoWhenBranchMatchedException()
    }
    // Runs after either alignment branch, so the alignment change is already in the constraint set
    // when the container is passed.
    viewBinding.constraintSet.b(
      constraintSetId,
    )

    // Ordinal 1 takes its start and end margins from dimension resources, and ordinal 0 zeroes
    // them; any other value throws.
    when (viewData.iconStyle.ordinal) {
      1 -> {
        (viewBinding.imageContainer.layoutParams as MarginLayoutParams).apply {
          marginStart =
            constraintSetId.context.resources.getDimensionPixelSize(
              R.dimen.og_bento_account_management_card_icon_start_margin,
            )
          marginEnd =
            constraintSetId.context.resources.getDimensionPixelSize(
              R.dimen.og_bento_account_management_card_icon_end_margin,
            )
          // Reassigning the edited params is what makes the view take up the new margins.
          viewBinding.imageContainer.layoutParams = this
        }
      }

      0 -> {
        (viewBinding.imageContainer.layoutParams as MarginLayoutParams).apply {
          marginStart = 0
          marginEnd = 0
          viewBinding.imageContainer.layoutParams = this
        }
      }

      else -> throw NoWhenBranchMatchedException()
    }
    viewData.content?.let {
      viewBinding.actionView.visibility = View.VISIBLE
      accountBinding.bind(viewBinding.actionHolder.gP(), it)
    } ?: run {
      viewBinding.actionView.visibility = View.GONE
    }
    // A text status shows the title and hides the icon, a progress status does the reverse, and a
    // null status hides the whole status view.
    when (val statusData = viewData.status) {
      is TextStatus -> {
        viewBinding.statusView.visibility = View.VISIBLE
        viewBinding.statusTitle.apply {
          (b_3 as TextView).visibility = View.VISIBLE
        }
        viewBinding.statusIcon.visibility = View.GONE
        avatarBinding.bind(viewBinding.statusTitle, statusData.text)
      }

      is ProgressStatus -> {
        viewBinding.statusView.visibility = View.VISIBLE
        viewBinding.statusTitle.apply {
          (b_3 as TextView).visibility = View.GONE
        }
        viewBinding.statusIcon.visibility = View.VISIBLE
        progressBinding.bind(viewBinding.statusHolder.gP(), statusData.progress)
      }

      null -> {
        viewBinding.statusView.visibility = View.GONE
      }
    }
    val tapAction = viewData.primaryAction
    val badgeAction = viewData.secondaryAction
    // The divider shows when at least one of the two actions exists.
    viewBinding.dividerView.visibility =
      if (tapAction != null || badgeAction != null) {
        View.VISIBLE
      } else {
        View.GONE
      }

    if (tapAction != null) {
      viewBinding.tapView.visibility = View.VISIBLE
      val holder = viewBinding.tapHolder
      actionBinding.bind(holder.gP(), tapAction)
      val buttonViews = holder.gP() as ButtonViewsBinding
      // Compared with equals, so a tap equal to the wrapper's tap counts as the current one.
      val isCurrentTap = stateWithTap.tap == tapAction.tap
      val buttonView = buttonViews.buttonView
      // True only when accessibility is enabled and this is the current tap; the button then
      // becomes neither focusable nor clickable. If actionButton is null, nothing is changed.
      val disableTap =
        AccessibilityChecks.isAccessibilityEnabled(buttonView.context) && isCurrentTap
      buttonView.actionButton?.let {
        it.isFocusable = !disableTap
        it.isClickable = !disableTap
      }
    } else {
      viewBinding.tapView.visibility = View.GONE
    }

    badgeAction?.let {
      viewBinding.badgeView.visibility = View.VISIBLE
      actionBinding.bind(viewBinding.badgeHolder.gP(), it)
    } ?: run {
      viewBinding.badgeView.visibility = View.GONE
    }
    viewBinding.contentLayout.apply {
      (layoutParams as ConstraintLayout.LayoutParams).apply {
        // Any status or action counts, so a card with only a badge action still gets the smaller
        // spacing.
        if (viewData.status != null || tapAction != null || badgeAction != null) {
          // Smaller spacing when a status or an action follows the content.
          S = DisplayUnits.dpToPx(resources.displayMetrics, 20)
          topMargin = DisplayUnits.dpToPx(resources.displayMetrics, 8)
        } else {
          // Larger spacing when there is neither a status nor an action.
          S = DisplayUnits.dpToPx(resources.displayMetrics, 40)
          topMargin = DisplayUnits.dpToPx(resources.displayMetrics, 0)
        }
        // Reassigned so the changed margins take effect.
        layoutParams = this
      }
    }
  }
}

/*
 * Shows one card model inside a container by hiding all of its children and then revealing and
 * configuring only the child that matches the card's type. A TextCard goes through TitleTextBinder
 * into the text view reached from leadingView, with a tinted chip background when it has a colour
 * role. An ImageCard goes through ImageCardBinder after its image is resized. A SpinnerCard
 * reveals the chip row from trailingView, binds its two slots back through this binder and sets
 * the leading container's end margin. Binding is skipped when the same model is already stored in
 * the holder's items field.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures
import com.google.android.libraries.chips.views.ChipRowViews
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.onegoogle.color.AccountMenuConfig
import com.google.apps.ui.common.util.view.DisplayUtils
import com.google.ao.b.a.model.ColorRole
import com.google.bento.card.data.model.cards.CardModel
import com.google.bento.card.data.model.cards.ContentCard
import com.google.bento.card.data.model.cards.ImageCard
import com.google.bento.card.data.model.cards.SpinnerCard
import com.google.bento.card.data.model.cards.TextCard
import com.google.m.b.bl
import kotlinx.coroutines.g.c_2

/**
 * Binds a [CardModel] into the matching child view of the container, hiding all other children.
 */
class CardContentBinder(
    private val leadingBinder: ImageCardBinder,
    private val trailingBinder: TitleTextBinder,
    private val colorResolver: AccountMenuConfig
) : BaseViewBinding<CardModel, SpinnerViewHolder>() {
  override fun onBindViews(viewsBinding: SpinnerViewHolder, data: CardModel) {}

  override fun onBindData(viewsBinding: SpinnerViewHolder, data: CardModel) {
    // Rebinding a card equal to the last bound one does nothing; items is updated so that the next
    // call can make the same comparison.
    if (data == viewsBinding.items) return
    viewsBinding.items = data
    // This binder expects a holder built with the four-argument SpinnerViewHolder constructor,
    // where adapter is the container ViewGroup.
    val adapter = viewsBinding.adapter as ViewGroup
    // Every child is hidden first so that only the child revealed below stays visible.
    for (i in 0 until adapter.childCount) {
      adapter.getChildAt(i).visibility = View.GONE
    }

    // A ContentCard that is neither a TextCard nor an ImageCard, and any other CardModel type,
    // leaves every child hidden.
    when (data) {
      is ContentCard ->
          when (data) {
            is TextCard -> {
              val holder = (viewsBinding.leadingView as bl<*>).gP() as c_2
              val text = holder.b_3 as TextView
              text.visibility = View.VISIBLE
              val binder = trailingBinder
              applyChipBackground(text, data.colorRole)
              binder.bind(holder, data.content)
            }
            is ImageCard -> {
              val binder = leadingBinder
              val holder = (viewsBinding.spinner as bl<*>).gP() as HubFeatures
              // The third size option uses the smaller image size.
              val dim = if (data.size.ordinal != 2) 32 else 24
              val image = holder.delegate as ImageView
              // For example, a size with ordinal 0 gives 32 dp and ordinal 2 gives 24 dp,
              // converted to pixels for the display density.
              val imageSize = DisplayUtils.dpToPx(image.resources.displayMetrics, dim)
              val layoutParams =
                  image.layoutParams as FrameLayout.LayoutParams
              layoutParams.width = imageSize
              layoutParams.height = imageSize
              // Assigning the params back requests a new layout, so the new width and height take
              // effect.
              image.layoutParams = layoutParams
              image.visibility = View.VISIBLE
              binder.bind(holder, data.content)
            }
          }
      is SpinnerCard -> {
        val holder = (viewsBinding.trailingView as bl<*>).gP() as ChipRowViews
        val root = holder.root as ViewGroup
        root.visibility = View.VISIBLE
        // Passing null removes any chip background and sets the horizontal padding and minimum
        // height to zero.
        applyChipBackground(root, null)
        // Each slot card is bound through this same binder, so nested slots get the same
        // hide-then-show handling and change check.
        bind(holder.leadingSlot, data.leading)
        bind(holder.trailingSlot, data.trailing)

        val leadingContainer = holder.leadingContainer as ViewGroup
        val layoutParams = leadingContainer.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMarginEnd(
            DisplayUtils.dpToPx(
                leadingContainer.resources.displayMetrics,
                when (data.spacing.ordinal) {
                  // A spacing ordinal of 0 gives a 4 dp end margin; every other ordinal gives 8
                  // dp.
                  0 -> 4
                  else -> 8
                },
            ),
        )
        leadingContainer.layoutParams = layoutParams
      }
    }
  }

  /**
   * With a colour role, sets a chip drawable tinted to the resolved colour, 4 dp horizontal
   * padding and a 16 dp minimum height; with null, removes the background and sets those values to
   * zero. Vertical padding is left unchanged.
   */
  private fun applyChipBackground(text: View, colorRole: ColorRole?) {
    text.background =
        colorRole?.let {
          DisplayUtils.getTintedDrawable(
              text.context,
              R.drawable.og_bento_trailing_chip,
              colorResolver.resolveColor(colorRole))
        }

    val padding =
        if (colorRole != null) DisplayUtils.dpToPx(text.resources.displayMetrics, 4) else 0
    text.setPadding(padding, text.paddingTop, padding, text.paddingBottom)

    text.minimumHeight =
        if (colorRole != null) DisplayUtils.dpToPx(text.resources.displayMetrics, 16) else 0
  }
}

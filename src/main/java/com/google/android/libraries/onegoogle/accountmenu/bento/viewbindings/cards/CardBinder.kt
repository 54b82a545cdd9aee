/*
 * Binds a CardData onto a CardViewHolder2 in two passes. onBindViews wires only the card frame:
 * its tap listener through cardStyler, and the value passed to b_2.g, which is the Button class
 * name for a chipless ready card and null otherwise. onBindData runs the card's onBind callback,
 * fills contentViews through buttonBinder for ready content, shows exactly one of primaryLayout
 * and secondaryLayout, and paints the frame with a ripple drawable tinted by the card's container
 * color. Both passes throw NoWhenBranchMatchedException for content that is neither LoadingContent
 * nor ReadyContent.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.Button
import com.google.android.apps.tips.R
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.onegoogle.common.AccountMenuConfig
import com.google.android.libraries.performance.primes.metrics.f.b_2
import com.google.bento.ui.core.model.card.CardData
import com.google.bento.ui.core.model.card.LoadingContent
import com.google.bento.ui.core.model.card.ReadyContent

/** A [BaseViewBinding] that knows how to bind [CardData] onto the views within a [CardViewHolder2]. */
class CardBinder(
  private val buttonBinder: CardBinding,
  private val colorResolver: EventHandlers,
  private val cardStyler: TipsViewController,
) : BaseViewBinding<CardViewHolder2, CardData>() {
  override fun onBindViews(viewsBinding: CardViewHolder2, data: CardData) {
    viewsBinding.run {
      when (val content = data.content) {
        is LoadingContent -> {
          // Loading cards get no tap handler, only the id and logging id, so a recycled frame does
          // not keep the tap of a ready card bound earlier.
          cardStyler.unbindClick(cardFrame, data.id, data.loggingId)
          // Loading cards always pass null, the same value as ready cards that have chips.
          b_2.g(cardFrame, null)
        }

        is ReadyContent -> {
          // The tap handler comes from the CardData rather than the content, and onBindData hands
          // the same handler to the content views through ReadyStateWithTap.
          cardStyler.bindTapListener(
            cardFrame,
            data.id,
            data.tapHandler,
            data.loggingId,
            null,
          )

          // A card without chips is announced as a button.
          if (content.chips == null && content.secondaryChips == null) {
            b_2.g(cardFrame, Button::class.java.name)
          } else {
            b_2.g(cardFrame, null)
          }
        }
        // The content of a card is either loading or ready.
        else -> throw NoWhenBranchMatchedException()
      }
    }
  }

  override fun onBindData(viewsBinding: CardViewHolder2, data: CardData) {
    viewsBinding.run {
      // Runs on every data bind, before the content is inspected, so loading cards trigger it too;
      // a null callback is skipped.
      data.onBind?.invoke()

      when (val content = data.content) {
        is ReadyContent -> {
          buttonBinder.bind(contentViews, ReadyStateWithTap(content, data.tapHandler))
          // GONE rather than INVISIBLE means the hidden layout takes no space; the loading branch
          // swaps the two.
          primaryLayout.visibility = View.VISIBLE
          secondaryLayout.visibility = View.GONE
        }

        is LoadingContent -> {
          primaryLayout.visibility = View.GONE
          secondaryLayout.visibility = View.VISIBLE
        }
        // The content of a card is either loading or ready.
        else -> throw NoWhenBranchMatchedException()
      }

      // colorResolver.get() must return an AccountMenuConfig or the cast throws
      // ClassCastException. mutate() gives this frame its own drawable state, so replacing the
      // color layer does not recolor other cards built from the same resource. A null from
      // getDrawable fails the cast to LayerDrawable.
      cardFrame.background =
        (((colorResolver.get() as AccountMenuConfig).getColor(data.containerColor)))
          .let { cardColor ->
            (cardFrame.context.getDrawable(R.drawable.og_bento_ripple)?.mutate()
              as LayerDrawable)
              .apply {
                // Only the layer with id ripple_background_color is replaced; all other layers
                // keep their resource values.
                setDrawableByLayerId(R.id.ripple_background_color, ColorDrawable(cardColor))
              }
          }
    }
  }
}

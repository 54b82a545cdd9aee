/*
 * Fills a Bento card view from a Card. prepare hands the container, veId, tap and impression
 * metadata to layoutMetrics. apply fires the impression callback, then binds the icon, texts and
 * background, and sets icon constraints and margins. It then fills trailing content, the paragraph
 * and the buttons, and sets the content spacing. Optional parts set visibility for both the
 * present and absent case, because a recycled holder would otherwise keep the previous card's
 * state.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.apps.tips.R
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil
import com.google.ui.elements.card.Card
import com.google.ui.elements.card.Paragraph

class CardViewBinder(
    private val iconBinder: IconBinder,
    private val titleBinder: TextCardViewBinder,
    private val actionBinder: ProfileCard,
    private val chipBinder: ContentBinder,
    private val contentBinder: CardsBundle,
    private val layoutMetrics: ViewClickLogger,
    private val colorResolver: b.a_2<com.google.android.libraries.onegoogle.ui.ColorResolver>
) : ViewBinder<CardViewHolder, Card>() {
    override fun prepare(viewsBinding: CardViewHolder, data: Card) {
        layoutMetrics.recordTapWithAccount(
            viewsBinding.container,
            data.veId,
            data.tap,
            data.veImpressionMetadata)
    }

    override fun apply(viewsBinding: CardViewHolder, data: Card) {
        // Fires on every bind of this card, not once per card.
        data.onImpression?.invoke()

        iconBinder.bind(viewsBinding.iconHolder, data.icon)
        titleBinder.bind(viewsBinding.titleHolder, data.title)
        // Cleared so a description from a previously bound card does not stay on this recycled
        // container.
        viewsBinding.container.contentDescription = null
        // With a subtitle the title is held to one line; without one it may use two. Both branches
        // set visibility and maxLines.
        data.subtitle?.let {
            (viewsBinding.subtitleHolder.value as TextView).visibility = View.VISIBLE
            (viewsBinding.titleHolder.value as TextView).maxLines = 1
            titleBinder.bind(viewsBinding.subtitleHolder, it)
        } ?: run {
            (viewsBinding.subtitleHolder.value as TextView).visibility = View.GONE
            (viewsBinding.titleHolder.value as TextView).maxLines = 2
        }

        viewsBinding.container.apply {
            val drawable =
                context.getDrawable(R.drawable.og_bento_ripple)?.mutate() as LayerDrawable
            // Only the ripple_background_color layer is replaced, with a solid color that
            // colorResolver yields for data.backgroundColor.
            drawable.setDrawableByLayerId(
                R.id.ripple_background_color,
                ColorDrawable(colorResolver.b().c(data.backgroundColor))
            )
            background = drawable
        }

        val icon = R.id.og_bento_card_icon
        // CENTER ties the icon's bottom to og_bento_card_top_content's bottom, and DEFAULT clears
        // it. A recycled ConstraintSet therefore never keeps an earlier CENTER binding; applyTo
        // then writes it to the container.
        when (data.iconAlignment) {
            CardIconAlignment.CENTER -> {
                viewsBinding.constraints.connect(
                    icon, ConstraintSet.BOTTOM, R.id.og_bento_card_top_content, ConstraintSet.BOTTOM
                )
            }
            CardIconAlignment.DEFAULT -> {
                viewsBinding.constraints.clear(icon, ConstraintSet.BOTTOM)
            }
        }
        viewsBinding.constraints.applyTo(viewsBinding.container)

        // DEFAULT zeroes the icon's side margins and LIMITED reads them from dimension resources.
        // Both write the params back.
        when (data.containerType) {
            CardContainerType.DEFAULT -> {
                val iconLayout = (viewsBinding.iconHolder.value as View).layoutParams as ViewGroup.MarginLayoutParams
                iconLayout.marginStart = 0
                iconLayout.marginEnd = 0
                (viewsBinding.iconHolder.value as View).layoutParams = iconLayout
            }
            CardContainerType.LIMITED -> {
                val iconLayout =
                    (viewsBinding.iconHolder.value as View).layoutParams as ViewGroup.MarginLayoutParams
                iconLayout.setMarginStart(
                    viewsBinding.container.context.resources.getDimensionPixelSize(
                        R.dimen.og_bento_account_management_card_icon_start_margin))
                iconLayout.setMarginEnd(
                    viewsBinding.container.context.resources.getDimensionPixelSize(
                        R.dimen.og_bento_account_management_card_icon_end_margin))
                (viewsBinding.iconHolder.value as View).layoutParams = iconLayout
            }
        }

        data.trailingContent?.let {
            viewsBinding.actionContainer.visibility = View.VISIBLE
            contentBinder.bind(viewsBinding.actionHolder.a(), it)
        } ?: run { viewsBinding.actionContainer.visibility = View.GONE }

        // A Paragraph shows the chip container and text and hides secondaryActionContainer; with
        // no content only chipContainer is hidden.
        when (val content = data.content) {
            is Paragraph -> {
                viewsBinding.chipContainer.visibility = View.VISIBLE
                (viewsBinding.chipHolder.value as TextView).visibility = View.VISIBLE
                viewsBinding.secondaryActionContainer.visibility = View.GONE
                titleBinder.bind(viewsBinding.chipHolder, content.text)
            }
            null -> {
                viewsBinding.chipContainer.visibility = View.GONE
            }
        }

        val mainButton = data.mainButton
        val other = data.secondaryButton
        // Shown when either button exists; for example, only a secondary button still shows it.
        viewsBinding.divider.visibility =
            if (mainButton == null && other == null) View.GONE else View.VISIBLE
        if (mainButton != null) {
            viewsBinding.buttonContainer.visibility = View.VISIBLE
            actionBinder.bind(viewsBinding.buttonHolder.a(), mainButton)
            val buttonBinding = viewsBinding.buttonHolder.a() as ButtonBinding
            val isCardTap = data.tap == mainButton.tap
            val buttonLayout = buttonBinding.buttonLayout
            // A button that repeats the card's own tap is kept out of focus for accessibility services.
            var interactive = true
            // With accessibility on and equal taps, interactive becomes false. With it off, the
            // button stays focusable and clickable even when taps match. The value is set on every
            // bind, so a recycled button is re-enabled.
            if (HealthStatsUtil.isAccessibilityEnabled(buttonLayout.context) && isCardTap) {
                interactive = false
            }
            val button = buttonLayout.materialButton
            // A layout without a materialButton is left as it is.
            if (button != null) {
                button.isFocusable = interactive
                button.isClickable = interactive
            }
        } else {
            viewsBinding.buttonContainer.visibility = View.GONE
        }
        other?.let {
            viewsBinding.trailingContainer.visibility = View.VISIBLE
            // The secondary button uses the trailing holder and container, bound by the same
            // actionBinder.
            actionBinder.bind(viewsBinding.trailingHolder.a(), it)
        } ?: run { viewsBinding.trailingContainer.visibility = View.GONE }

        val contentLayoutParams =
            viewsBinding.contentLayout.layoutParams as ConstraintLayout.LayoutParams
        // With no paragraph and no buttons, S comes from 40 and the top margin from 0, each
        // through e_2.aI with the display metrics. Any content or button switches these to 24 and
        // 8.
        if (data.content == null && data.mainButton == null && data.secondaryButton == null) {
            contentLayoutParams.S =
                e_2.aI(
                    viewsBinding.contentLayout.resources.displayMetrics, 40)
            contentLayoutParams.topMargin =
                e_2.aI(viewsBinding.contentLayout.resources.displayMetrics, 0)
        } else {
            contentLayoutParams.S =
                e_2.aI(
                    viewsBinding.contentLayout.resources.displayMetrics, 24)
            contentLayoutParams.topMargin =
                e_2.aI(viewsBinding.contentLayout.resources.displayMetrics, 8)
        }
        viewsBinding.contentLayout.layoutParams = contentLayoutParams
    }
}

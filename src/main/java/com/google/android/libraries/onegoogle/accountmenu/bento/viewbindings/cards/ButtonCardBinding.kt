/*
 * Binds a Button model into the buttonFrame of a CardViewData. onBindViews attaches a tap listener
 * through visualElementLogger and leaves the frame itself unfocusable and unclickable. onBindData
 * maps the style to padding and a layout mode, and reuses the frame's MaterialButton while the
 * mode is unchanged. When the mode changes it builds a new button from the matching style
 * attribute. It then applies content descriptions, margins, text color, filled-style colors and
 * the icon. The frame holds layoutMode, actionButton, sizeListener and
 * actionButtonContentDescriptions across binds, so each bind depends on what the previous one left
 * there.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.res.ColorStateList
import android.support.v7.widget.d_2
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.a.b.j_2
import androidx.core.graphics.ColorUtils
import com.google.android.apps.tips.R
import com.google.android.libraries.cache.core.VisualElementLogger
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.onegoogle.common.SizeListener
import com.google.android.libraries.onegoogle.ui.ColorResolver
import com.google.android.libraries.performance.primes.metrics.format.LabelResolver
import com.google.android.material.button.MaterialButton
import com.google.ad.tips.FontFamilyFactory
import com.google.firebase.messaging.n
import com.google.ao.b.a.model.BaseCardContent
import com.google.menu.common.data.model.Button
import com.google.menu.common.data.model.FilledStyle
import com.google.menu.common.data.model.OutlinedStyle
import com.google.mobile.base.collect.Preconditions
import kotlin.math.roundToInt

internal class ButtonCardBinding(
    private val colorResolver: ColorResolver,
    private val visualElementLogger: VisualElementLogger,
    private val iconLoader: n
) : BaseViewBinding<CardViewData, Button>() {

    override fun onBindViews(viewsBinding: CardViewData, data: Button) {
        viewsBinding.buttonFrame.apply {
            visualElementLogger.bindTapListener(
                this, data.veId, data.range, null, null
            )
            // The tap listener is attached first; the frame is then left unfocusable and
            // unclickable, and the click listener is set on the inner MaterialButton.
            isFocusable = false
            isClickable = false
        }
    }

    override fun onBindData(
        viewsBinding: CardViewData, data: Button
    ) {
        val style = data.style
        val requestedPaddingDp: Int
        val newLayoutMode: Int
        // Filled gives 16dp and mode 1; outlined with an icon gives 24dp and mode 3; outlined
        // without an icon gives 10dp and mode 2.
        if (style is FilledStyle) {
            requestedPaddingDp = 16
            newLayoutMode = 1
        } else if (style is OutlinedStyle) {
            if (style.icon != null) {
                requestedPaddingDp = 24
                newLayoutMode = 3
            } else {
                // Only the outlined style without an icon zeroes topMargin and calls reset()
                // before the margins are copied into the layout params below.
                viewsBinding.topMargin = 0
                viewsBinding.reset()
                requestedPaddingDp = 10
                newLayoutMode = 2
            }
        } else {
            // Any style other than filled or outlined stops the bind with an exception.
            throw NoWhenBranchMatchedException()
        }
        // Converted with the frame's display metrics; the value is used only when a new button is
        // created.
        val paddingPx = FontFamilyFactory.dpToPixels(
            viewsBinding.buttonFrame.context.resources.displayMetrics,
            requestedPaddingDp
        )
        // alignment 1 gives text-start alignment; any other value centers the text.
        val alignment = if (data.alignment - 1 != 0) {
            View.TEXT_ALIGNMENT_CENTER
        } else {
            View.TEXT_ALIGNMENT_TEXT_START
        }
        val maxLines = data.maxLines
        val textsList = data.texts

        // Reuse the action button while the layout mode is unchanged, otherwise create a new one
        val buttonFrame = viewsBinding.buttonFrame
        val currentButton = buttonFrame.actionButton
        val actionButton: MaterialButton
        // A reused button gets only its alignment refreshed. Padding, maxLines and ellipsizing are
        // set at creation, so it keeps the values from the bind that built it.
        if (currentButton != null && buttonFrame.layoutMode == newLayoutMode) {
            currentButton.textAlignment = alignment
            actionButton = currentButton
        } else {
            if (currentButton != null) {
                // The old button is removed before the new one is added, so the frame never holds
                // two.
                buttonFrame.removeView(currentButton)
            }
            buttonFrame.layoutMode = newLayoutMode
            // Mode 1 uses materialButtonStyle, mode 2 borderlessButtonStyle and mode 3
            // materialButtonOutlinedStyle. So filled buttons are plain material buttons, outlined
            // ones without an icon are borderless, and outlined ones with an icon use the outlined
            // style.
            val styleAttr = when (buttonFrame.layoutMode - 1) {
                0 -> R.attr.materialButtonStyle
                1 -> R.attr.borderlessButtonStyle
                2 -> R.attr.materialButtonOutlinedStyle
                else -> throw NoWhenBranchMatchedException()
            }
            actionButton = MaterialButton(buttonFrame.context, null, styleAttr)
            actionButton.setPadding(paddingPx, 0, paddingPx, 0)
            actionButton.maxLines = maxLines
            actionButton.ellipsize = TextUtils.TruncateAt.END
            actionButton.includeFontPadding = false
            // Inserted at buttonIndex so the button keeps its place among the frame's other
            // children.
            buttonFrame.addView(actionButton, buttonFrame.buttonIndex)
            actionButton.textAlignment = alignment
            actionButton.setOnClickListener(d_2(buttonFrame, 20, null))
            val sizeListener = SizeListener(actionButton)
            // Seeded with the descriptions and width the frame already has; the descriptions are
            // refreshed again just below, after being recomputed for this data.
            sizeListener.updateDescriptions(buttonFrame.actionButtonContentDescriptions)
            sizeListener.updateWidth(buttonFrame.width)
            buttonFrame.sizeListener = sizeListener
            buttonFrame.actionButton = actionButton
        }
        // Each text is resolved to a string in the frame's context, and the list is copied before
        // it is stored on the frame.
        buttonFrame.actionButtonContentDescriptions = Preconditions.copyOf(
            textsList.map { LabelResolver.resolve(it, buttonFrame.context) }
        )
        buttonFrame.sizeListener?.updateDescriptions(buttonFrame.actionButtonContentDescriptions)
        val params = buttonFrame.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = viewsBinding.topMargin
        params.bottomMargin = viewsBinding.bottomMargin
        // The params are assigned back so the changed margins take effect.
        buttonFrame.layoutParams = params

        // Resolve text color
        actionButton.setTextColor(colorResolver.resolve(data.textColor))

        // For the filled style, set background, stroke and ripple colors
        if (style is FilledStyle) {
            actionButton.setBackgroundColor(colorResolver.resolve(style.background))
            val border = colorResolver.resolve(style.border)
            actionButton.g(ColorStateList.valueOf(border))
            val context = colorResolver.context
            val resources = context.resources
            j_2.a
            // The three ripple alphas are resource floats and are scaled to 0–255 below. An alpha
            // of 0.1 would give round(25.5) = 26.
            val pressedAlpha = resources.getFloat(R.dimen.m3_ripple_pressed_alpha)
            val focusedAlpha = context.resources.getFloat(R.dimen.m3_ripple_focused_alpha)
            val hoveredAlpha = context.resources.getFloat(R.dimen.m3_ripple_hovered_alpha)
            // A ColorStateList uses the first matching state set, so pressed wins over focused and
            // hovered. The empty set is the fallback and takes color 0, which is fully
            // transparent.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(android.R.attr.state_hovered),
                intArrayOf()
            )
            val colors = intArrayOf(
                ColorUtils.setAlphaComponent(border, (pressedAlpha * 255.0f).roundToInt()),
                ColorUtils.setAlphaComponent(border, (focusedAlpha * 255.0f).roundToInt()),
                ColorUtils.setAlphaComponent(border, (hoveredAlpha * 255.0f).roundToInt()),
                0
            )
            actionButton.i(ColorStateList(states, colors))
        }

        // Resolve icon
        data.icon?.let {
            val icon = iconLoader.q(buttonFrame.context, it)
            // The icon is dimmed only when its model is a BaseCardContent whose isEnabled()
            // returns false.
            val dimIcon = (it as? BaseCardContent)?.isEnabled() == false
            // Read back from the frame, which after the step above always holds the button that
            // was reused or just created.
            val button = buttonFrame.actionButton
            if (button != null) {
                button.e(icon)
                if (button.d != 2) {
                    button.q()
                    button.d = 2
                    button.n(button.measuredWidth, button.measuredHeight)
                }
                if (dimIcon) {
                    button.g(null)
                }
            }
        }
    }
}

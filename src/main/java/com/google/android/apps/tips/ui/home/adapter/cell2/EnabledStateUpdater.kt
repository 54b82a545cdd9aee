/*
 * Extension helpers that carry one enable flag into UI or component state: an ImageView's
 * isEnabled, a call to d_2.a with RescheduleReceiver, and a VerticalCardHolder's card and image.
 */
package com.google.android.apps.tips.ui.home.adapter.cell2

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import androidx.work.impl.utils.d_2
import com.google.android.apps.tips.R
import com.google.android.material.card.MaterialCardView

/**
 * Only the enabled flag changes; the drawable itself is left as is.
 */
fun ImageView.setImageEnabled(enable: Boolean) {
    isEnabled = enable
}

fun Context.setRescheduleEnabled(enable: Boolean) {
    d_2.a(
        this,
        RescheduleReceiver::class.java,
        enable
    )
}

/**
 * Casts binding.a_3 to MaterialCardView and binding.b to ImageView, so those binding fields must
 * hold those types or a ClassCastException is thrown.
 */
fun VerticalCardHolder.setCardEnabled(enable: Boolean) {
    // The card background changes only when enable is false. The image state below is updated in
    // both cases.
    if (!enable) {
        (binding.a_3 as MaterialCardView).let { card ->
            with(card.context) {
                // The color is resolved through the card's own context, so it follows that
                // context's theme and configuration.
                card.setCardBackgroundColor(
                    ColorStateList.valueOf(
                        getColor(R.color.home_icon_background_color_disable)
                    )
                )
            }
        }
    }
    (binding.b as ImageView).setImageEnabled(enable)
}

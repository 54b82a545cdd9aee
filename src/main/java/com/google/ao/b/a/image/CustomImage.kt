/*
 * Image given directly as a Drawable, with a tint flag and an optional label that defaults to
 * null.
 */
package com.google.ao.b.a.image

import android.graphics.drawable.Drawable
import com.google.ao.b.a.model.AccessibilityLabel

data class CustomImage(
        val icon: Drawable,
        override val shouldTint: Boolean,
        val contentDescription: AccessibilityLabel? = null,
) : TintableImage()

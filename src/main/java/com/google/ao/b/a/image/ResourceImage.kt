package com.google.ao.b.a.image

import com.google.ao.b.a.model.AccessibilityLabel

/** Image specified as a resource. */
data class ResourceImage(
        val resourceIdentifier: Int,
        override val shouldTint: Boolean,
        val contentDescription: AccessibilityLabel? = null,
) : TintableImage()

package com.google.ao.b.a.image

import com.google.feedback.ui.FeedbackUi

/** Image specified as a resource. */
data class ResourceImage(
        val resourceIdentifier: Int,
        override val shouldTint: Boolean,
        val contentDescription: FeedbackUi? = null,
) : TintableImage()

package com.google.ao.b.a.model

import com.google.feedback.ui.FeedbackUi

/** Image identified by an OG image type. */
data class OgImage(
        /** The type of OG image which is to be shown. */
        val type: Int,

        /** The content accessibility label for the image. */
        override val a11yLabel: AccessibilityLabel?,
) : Icon2 {
  /**
   * type is printed through FeedbackUi.ogImageTypeName instead of as a raw number.
   */
  override fun toString(): String = "OgImage(type=${FeedbackUi.ogImageTypeName(type)}, a11yLabel=$a11yLabel)"
}

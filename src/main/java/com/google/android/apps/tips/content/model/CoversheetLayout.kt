package com.google.android.apps.tips.content.model

/** Container for the coversheet layout. */
data class CoversheetLayout(
  val moduleId: String,
  val title: String,
  val coversheetItems: List<CoversheetItem>,
  val dismissButtonText: String,
  val ctaButton: CtaButton,
)

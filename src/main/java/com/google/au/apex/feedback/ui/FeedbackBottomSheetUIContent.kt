package com.google.au.apex.feedback.ui

import androidx.compose.ui.text.AnnotatedString

/** Define strings that are visible on UI. */
data class FeedbackBottomSheetUIContent(
  val title: String,
  val skipButtonText: String? = null,
  val submitButtonText: String,
  val textFieldPlaceholder: String,
  val textFieldLabel: String,
  val consentText: AnnotatedString? = null,
  val tagsMap: LinkedHashMap<FeedbackTag, String>,
  val hideFreeFormText: Boolean = false,
  val precheckDataDonationOption: Boolean = false,
  val annotatedAdditionalDisclosureText: AnnotatedString,
)

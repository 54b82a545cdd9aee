/*
 * Supplies the positive feedback sheet's title and a fixed four-entry map from FeedbackTag to
 * string resource through FeedbackResIdsProvider; tags() returns the same map on every call, and
 * the "other" tag uses a shared string.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui

import com.google.android.apps.tips.R
import com.google.au.apex.feedback.ui.FeedbackTag

data object PositiveFeedbackBottomSheetResIds : FeedbackResIdsProvider {
  private val tagResIds =
    mapOf(
      FeedbackTag.GOOD_TAG_CORRECT to R.string.feedback_positive_tag_correct,
      FeedbackTag.GOOD_TAG_EASY_TO_UNDERSTAND to R.string.feedback_positive_tag_easy_to_understand,
      FeedbackTag.GOOD_TAG_HIGH_QUALITY to R.string.feedback_positive_tag_high_quality,
      FeedbackTag.GOOD_TAG_OTHER to R.string.feedback_tag_other,
    )

  override fun title() = R.string.title_positive_feedback
  override fun tags() = tagResIds
}

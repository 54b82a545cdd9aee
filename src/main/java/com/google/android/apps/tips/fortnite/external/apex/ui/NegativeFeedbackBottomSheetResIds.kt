/*
 * Supplies the negative feedback sheet's title and a fixed three-entry map from FeedbackTag to
 * string resource; the "other" tag uses the same string as the positive sheet.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui

import com.google.android.apps.tips.R
import com.google.au.apex.feedback.ui.FeedbackTag

data object NegativeFeedbackBottomSheetResIds : FeedbackResIdsProvider {
  private val tagResIds =
    mapOf(
      FeedbackTag.BAD_TAG_INCORRECT to R.string.feedback_negative_tag_incorrect,
      FeedbackTag.BAD_TAG_UNHELPFUL_ACTIONS to R.string.feedback_negative_tag_unhelpful_actions,
      FeedbackTag.BAD_TAG_OTHER to R.string.feedback_tag_other,
    )

  override fun title() = R.string.title_negative_feedback
  override fun tags() = tagResIds
}

package com.google.android.apps.tips.fortnite.external.apex.ui

import com.google.au.apex.feedback.ui.FeedbackTag

/** The title and the tags' labels (string resources) of one feedback sheet variant. */
interface FeedbackResIdsProvider {
  fun title(): Int

  fun tags(): Map<FeedbackTag, Int>
}

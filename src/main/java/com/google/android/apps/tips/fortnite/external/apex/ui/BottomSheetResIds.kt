/*
 * Supplies a bottom sheet's title resource ID and one resource ID per feedback tag.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui

import com.google.au.apex.feedback.ui.FeedbackTag as c_2

interface BottomSheetResIds {

    val titleResId: Int

    val tagResIds: Map<c_2, Int>
}

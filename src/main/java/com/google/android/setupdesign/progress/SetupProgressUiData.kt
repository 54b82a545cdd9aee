/*
 * Holds one snapshot of what the progress UI shows, grouped into progress icon, bottom sheet,
 * bottom sheet card and tooltip values; nullable fields may be absent, and as a data class it
 * compares by value and supports copy for changing single fields.
 */
package com.google.android.setupdesign.progress

import android.graphics.Bitmap
import com.google.android.setupcompat.restore.progress.ProgressUiType

data class SetupProgressUiData(
  // ProgressIcon props
  val progressUiType: ProgressUiType,
  val progressIndeterminate: Boolean,
  val progressValue: Int,
  val progressIcon: Bitmap?,
  // BottomSheet props
  val bottomSheetIcon: Bitmap?,
  val bottomSheetTitle: String?,
  val bottomSheetDescription: String?,
  val bottomSheetButtonText: String?,
  val bottomSheetProgressBarVisible: Boolean,

  // Card props
  val bottomSheetCardVisible: Boolean,
  val bottomSheetCardHighlighted: Boolean,
  val bottomSheetCardShowIndicator: Boolean,
  val bottomSheetCardIcon: Bitmap?,
  val bottomSheetCardTitle: String?,
  val bottomSheetCardDescription: String?,

  // Tooltip
  val toolTipVisible: Boolean,
  val toolTipTitle: String?,
  val toolTipDescription: String?,
  val toolTipButtonText: String?
)

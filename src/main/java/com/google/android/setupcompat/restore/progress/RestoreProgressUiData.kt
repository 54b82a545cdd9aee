/*
 * Holds the display state for restore progress: the progress bar, a bottom sheet with an optional
 * card, and a tool tip. writeToParcel writes all 19 properties in declaration order. The CREATOR
 * field is what Parcelable readers use to rebuild an instance, so the reading side must follow the
 * same order exactly.
 */
package com.google.android.setupcompat.restore.progress

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.internal.growth.growthkit.internal.parcel.IndexedParcelableCreator

data class RestoreProgressUiData(
    val progressUiType: ProgressUiType,
    val progressIndeterminate: Boolean,
    val progressValue: Int,
    val progressIcon: Int,
    val bottomSheetIcon: Int,
    val bottomSheetTitle: String?,
    val bottomSheetDescription: String?,
    val bottomSheetButtonText: String?,
    val bottomSheetProgressBarVisible: Boolean,
    val bottomSheetCardVisible: Boolean,
    val bottomSheetCardHighlighted: Boolean,
    val bottomSheetCardShowIndicator: Boolean,
    val bottomSheetCardIcon: Int,
    val bottomSheetCardTitle: String?,
    val bottomSheetCardDescription: String?,
    val toolTipVisible: Boolean,
    val toolTipTitle: String?,
    val toolTipDescription: String?,
    val toolTipButtonText: String?,
) : Parcelable {
    /**
     * Returns 0 because no property is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // The enum is written as its name string and each Boolean as an Int of 1 or 0. Nullable
        // strings go to writeString as they are.
        dest.writeString(progressUiType.name)
        dest.writeInt(if (progressIndeterminate) 1 else 0)
        dest.writeInt(progressValue)
        dest.writeInt(progressIcon)
        dest.writeInt(bottomSheetIcon)
        dest.writeString(bottomSheetTitle)
        dest.writeString(bottomSheetDescription)
        dest.writeString(bottomSheetButtonText)
        dest.writeInt(if (bottomSheetProgressBarVisible) 1 else 0)
        dest.writeInt(if (bottomSheetCardVisible) 1 else 0)
        dest.writeInt(if (bottomSheetCardHighlighted) 1 else 0)
        dest.writeInt(if (bottomSheetCardShowIndicator) 1 else 0)
        dest.writeInt(bottomSheetCardIcon)
        dest.writeString(bottomSheetCardTitle)
        dest.writeString(bottomSheetCardDescription)
        dest.writeInt(if (toolTipVisible) 1 else 0)
        dest.writeString(toolTipTitle)
        dest.writeString(toolTipDescription)
        dest.writeString(toolTipButtonText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = IndexedParcelableCreator(18)

    }
}

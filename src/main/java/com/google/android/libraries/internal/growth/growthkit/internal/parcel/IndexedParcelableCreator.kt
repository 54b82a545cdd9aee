/*
 * Rebuilds parcelled objects for one of two creator indexes fixed at construction.
 * createFromParcel reads the fields back in the order they were written, and newArray returns an
 * array of nulls typed for the same index. Any other index throws when reading but still gets a
 * plain Any array.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.parcel

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.accountmenu.bento.config.ThemeConfiguration
import com.google.android.setupcompat.restore.progress.ProgressUiType
import com.google.android.setupcompat.restore.progress.RestoreProgressUiData

/**
 * The merged Parcelable.Creator: [index] tells which class it reads. Index 18 reads a
 * [RestoreProgressUiData] in its writeToParcel order (booleans as 1/0 ints, the type by name); index
 * 10 reads a [ThemeConfiguration] (the style, then the flag as 1/0); no other index is used in the
 * tree.
 */
class IndexedParcelableCreator(private val index: Int) : Parcelable.Creator<Any> {

  override fun createFromParcel(source: Parcel): Any =
    when (index) {
      // Reads must follow the writer's order field by field, because one misplaced read shifts
      // every later value. The type name goes through valueOf, so an unknown name throws
      // IllegalArgumentException, and a null string fails at !! with NullPointerException.
      18 ->
        RestoreProgressUiData(
          progressUiType = ProgressUiType.valueOf(source.readString()!!),
          progressIndeterminate = source.readInt() != 0,
          progressValue = source.readInt(),
          progressIcon = source.readInt(),
          bottomSheetIcon = source.readInt(),
          bottomSheetTitle = source.readString(),
          bottomSheetDescription = source.readString(),
          bottomSheetButtonText = source.readString(),
          bottomSheetProgressBarVisible = source.readInt() != 0,
          bottomSheetCardVisible = source.readInt() != 0,
          bottomSheetCardHighlighted = source.readInt() != 0,
          bottomSheetCardShowIndicator = source.readInt() != 0,
          bottomSheetCardIcon = source.readInt(),
          bottomSheetCardTitle = source.readString(),
          bottomSheetCardDescription = source.readString(),
          toolTipVisible = source.readInt() != 0,
          toolTipTitle = source.readString(),
          toolTipDescription = source.readString(),
          toolTipButtonText = source.readString(),
        )
      // The first int is the style and the second is the flag. Any nonzero int reads as true, so a
      // written 2 also gives true.
      10 -> ThemeConfiguration(source.readInt(), source.readInt() != 0)
      else -> throw IllegalArgumentException("No parcelable class for creator index $index")
    }

  override fun newArray(size: Int): Array<Any?> =
    when (index) {
      // The array's runtime type is RestoreProgressUiData[], matching index 18; the cast to
      // Array<Any?> is unchecked.
      18 -> arrayOfNulls<RestoreProgressUiData>(size) as Array<Any?>
      10 -> arrayOfNulls<ThemeConfiguration>(size) as Array<Any?>
      else -> arrayOfNulls<Any>(size)
    }
}

package com.google.android.libraries.onegoogle.popovercontainer

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The popover container view. It keeps whether the popover is shown across state saves, in its
 * saved state [a_2] (whose class loader is this view's).
 */
open class i_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  FrameLayout(context, attrs) {
  var isPopoverShown: Boolean = false

  override fun onSaveInstanceState(): Parcelable = a_2(isPopoverShown, super.onSaveInstanceState())

  override fun onRestoreInstanceState(state: Parcelable?) {
    if (state is a_2) {
      isPopoverShown = state.isPopoverShown
      super.onRestoreInstanceState(state.viewState)
    } else {
      super.onRestoreInstanceState(state)
    }
  }
}

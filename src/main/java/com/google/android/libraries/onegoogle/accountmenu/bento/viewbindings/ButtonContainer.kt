package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.button.MaterialButton
import com.google.i.c.bu
import com.google.i.c.fa
import e.a.at

/** FrameLayout holding a MaterialButton that passes its measured width to the layout helper. */
class ButtonContainer(context: Context) : FrameLayout(context) {
  /**
   * button and layoutHelper stay null until assigned. variant starts as FILLED.
   */
  var button: MaterialButton? = null
  var variant = ButtonVariant.FILLED
  var colors: bu = fa.a
  var layoutHelper: at? = null

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Ask our parent how wide we should be
    val widthSize: Int = View.MeasureSpec.getSize(widthMeasureSpec)
    // The helper gets the offered width before the button is measured. Without a helper this is a
    // plain FrameLayout measure.
    layoutHelper?.k(widthSize)
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }
}

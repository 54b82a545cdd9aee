/*
 * Frame layout holding an action button whose text controller is given the width the layout is
 * measured at.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.widget.FrameLayout
import com.google.android.material.button.MaterialButton
import com.google.common.collect.ImmutableList
import widget.core.TextViewController

internal class ActionButtonLayout(context: Context) : FrameLayout(context) {
  var button: MaterialButton? = null
  var textBinder: TextViewController? = null
  var style = ButtonStyle.FILLED
  var elements: ImmutableList<*> = ImmutableList.of<Any>()
  /**
   * Passes the spec's size before super measures the children; under an unspecified spec that size
   * may be 0.
   */
  override fun onMeasure(widthSpec: Int, heightSpec: Int) {
    textBinder?.setWidth(MeasureSpec.getSize(widthSpec))
    super.onMeasure(widthSpec, heightSpec)
  }
}

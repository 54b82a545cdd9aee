/*
 * FrameLayout that reports the width it is offered to a listener on each measure pass, then
 * measures as usual.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.google.android.libraries.onegoogle.common.SizeListener
import com.google.android.material.button.MaterialButton
import com.google.m.c.cn
import com.google.m.c.gz

class AvatarButtonFrame(context: Context) : FrameLayout(context) {
  var extraViews: cn<*> = gz.a
  var actionButton: MaterialButton? = null
  var expanded: Int = 1
  var sizeListener: SizeListener? = null
  var defaultParams: FrameLayout.LayoutParams =
    FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // getSize drops the mode, so an UNSPECIFIED spec may report 0 here.
    val availableWidth = View.MeasureSpec.getSize(widthMeasureSpec)

    // Runs before super.onMeasure on every pass, and is skipped when no listener is set.
    sizeListener?.onSizeChanged(availableWidth)

    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }
}

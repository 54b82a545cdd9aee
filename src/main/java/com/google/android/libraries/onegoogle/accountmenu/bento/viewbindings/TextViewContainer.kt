/*
 * Frame layout that owns at most one TextViewController and feeds it the width from each measure
 * pass.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import widget.core.TextViewController

class TextViewContainer : FrameLayout {

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  )

  private var textViewController: TextViewController? = null

  /**
   * A second call throws IllegalStateException; the initial width is the view's current width,
   * which is 0 before its first layout until onMeasure updates it.
   */
  fun attachTextView(textView: TextView): TextViewController {
    textViewController?.let {
      throw IllegalStateException("TextViewContainer is already initialized")
    }

    return TextViewController(textView).also {
      it.setWidth(width)
      textViewController = it
    }
  }

  override fun onMeasure(widthSpec: Int, heightSpec: Int) {
    // The width goes to the controller before super measures the children.
    textViewController?.setWidth(MeasureSpec.getSize(widthSpec))
    super.onMeasure(widthSpec, heightSpec)
  }
}

/*
 * A FrameLayout that lets an optional SizeAdjuster rewrite its width measure spec from a text
 * measurement before normal measuring.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.widget.FrameLayout
import com.google.android.libraries.onegoogle.common.TextMeasurer
import com.google.android.material.button.MaterialButton
import com.google.m.c.cn
import com.google.m.c.hd

class ResizableButtonLayout(context: Context) : FrameLayout(context) {

    var button: MaterialButton? = null
    var textController: TextMeasurer? = null
    var style: ButtonStyle = ButtonStyle.FILLED
    var items: cn<*> = hd.a
    var sizeAdjuster: SizeAdjuster? = null
    var buttonParams: LayoutParams = FrameLayout.LayoutParams(
        LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT,
    )

    /**
     * Measures text at the offered width size. The spec is replaced only when both textController
     * and sizeAdjuster are set. For example, a null textController yields a null measurement, and
     * the original widthMeasureSpec goes to super.onMeasure unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val measurement = textController?.measure(widthSize)
        val adjuster = sizeAdjuster
        val adjustedWidthSpec = if (adjuster != null && measurement != null) {
            adjuster.adjustSize(measurement, widthMeasureSpec)
        } else {
            widthMeasureSpec
        }
        super.onMeasure(adjustedWidthSpec, heightMeasureSpec)
    }
}

/*
 * Wraps an Android Drawable and keeps two holders that DrawableCallbackAdapter updates: a frame
 * counter and the packed intrinsic size. Drawing resizes the drawable to the target size and draws
 * it onto the native canvas between canvas.g() and canvas.e(), and e() runs even if drawing
 * throws. c() attaches the adapter, shows the drawable and starts animation. gb(), which ga() also
 * reaches, undoes these steps in reverse.
 */
package com.google.drawable

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cq
import androidx.compose.effects.cr
import androidx.compose.ui.f.f_2
import androidx.compose.ui.g.b.e_2
import androidx.compose.ui.g.b_2
import androidx.compose.ui.g.d.c_2
import androidx.compose.ui.g.r
import androidx.compose.ui.t.n
import kotlin.math.roundToInt

class DrawablePainter(
    val drawable: Drawable
) : c_2(), cr {
    val frameCounter: bm
    val intrinsicSize: bm

    init {
        frameCounter = bw(0, cq.c)
        intrinsicSize = bw(f_2(DrawableUtils.intrinsicSizeOf(drawable)), cq.c)
        // A drawable that reports -1 for either dimension keeps its current bounds until the first
        // draw sets them.
        if(drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0,0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun a(): Long {
        return (intrinsicSize.a() as f_2).a
    }

    override fun b(o: e_2) {
        val canvas = o.r().b()
        // Reading the frame counter ties this draw to the drawable's invalidations
        frame
        // The size packs the width's float bits into the high 32 bits and the height's into the
        // low 32. For example, a width of 100.4f rounds to 100.
        val width = Float.fromBits((o.o() shr 32).toInt()).roundToInt()
        val height = Float.fromBits((o.o() and 0xffffffffL).toInt()).roundToInt()
        drawable.setBounds(0, 0, width, height)
        try {
            canvas.g()
            drawable.draw(b_2.a(canvas))
        } finally {
            canvas.e()
        }
    }

    override fun c() {
        drawable.callback = callback.value
        drawable.setVisible(true, true)
        if(drawable is Animatable) {
            drawable.start()
        }
    }

    override fun d(cf: r?): Boolean {
        drawable.colorFilter = cf?.b
        return true
    }

    override fun f(layoutDirection: n) {
        drawable.setLayoutDirection(when(layoutDirection.ordinal) {
            0 -> 0
            1 -> 1
            else -> {
                throw NoWhenBranchMatchedException()
            }
        })
    }

    override fun ga() {
        gb()
    }

    override fun gb() {
        if(drawable is Animatable) {
            drawable.stop()
        }
        drawable.setVisible(false, false)
        drawable.callback = null
    }

    override fun gc(f: Float): Boolean {
        // For example, 0.5 gives 127.5, which rounds to 128, and 1.2 gives 306, which is clamped
        // to 255.
        drawable.alpha = (f * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    private val callback = lazy { DrawableCallbackAdapter(this, 0) }

    val frame: Int get() {
        return (frameCounter.a() as Number).toInt()
    }
}

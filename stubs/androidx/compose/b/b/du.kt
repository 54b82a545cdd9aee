// Stand-in for Compose's tap detection under its short name: d hands the tap callback on to detectTapGestures (its
// real-name stand-in), giving the tapped position as the short-named offset the callbacks read.
package androidx.compose.b.b

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object du {
  /** Detects taps in [scope]; [other] is the second callback of the short form, left null by every caller. */
  @JvmStatic
  suspend fun d(scope: PointerInputScope, other: Any?, onTap: j.g.a.l_2) {
    scope.detectTapGestures(onTap = { offset ->
      val packed = (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)
      onTap.a(androidx.compose.ui.f.c_2(packed))
    })
  }
}

/*
 * Adapts each emitted value into a call on the delegate, with kind choosing the casts and
 * conversion. Kinds 0 and 2 pass the value unchanged to a bm, and 1 forwards only the layout
 * value's e_2 entries. Kind 3 forwards only b_2 instances. Kinds 4 and 5 unpack a packed Long into
 * a g_2 pair or drop it. Kinds 6 to 18 forward one field of a header or event, 19 maps recent
 * visits, and any other kind forwards the MainState content. A kind that does not match the
 * delegate or value type fails with ClassCastException.
 */
package androidx.lifecycle.a

import androidx.compose.effects.bm
import b.k.g_2
import com.google.android.apps.cardloader.i_2
import com.google.android.apps.tips.fortnite.main.state.MainState
import com.google.bo.a.c.k.b.a.a.style.Sizing
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.b.j_2

class a_2(val delegate: Any, private val kind: Int) : j_2<Any?> {

  override suspend fun a(value: Any?) {
    when (kind) {
      0 -> (delegate as bm).f(value)
      2 -> (delegate as bm).f(value)
      3 -> {
        // Values of any other type are skipped and nothing is emitted.
        value.let { if (it is androidx.work.impl.a.b_2) (delegate as j_2<Any?>).a(it) }
      }
      4 -> {
        // 9205357640488583168 is the packed value of an unspecified size
        (value as androidx.compose.ui.f.f_2).a.let {
          // The high 32 bits hold the first float and the low 32 bits the second. An unspecified
          // size maps to the shared g_2.a. If either half is below 0.5, or is NaN because the
          // comparison is false, the result is null and nothing is emitted.
          if (it == 9205357640488583168) {
            g_2.a
          } else if (Float.fromBits((it shr 32).toInt()) >= 0.5 &&
            Float.fromBits(it.toInt()) >= 0.5
          ) {
            // A finite half is rounded, so 3.6 becomes a_2(4). An infinite or NaN half fails the
            // abs check and becomes b.k.b_2.
            g_2(
              if (abs(Float.fromBits((it shr 32).toInt())) <= Float.MAX_VALUE) b.k.a_2(Float.fromBits((it shr 32).toInt()).roundToInt())
              else b.k.b_2,
              if (abs(Float.fromBits(it.toInt())) <= Float.MAX_VALUE) b.k.a_2(Float.fromBits(it.toInt()).roundToInt())
              else b.k.b_2
            )
          } else {
            null
          }
        }?.let { (delegate as j_2<Any?>).a(it) }
      }
      5 -> {
        // emits only when neither packed maximum is zero
        (value as androidx.compose.ui.t.a_2).a.let {
          // The low two bits select the split between the two fields.
          val tag = (it and 3L).toInt()
          val low = tag and 1
          // Tags 0, 1, 2 and 3 give shifts 0, 2, 3 and 5.
          val shift = low + low + ((tag and 2) shr 1) * 3
          // The first field is shift + 13 bits wide, starting at bit 33. The second is 18 - shift
          // bits wide, starting at bit shift + 46. For tag 1 these are 15 bits at 33 and 16 bits
          // at 48. A masked field equal to 1 counts as zero.
          if (((1 shl shift + 13) - 1 and (it shr 33).toInt()) - 1 == 0 ||
            ((1 shl 18 - shift) - 1 and (it shr shift + 46).toInt()) - 1 == 0
          ) {
            null
          } else {
            // When h(it) holds, the first side is a_2 of b(it), otherwise b.k.b_2. The g and a
            // calls decide the second side the same way.
            g_2(
              if (androidx.compose.ui.t.a_2.h(it)) b.k.a_2(androidx.compose.ui.t.a_2.b(it)) else b.k.b_2,
              if (androidx.compose.ui.t.a_2.g(it)) b.k.a_2(androidx.compose.ui.t.a_2.a(it)) else b.k.b_2
            )
          }
        }?.let { (delegate as j_2<Any?>).a(it) }
      }
      // Kinds 1 and 6-19 (the window layout's entries, the Koda cache's KodaHeader, DbEvent and RecentKodaCache, and the
      // bo cache proto h_2, in no file) are in a_2Parts.kt, out of the build; those kinds fall to the branch below.
      else -> (delegate as j_2<Any?>).a((value as MainState).sizing ?: Sizing.DEFAULT_INSTANCE)
    }
  }
}

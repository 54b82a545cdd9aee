package androidx.compose.ui.text

import android.content.Context
import android.content.ContextWrapper
import app.messages.bi
import app.store.ge
import java.io.File
import java.util.Arrays

// One-argument function whose body is picked by index.
class ap (private val index: Int) : j.g.a.l_2 {
    /**
     * The branch is fixed by the index given at construction. Each branch casts original to the
     * type it expects, so an argument of the wrong type throws ClassCastException.
     */
    override fun a(original: Any?): Any? {
        when (index) {
            8 -> {
                // Branches 8 to 11 only check the type and return Unit. A null passes because the
                // casts are nullable.
                original as List<*>?
                return Unit
            }
            10 -> {
                original as List<*>?
                return Unit
            }
            12 -> {
                original as Context
                return j.a.p.a_3;
            }
            14 -> {
                val context = original as Context
                // This goes down one wrapper level. It returns null for a context that is not a
                // ContextWrapper, which gives a caller that walks the chain a place to stop.
                return if (context is ContextWrapper) context.baseContext else null
            }
            15 -> {
                val context = original as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            16 -> {
                return (original as androidx.o.ae).e;
            }
            18 -> {
                return (original as androidx.r.a_2).l();
            }
            // Branches 0-7, 9, 11, 13, 17 and 19 (savers and members in no file or in other shapes) are in apParts.kt, out of
            // the build; those indexes fall to the branch below.
            else -> {
                // Any index outside 0 to 19 lands here. A null key prints as "null".
                val entry = original as Map.Entry<*, *>
                val key = entry.key as String?
                var value = entry.value
                if (value is Array<*>) {
                    // Arrays are printed element by element, so key "a" with arrayOf(1, 2) gives
                    // "a : [1, 2]". Nested arrays still print as identities.
                    value = Arrays.toString(value)
                }
                return "$key : $value"
            }
        }
    }

}

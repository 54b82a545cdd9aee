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
            0 -> {
                return p((original as Int))
            }
            1 -> {
                val list = original as List<Any?>
                // The list needs at least two elements. The first must be a non-null Boolean, or
                // !! throws.
                val booleanValue = (list[0] as Boolean?)!!
                val value = list[1]
                // Both false and null mean no value here. With either one, !! throws, so the
                // second element is required.
                val restored = (if (value != false && value != null) aq.b.a(value) as p? else null)!!
                return af(restored.a_3, booleanValue)
            }
            2 -> {
                return androidx.compose.ui.s.h.e_2((original as Int));
            }
            3 -> {
                val list = original as List<Any?>;
                val weight = list[0]
                val tr = (if (weight != false && weight != null) aq.e.a(weight) as androidx.compose.ui.s.h.r? else null)!!
                val subScript = (list[1] as Boolean?)
                val value = tr.a_3
                return androidx.compose.ui.s.h.s(value, subScript!!)
            }
            4 -> {
                return androidx.compose.ui.s.h.r(original as Int);
            }
            5 -> {
                return bi.ab(original)
            }
            6 -> {
                return bi.ab(original)
            }
            7 -> {
                val listOriginal = original as List<Any?>;
                val color = listOriginal[0]
                // Both elements are required. A false or null in either place makes its !! throw.
                val colorDeep = (if (color != false && color != null) ao.a.a(color) as h_2? else null)!!
                val editList = listOriginal[1]
                val editListDeep = (if (editList != false && editList != null) ao.q.a(editList) as ba? else null)!!
                return androidx.compose.ui.s.d.ac(colorDeep, editListDeep.b, null)
            }
            8 -> {
                // Branches 8 to 11 only check the type and return Unit. A null passes because the
                // casts are nullable.
                original as List<*>?
                return Unit
            }
            9 -> {
                original as androidx.compose.ui.s.d.k_2?
                return Unit
            }
            10 -> {
                original as List<*>?
                return Unit
            }
            11 -> {
                original as androidx.compose.ui.s.d.k_2?
                return Unit
            }
            12 -> {
                original as Context
                return j.a.p.a_3;
            }
            13 -> {
                // canonicalFile resolves "." and ".." segments and symlinks, so equivalent File
                // objects give the same path. It can throw IOException.
                val file = (original as File).canonicalFile;
                val path = file.absolutePath;
                return ge(path);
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
            17 -> {
                val handle = androidx.lifecycle.`as`.a(original as androidx.lifecycle.c.c_2?)
                return androidx.o.b.a_2(handle)
            }
            18 -> {
                return (original as androidx.r.a_2).l();
            }
            19 -> {
                val statement = original as androidx.r.a_2
                val list = j.a.a.p()
                // Column 0 of each step is collected as an Int while l() returns true.
                while (statement.l()) {
                    list.add(statement.b(0).toInt())
                }
                return list.b();
            }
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

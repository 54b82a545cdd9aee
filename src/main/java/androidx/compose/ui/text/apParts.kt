/*
 * ap's branches 0-7, 9, 11, 13, 17 and 19 (text savers and members in no file or in other shapes), moved here unchanged
 * so the rest of ap builds; their lines read ap's argument. This file stays out of the build.
 */
package androidx.compose.ui.text

import android.content.Context
import android.content.ContextWrapper
import app.messages.bi
import app.store.ge
import java.io.File
import java.util.Arrays

internal object apParts {
  // branch 0, unchanged.
  fun branch0(original: Any?): Any? {
    // The when subject is the constant 0, so the 0 branch always runs and else never yields null.
    // Every branch below has the same shape.
    return when (0) {
            0 -> {
                // original must be a non-null Int. The cast throws for null or any other type.
                return p((original as Int))
            }
      else -> null
    }
  }

  // branch 1, unchanged.
  fun branch1(original: Any?): Any? {
    return when (1) {
            1 -> {
                val list = original as List<Any?>
                // The list holds a Boolean at index 0 and the value to restore at index 1. A null
                // flag throws NullPointerException at !!.
                val booleanValue = (list[0] as Boolean?)!!
                val value = list[1]
                // Index 1 is restored through aq.b only when it is neither false nor null;
                // otherwise the result is null and !! throws. For example, [true, saved] gives
                // af(restored.a_3, true).
                val restored = (if (value != false && value != null) aq.b.a(value) as p? else null)!!
                return af(restored.a_3, booleanValue)
            }
      else -> null
    }
  }

  // branch 2, unchanged.
  fun branch2(original: Any?): Any? {
    return when (2) {
            2 -> {
                return androidx.compose.ui.s.h.e_2((original as Int));
            }
      else -> null
    }
  }

  // branch 3, unchanged.
  fun branch3(original: Any?): Any? {
    return when (3) {
            3 -> {
                val list = original as List<Any?>;
                val weight = list[0]
                // The weight entry is restored through aq.e by the same false/null rule as branch
                // 1. Its a_3 and the non-null flag at index 1 then build an s.
                val tr = (if (weight != false && weight != null) aq.e.a(weight) as androidx.compose.ui.s.h.r? else null)!!
                val subScript = (list[1] as Boolean?)
                val value = tr.a_3
                return androidx.compose.ui.s.h.s(value, subScript!!)
            }
      else -> null
    }
  }

  // branch 4, unchanged.
  fun branch4(original: Any?): Any? {
    return when (4) {
            4 -> {
                return androidx.compose.ui.s.h.r(original as Int);
            }
      else -> null
    }
  }

  // branch 5, unchanged.
  fun branch5(original: Any?): Any? {
    return when (5) {
            5 -> {
                // Branches 5 and 6 both pass original unchanged to bi.ab.
                return bi.ab(original)
            }
      else -> null
    }
  }

  // branch 6, unchanged.
  fun branch6(original: Any?): Any? {
    return when (6) {
            6 -> {
                return bi.ab(original)
            }
      else -> null
    }
  }

  // branch 7, unchanged.
  fun branch7(original: Any?): Any? {
    return when (7) {
            7 -> {
                val listOriginal = original as List<Any?>;
                val color = listOriginal[0]
                // Both entries must restore to non-null values, via ao.a and ao.q. Only editList's
                // b reaches d.ac, with null as the third argument.
                val colorDeep = (if (color != false && color != null) ao.a.a(color) as h_2? else null)!!
                val editList = listOriginal[1]
                val editListDeep = (if (editList != false && editList != null) ao.q.a(editList) as ba? else null)!!
                return androidx.compose.ui.s.d.ac(colorDeep, editListDeep.b, null)
            }
      else -> null
    }
  }

  // branch 9, unchanged.
  fun branch9(original: Any?): Any? {
    return when (9) {
            9 -> {
                // The cast only checks the type. Null or a k_2 passes and Unit is returned;
                // anything else throws ClassCastException.
                original as androidx.compose.ui.s.d.k_2?
                return Unit
            }
      else -> null
    }
  }

  // branch 11, unchanged.
  fun branch11(original: Any?): Any? {
    return when (11) {
            11 -> {
                original as androidx.compose.ui.s.d.k_2?
                return Unit
            }
      else -> null
    }
  }

  // branch 13, unchanged.
  fun branch13(original: Any?): Any? {
    return when (13) {
            13 -> {
                // canonicalFile resolves the path before ge is built, and it can throw
                // IOException.
                val file = (original as File).canonicalFile;
                val path = file.absolutePath;
                return ge(path);
            }
      else -> null
    }
  }

  // branch 17, unchanged.
  fun branch17(original: Any?): Any? {
    return when (17) {
            17 -> {
                // original may be null for the cast. as.a turns it into a handle, which is wrapped
                // in androidx.o.b.a_2.
                val handle = androidx.lifecycle.`as`.a(original as androidx.lifecycle.c.c_2?)
                return androidx.o.b.a_2(handle)
            }
      else -> null
    }
  }

  // branch 19, unchanged.
  fun branch19(original: Any?): Any? {
    return when (19) {
            19 -> {
                val statement = original as androidx.r.a_2
                val list = j.a.a.p()
                // Takes b(0) of each row as an Int until l() returns false. A statement with no
                // rows yields list.b() of an empty list.
                while (statement.l()) {
                    list.add(statement.b(0).toInt())
                }
                return list.b();
            }
      else -> null
    }
  }
}

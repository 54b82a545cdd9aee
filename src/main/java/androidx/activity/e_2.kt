/*
 * Runnable that carries two untyped references and an int, and on run performs one of several
 * unrelated jobs chosen by d_3, casting b and c to the types that job needs. Each secondary
 * constructor maps its arguments onto (b, c, a, d_3), so the argument order at the call site
 * decides which reference lands in which slot.
 */
package androidx.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcel
import android.support.v7.widget.at
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ao

import com.google.ag.messages.n
import com.google.android.libraries.onegoogle.accountmenu.k
import com.google.android.material.bottomsheet.BottomSheetBehavior

import d.a.c.a.t

import java.io.Serializable
import java.util.logging.Level

class e_2 private constructor(
    val b: Any?,
    val c: Any?,
    val a: Int,
    private val d_3: Int
) : Runnable {

    constructor(view: TextView, typeface: Typeface, i: Int, i1: Int) : this(
        view as Any, typeface as Any, i, i1
    )

    constructor(k: k, b1: Any, a: Int, i: Int) : this(b1, k as Any, a, i)

    constructor(behavior: BottomSheetBehavior<*>, view: View, i: Int, i1: Int) : this(
        behavior as Any, view as Any, i, i1
    )

    /**
     * Takes b first and c third, which differs from the primary constructor's order.
     */
    constructor(b1: Any?, a: Int, c: Any?, i: Int) : this(b1, c, a, i)

    /**
     * Takes c first and b third; bs is accepted but not kept.
     */
    constructor(c: Any?, a: Int, b1: Any?, i: Int, bs: ByteArray?) : this(b1, c, a, i)

    // Each case is one small task, picked by d_3.
    override fun run() {
        when (d_3) {
            0 -> {
                val registry = c as androidx.a.b.g_2
                // Looks up the name stored under request code a; if there is no name, the result
                // is dropped.
                val name = registry.a_3[a] as String? ?: return
                val callbackHolder = registry.d[name] as ao?
                val registered = callbackHolder?.b
                val result = (b as com.google.android.gms.h.a.a_2).a_3
                if (registered != null) {
                    val callback = callbackHolder!!.b
                    // Delivers only if the name was still in c, so a name that was already removed
                    // gets no second delivery.
                    if (registry.c.remove(name)) {
                        (callback as androidx.a.b.b_2<Any?>).a(result)
                    }
                    return
                }
                // With no callback registered, the result is stored in e under the name instead of
                // being delivered.
                registry.f.remove(name)
                registry.e.put(name, result)
            }

            1 -> {
                val typeface: Typeface = c as Typeface
                val view: TextView = b as TextView
                at.b(view, typeface, a)
            }

            2 -> {
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra(
                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                        c as Serializable?
                    )
                val registry = b as androidx.a.b.g_2
                // Result code 0 equals Activity.RESULT_CANCELED, and the exception travels in the
                // intent extra.
                registry.e(a, 0, intent)
            }

            3 -> {
                val entry = c as k
                val items = entry.a.b.e()
                val current = entry.a.d.a_3
                val target = b
                val next = k.g(items, target, a)
                // If entry.a returns true, the job ends before c, the logging and f run.
                if (entry.a(next, target)) {
                    return
                }
                entry.c(a)
                val model = entry.a
                // The logged code is i minus 1: an a of 3 gives 39, and any other a gives 38.
                val i = if (a == 3) 40 else 39
                val builder = n.a.o()
                // Before each field write, builder.m runs if builder.b.B() is false. Each write
                // also sets its own bit in b: 2, then 32, then 8, then 1.
                if (!builder.b.B()) {
                    builder.m()
                }
                val first = builder.b as n
                first.d = 8
                first.b = first.b or 2
                if (!builder.b.B()) {
                    builder.m()
                }
                val second = builder.b as n
                second.f = 10
                second.b = second.b or 32
                if (!builder.b.B()) {
                    builder.m()
                }
                val third = builder.b as n
                third.e = 3
                third.b = third.b or 8
                if (!builder.b.B()) {
                    builder.m()
                }
                val logger = model.f
                val last = builder.b as n
                last.c = i - 1
                last.b = last.b or 1
                logger.a(target, builder.j() as n)
                entry.a.b.f(next)
            }

            4 -> {
                val entry = c as k
                // c(a) runs before the click listener is called with entry.b.
                entry.c(a)
                (b as com.google.android.libraries.onegoogle.accountmenu.e.c_2).f.onClick(entry.b)
            }

            5 -> {
                val view = c as View
                val behavior: BottomSheetBehavior<*> = b as BottomSheetBehavior<*>
                behavior.P(view, a, false)
            }

            6 -> {
                val bundle = c as Bundle?
                val setup = b as com.google.android.setupcompat.internal.f_2
                setup.b(a, bundle)
            }

            else -> {
                // Any d_3 outside 0 to 6 lands here, with a as the transaction code and c as the
                // Parcel. A false result or any exception is logged at FINEST and otherwise
                // ignored.
                try {
                    val result = (b as t).c(a, c as Parcel)
                    if (!result) {
                        t.a_3.logp(
                            Level.FINEST,
                            "io.grpc.binder.internal.OneWayBinderProxy\$InProcessImpl",
                            "transact",
                            "A oneway transaction was not understood - ignoring"
                        )
                    }
                } catch (e1: Exception) {
                    t.a_3.logp(
                        Level.FINEST,
                        "io.grpc.binder.internal.OneWayBinderProxy\$InProcessImpl",
                        "transact",
                        "A oneway transaction threw - ignoring",
                        e1
                    )
                }
            }
        }
    }

}

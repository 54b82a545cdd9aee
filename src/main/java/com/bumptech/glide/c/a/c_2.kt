/*
 * Turns a one-argument call into a call on one of several bound methods. Each constructor gives
 * the superclass an owner class, a method name and a signature, and stores a selector. When a is
 * invoked, the selector picks a branch. That branch casts e_3 and the argument to the types it
 * expects, makes the call and returns the result. Branches whose method is declared void return
 * s.a instead.
 */
package com.bumptech.glide.c.a

import android.graphics.drawable.Drawable
import androidx.window.extensions.layout.WindowLayoutInfo
import androidx.window.layout.adapter.extensions.MulticastConsumer
import com.bumptech.glide.aa
import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.main.tab.support.SupportTabController
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.Action
import com.google.android.libraries.cache.ag
import com.google.apps.tiktok.lifecycle.f_2
import com.google.apps.tiktok.experiments.phenotype.ac
import com.google.apps.tiktok.experiments.phenotype.aq
import com.google.apps.tiktok.experiments.phenotype.bk
import com.google.apps.tiktok.experiments.phenotype.bm
import com.google.apps.tiktok.experiments.phenotype.o
import com.google.apps.tiktok.tracing.bc
import com.google.m.r.a.bv
import j.g.a.l_2
import j.g.b.k_2
import j.s
import java.util.concurrent.Callable

/**
 * One-argument function reference shared by several bound receivers; [a] selects
 * which reference this instance stands for. The unused last constructor parameter
 * only picks the overload, and with it the reference's name and signature.
 */
class c_2 : k_2, l_2 {
    /**
     * Selector read by a on every call; it is set once in each constructor and never reassigned.
     */
    private val a: Int

    /**
     * Each constructor passes arity 1, the receiver, the owner class, the method name, its JVM
     * descriptor and a trailing 0 to the superclass. Only the type of the last parameter tells the
     * overloads apart, and its value is never read.
     */
    constructor(receiver: Any?, selector: Int, overloadTag: ByteArray?) : super(1, receiver, MulticastConsumer::class.java, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0) {
        a = selector
    }

    /**
     * This is the only two-argument constructor, so a call with no tag resolves here.
     */
    constructor(receiver: Any?, selector: Int) : super(1, receiver, aa::class.java, "placeholder", "placeholder(I)Lcom/bumptech/glide/request/BaseRequestOptions;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: CharArray?) : super(1, receiver, aa::class.java, "placeholder", "placeholder(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: ShortArray?) : super(1, receiver, aa::class.java, "error", "error(I)Lcom/bumptech/glide/request/BaseRequestOptions;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: IntArray?) : super(1, receiver, aa::class.java, "error", "error(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: BooleanArray?) : super(1, receiver, SupportTabController::class.java, "handleOnAction", "handleOnAction(Lcom/google/android/apps/tips/fortnite/main/tab/support/action/SupportActionModel;)V", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: FloatArray?) : super(1, receiver, f_2::class.java, "asErrorPropagatingCallable", "asErrorPropagatingCallable(Ljava/util/concurrent/Callable;)Ljava/util/concurrent/Callable;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: Array<IntArray>?) : super(1, receiver, ac::class.java, "getFromFallbackCacheOrImmediate", "getFromFallbackCacheOrImmediate(Lcom/google/apps/tiktok/experiments/FlagSnapshot;)Lcom/google/common/util/concurrent/ListenableFuture;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: Array<BooleanArray>?) : super(1, receiver, aq::class.java, "setRuntimePropertiesAndUpdateConfigs", "setRuntimePropertiesAndUpdateConfigs(Ljava/util/List;)Lcom/google/common/util/concurrent/ListenableFuture;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: Array<FloatArray>?) : super(1, receiver, o::class.java, "create", "create(Ljava/lang/String;)Lcom/google/apps/tiktok/experiments/phenotype/DeviceConfigurationCommitter;", 0) {
        a = selector
    }

    constructor(receiver: Any?, selector: Int, overloadTag: Array<Array<ByteArray>>?) : super(1, receiver, bm::class.java, "create", "create(Ljava/lang/String;)Lcom/google/apps/tiktok/experiments/phenotype/UserConfigurationCommitter;", 0) {
        a = selector
    }

      /**
       * The branch is chosen by the selector alone, not by which constructor built the instance.
       * An argument or receiver of the wrong type throws ClassCastException at its cast.
       */
      override fun a(p1: Any?): Any? = when(a) {
           // The argument is narrowed with toInt, so a Long or Double is truncated first; for
           // example, 3.9 becomes 3.
           0 -> (e_3 as aa).E((p1 as Number).toInt())
           1 -> {
             (e_3 as MulticastConsumer).accept(p1 as WindowLayoutInfo)
            // accept is declared void, so this branch yields s.a as its result.
            s.a
          }
           2 -> (e_3 as aa).F(p1 as Drawable)
           3 -> (e_3 as aa).u((p1 as Number).toInt())
           4 -> (e_3 as aa).v(p1 as Drawable)
          5 -> {
             // The Action is handed to the controller's stateDataSource together with the fixed
             // key "supportStateDataSource".
             val action: Action = p1 as Action
            (e_3 as SupportTabController).stateDataSource.a(action, "supportStateDataSource")
            s.a
          }
          // Three selectors share this path: the Callable goes to a on the f_2 receiver, and that
          // result is returned.
          6, 7, 8 -> {
            val callable = p1 as Callable<*>
            val wrapper = e_3 as f_2
            f_2.b
            wrapper.a(callable)
          }
          // Selectors 9 and 12 both call a on the o receiver with the string argument.
          9, 12 -> (e_3 as o).a(p1 as String)
           10 -> {
            val c: com.google.apps.tiktok.experiments.c_2 = p1 as com.google.apps.tiktok.experiments.c_2
            val acVar = e_3 as ac
            // If the argument equals the value built from experiments.c_2.a.k(), the result is
            // ag.d() on acVar.m.gP(), and a null there throws NullPointerException from !!. Any
            // other argument is passed to e_2.D.
            if (c == com.google.g.a.c_2.aK(com.google.apps.tiktok.experiments.c_2.a.k()).ab()) (acVar.m.gP() as ag).d()!!
            else e_2.D(c)
          }

          11 -> {
            @Suppress("UNCHECKED_CAST")
            val list: List<com.google.t.c.a_2> = p1 as List<com.google.t.c.a_2>
            val aqVar = e_3 as aq
            // Each config becomes one future. map keeps the input order, and the resulting list
            // goes to e_2.B; an empty input list gives e_2.B an empty list.
            e_2.B(list.map { config: com.google.t.c.a_2 ->
              // The trace span is closed once the runtime properties call has been attached to it.
              val future: bv<*> = e_2.`as`(195, "Setting runtime properties", bc.a, true).use { trace ->
                val result = aqVar.h.g(config.g)
                // The pending result is handed to trace.b before use returns. use closes the span
                // even if aqVar.h.g throws.
                trace.b(result)
                result
              }
              val callback = com.google.android.libraries.onegoogle.accountmenu.cards.e_2(aqVar, config, 14)
              // The callback is built from aqVar, config and the tag 14, wrapped in bk with 1, and
              // attached to the future with com.google.m.r.a.aq.INSTANCE.
              com.google.m.f.c.a_2.bB(future, bk(callback, 1), com.google.m.r.a.aq.INSTANCE)
            })
          }
          // Selector 13 and every unlisted value call a on the bm receiver with the string, so any
          // other selector still casts e_3 to bm.
          13 -> (e_3 as bm).a(p1 as String)
           else -> (e_3 as bm).a(p1 as String)
          }
}

/*
 * Function object whose invoke runs one of many unrelated jobs chosen by b, using the single
 * argument a_4, and returns that job's result, or Unit when the job has nothing to return. Cases 6
 * and 7 share a process-wide set of canonical file paths, ad.a, guarded by ad.b: case 6 claims a
 * path and hands out case 7 as the matching release. Cases 10 to 20 use reflection and return TRUE
 * or FALSE, but throw when a class or method they look up is absent.
 */
package androidx.activity

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.support.v4.app.m
import android.support.v7.widget.eh

import androidx.h.a.aa
import androidx.h.a.ad
import androidx.h.a.ag
import androidx.lifecycle.at
import androidx.lifecycle.aw
import androidx.lifecycle.bh
import androidx.window.b.z

import com.bumptech.glide.manager.q
import com.google.android.gms.common.api.internal.aq

import java.io.File
import java.util.concurrent.Executor

class f_2(
    internal val a_4: Any?,
    private val b: Int
) : () -> Any? {

    // Each case is one small task, picked by b.
    override fun invoke(): Any? {
        when (b) {
            0 -> {
                val activity: g_2 = a_4 as g_2
                return q(activity.m_3)
            }

            1 -> {
                val activity: g_2 = a_4 as g_2
                val application = activity.application
                // The extras are null when the activity has no intent.
                val bundle =
                    if (activity.intent != null) (a_4 as g_2).intent.extras else null
                return aw(
                    application,
                    a_4 as androidx.p.f_2,
                    bundle
                )
            }

            2 -> {
                val action = eh(a_4, 6)
                val result = t(action)
                val isMainThread = Looper.myLooper() == Looper.getMainLooper()
                // Off the main thread, m(a_4, result, 12) is posted to the main looper and result
                // returns at once, before that post runs. On the main thread, k(result) is called
                // before returning.
                if (!isMainThread) {
                    Handler(Looper.getMainLooper()).post(m(a_4, result as Any, 12, null as ByteArray?))
                } else {
                    (a_4 as g_2).k(result)
                }
                return result
            }

            3 -> {
                (a_4 as t).c()
                return Unit
            }

            4 -> {
                (a_4 as t).b()
                return Unit
            }

            5 -> {
                return (a_4 as aa).i().c
            }

            6 -> {
                val source = (a_4 as aa).a as ad
                // The canonical path is the key, so different spellings of one file, such as a
                // path with .. segments, count as the same file.
                val file = (source.e.a() as File).canonicalFile
                synchronized(ad.b) {
                    val absolutePath = file.absolutePath
                    // A path still claimed by an earlier store makes this throw; the path is freed
                    // only when that store's case 7 release runs.
                    if (ad.a.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " + absolutePath +
                                ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    ad.a.add(absolutePath)
                }
                val c = source.c
                val created = source.d.a(file)
                // The release handed to ag is case 7 on this same canonical File, which removes
                // the path claimed above.
                val onClose = f_2(file, 7)
                return ag(
                    file,
                    c,
                    created as aq<*>,
                    onClose
                )
            }

            7 -> {
                val file: File = a_4 as File
                synchronized(ad.b) {
                    // Uses the same lock as the claim, so a claim and a release never interleave.
                    ad.a.remove(file.absolutePath)
                }
                return Unit
            }

            8 -> {
                return at.b(a_4 as bh)
            }

            9 -> {
                val owner = a_4 as androidx.p.f_2
                owner.H().a(androidx.p.b_2(owner))
                return Unit
            }

            10 -> {
                val loader = (a_4 as com.google.android.gms.h.a.a_2).a_3 as ClassLoader
                // loadClass throws ClassNotFoundException when the provider class cannot be found
                // through this loader.
                val c = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                return c
            }

            11 -> {
                val loader = (a_4 as com.google.android.gms.h.a.a_2).a_3 as ClassLoader
                val cls: Class<*> =
                    loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                // getDeclaredMethod sees only methods declared on this class itself, non-public
                // ones included, unlike the getMethod lookups below.
                val method =
                    cls.getDeclaredMethod("getWindowExtensions")
                // Returns TRUE only when both aa.j with ad() and aa.m accept the method; if either
                // fails, the result is FALSE.
                if (!androidx.core.f.aa.j(method, (a_4 as com.google.android.gms.h.a.a_2).ad())) {
                    return java.lang.Boolean.FALSE
                }
                if (!androidx.core.f.aa.m(method)) {
                    return java.lang.Boolean.FALSE
                }
                return java.lang.Boolean.TRUE
            }

            12 -> {
                val method = ((a_4 as z).a as com.google.android.gms.h.a.a_2).ad()
                    .getMethod("getActivityEmbeddingComponent")
                val componentType = (a_4 as z).d()
                // Because || short-circuits, aa.j is never called when aa.m rejects the method.
                if (!androidx.core.f.aa.m(method) || !androidx.core.f.aa.j(method, componentType)) {
                    return java.lang.Boolean.FALSE
                }
                return java.lang.Boolean.TRUE
            }

            13 -> {
                // getMethod finds only public methods, inherited ones included, and throws
                // NoSuchMethodException rather than returning FALSE when the name is absent.
                val method2 = (a_4 as z).d().getMethod("clearEmbeddedActivityWindowInfoCallback")
                return java.lang.Boolean.valueOf(androidx.core.f.aa.m(method2))
            }

            14 -> {
                val method3 =
                    (a_4 as z).d().getMethod("clearSplitInfoCallback")
                return java.lang.Boolean.valueOf(androidx.core.f.aa.m(method3))
            }

            15 -> {
                val method = (a_4 as z).d().getMethod(
                    "getEmbeddedActivityWindowInfo",
                    Activity::class.java
                )
                if (!androidx.core.f.aa.m(method) ||
                    !androidx.core.f.aa.j(method, `f$$ExternalSyntheticApiModelOutline0`.`m$2`())
                ) {
                    return java.lang.Boolean.FALSE
                }
                return java.lang.Boolean.TRUE
            }

            16 -> {
                val method4 =
                    (a_4 as z).d().getMethod("invalidateTopVisibleSplitAttributes")
                return java.lang.Boolean.valueOf(androidx.core.f.aa.m(method4))
            }

            17 -> {
                val method5 =
                    (a_4 as z).d().getMethod("isActivityEmbedded", Activity::class.java)

                // The second check is against the primitive boolean type, not java.lang.Boolean.
                if (!androidx.core.f.aa.m(method5) || !androidx.core.f.aa.j(method5, Boolean::class.javaPrimitiveType)) {
                    return java.lang.Boolean.FALSE
                }
                return java.lang.Boolean.TRUE
            }

            18 -> {
                // isSticky is looked up on the class returned by m(), which is also the type
                // pinTopActivityStack takes as its second parameter.
                val isSticky =
                    `f$$ExternalSyntheticApiModelOutline0`.m().getMethod("isSticky")
                val pin =
                    (a_4 as z).d()
                        .getMethod("pinTopActivityStack", Int::class.javaPrimitiveType, `f$$ExternalSyntheticApiModelOutline0`.m())
                val method8 =
                    (a_4 as z).d().getMethod("unpinTopActivityStack", Int::class.javaPrimitiveType)

                // All five checks across the three methods must pass; if any one fails, the result
                // is FALSE.
                if (!androidx.core.f.aa.m(isSticky) || !androidx.core.f.aa.j(
                        isSticky,
                        Boolean::class.javaPrimitiveType
                    ) || !androidx.core.f.aa.m(pin) || !androidx.core.f.aa.j(pin, Boolean::class.javaPrimitiveType) || !androidx.core.f.aa.m(method8)
                ) {
                    return java.lang.Boolean.FALSE
                }
                return java.lang.Boolean.TRUE
            }

            19 -> {
                // The parameter types must match exactly, Executor and then the type from m$1(),
                // or getMethod throws.
                val method9 =
                    (a_4 as z).d()
                        .getMethod("registerActivityStackCallback", Executor::class.java, `f$$ExternalSyntheticApiModelOutline0`.`m$1`())
                return java.lang.Boolean.valueOf(androidx.core.f.aa.m(method9))
            }

            else -> {
                // Any b outside 0 to 19 lands here, negative values included.
                val method10 = (a_4 as z).d()
                    .getMethod("setEmbeddedActivityWindowInfoCallback", Executor::class.java, `f$$ExternalSyntheticApiModelOutline0`.`m$1`())
                return java.lang.Boolean.valueOf(androidx.core.f.aa.m(method10))
            }
        }
    }
}

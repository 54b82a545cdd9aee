package androidx.compose.d.b

import androidx.compose.b.b.bj
import androidx.compose.material3.TooltipState
import androidx.compose.lambda.cu
import androidx.compose.lambda.if_
import androidx.compose.effects.bm
import androidx.compose.effects.de
import androidx.datastore.core.be
import androidx.datastore.core.bf
import androidx.datastore.core.bh
import androidx.datastore.core.bo
import androidx.datastore.core.br
import com.google.bo.a.c.k.b.a.a.style.et
import com.google.bo.a.c.k.b.a.a.style.hs
import com.google.m.r.a.bv
import com.google.protobuf.bk
import com.google.protobuf.bq
import com.google.protobuf.ce
import com.google.protobuf.dq
import `j$`.time.Instant
import `j$`.util.DesugarCollections
import `j$`.util.Objects

/**
 * Coroutine body shared by several suspend lambdas; [e] selects which body runs and
 * [b], [c] and [d] hold the values each body captured.
 */
class o : j.c.b.a.g_2, j.g.a.p {
    // Resume point of the running body.
    var a: Int = 0
    private val e: Int
    val c: Any?
    val d: Any?
    val b: Any?

    constructor(service: com.google.android.libraries.gstore.shop.ShopStateDataService?, key: String?, update: et?, completion: j.c.e_2?, index: Int) : super(2, completion) {
        this.e = index
        this.c = service
        this.d = key
        this.b = update
    }

    constructor(holder: com.google.android.material.appbar.e_2?, target: com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener: com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion: j.c.e_2?, index: Int) : super(2, completion) {
        this.e = index
        this.b = holder
        this.c = target
        this.d = listener
    }

    override fun a(scope: Any?, completion: Any?): Any? {
        val continuation = c(scope as kotlinx.coroutines.aa?, completion as j.c.e_2)
        return (continuation as o).b(j.s.a)
    }

    override fun b(result: Any?): Any? {
        when (e) {
            8 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                var outcome = result
                val state = a
                if (state != 0) {
                    if (state != 1) {
                        g.b.c_2.c(outcome)
                        (c as com.google.android.libraries.gstore.shop.ShopStateDataService).notifyDataSourceChanged()
                        return j.s.a
                    }
                    g.b.c_2.c(outcome)
                } else {
                    g.b.c_2.c(outcome)
                    val service = c
                    val keyBuilder = j.g.b.h_2.aZ(dq.a.k())
                    keyBuilder.F(d as String?)
                    val pageKey: dq = keyBuilder.E()
                    val cached = (service as com.google.android.libraries.gstore.shop.ShopStateDataService).activeCache.c(pageKey)
                    j.g.b.m_2.e(cached, "getIfPresent(...)")
                    a = 1
                    outcome = j.g.b.aa.ap(cached, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val cachedPage = outcome as com.google.m.b.ar<*>
                if (!cachedPage.f()) {
                    (com.google.android.libraries.gstore.shop.ShopStateDataService.LOGGER.f()
                        .j("com/google/android/libraries/gstore/shop/ShopStateDataService",
                            "updateCachePage\$<anonymous>", 347, "ShopStateDataService.kt") as com.google.m.f.h_2)
                        .s("Trying to update a cache page that doesn't exist.")
                } else {
                    val pageValue = (cachedPage.b() as com.google.apps.tiktok.g.a.y).b
                    j.g.b.m_2.e(pageValue, "value(...)")
                    val update = b
                    val pageBuilder = com.google.android.libraries.mainthread.m_2.l((pageValue as com.google.android.libraries.gstore.shop.proto.ShopPageMessage).E())
                    pageBuilder.x(update as et?)
                    val updatedPage = pageBuilder.w()
                    val service = c
                    val keyBuilder = j.g.b.h_2.aZ(dq.a.k())
                    keyBuilder.F(d as String?)
                    val pageKey: dq = keyBuilder.E()
                    val pageFuture: bv<*> = com.google.ad.a.a.a.a.e_2.D(updatedPage)
                    val future: bv<*> = (service as com.google.android.libraries.gstore.shop.ShopStateDataService).activeCache.d(pageKey, pageFuture)
                    a = 2
                    if (j.g.b.aa.ap(future, this) == suspended) {
                        return suspended
                    }
                    (c as com.google.android.libraries.gstore.shop.ShopStateDataService).notifyDataSourceChanged()
                }
                return j.s.a
            }
            17 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    a = 1
                    val presenter = (b as com.google.android.material.appbar.e_2).b
                    val listener = d as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?
                    if ((presenter as com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2)
                            .a(c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener, this) == suspended) {
                        return suspended
                    }
                }
                return j.s.a
            }
            else -> {
                // Kinds 0-7, 9-16, 18, 19 and the last one (the former else), with their constructors, need classes
                // or members in no file (or of other versions); they are in oParts.kt, out of the build.
                throw AssertionError(e)
            }
        }
    }

    override fun c(value: Any?, completion: j.c.e_2): j.c.e_2 {
        return when (e) {
            8 -> o(c as com.google.android.libraries.gstore.shop.ShopStateDataService?, d as String?, b as et?, completion, 8)
            17 -> o(b as com.google.android.material.appbar.e_2?, c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, d as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion, 17)
            else -> throw AssertionError(e)
        }
    }
}

package androidx.compose.d.b

import com.google.bo.a.c.k.b.a.a.style.et
import com.google.m.r.a.bv
import com.google.protobuf.dq

/**
 * ShopStateDataService.updatePage's block: replaces the cached page's content with the update and
 * tells the service its data changed. Kind 8 of the merged suspend lambda [o], moved here; that
 * kind hands on to this class. Slots as in [o]: c the service, d the page key, b the update.
 */
class ShopCachePageUpdate : j.c.b.a.g_2, j.g.a.p {
    // Resume point of the body.
    var a: Int = 0
    val c: Any?
    val d: Any?
    val b: Any?

    constructor(service: com.google.android.libraries.gstore.shop.ShopStateDataService?, key: String?, update: et?, completion: j.c.e_2?) : super(2, completion) {
        this.c = service
        this.d = key
        this.b = update
    }

    override fun a(scope: Any?, completion: Any?): Any? {
        val continuation = c(scope as kotlinx.coroutines.aa?, completion as j.c.e_2)
        return (continuation as ShopCachePageUpdate).b(j.s.a)
    }

    override fun b(result: Any?): Any? {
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

    override fun c(value: Any?, completion: j.c.e_2): j.c.e_2 =
        ShopCachePageUpdate(c as com.google.android.libraries.gstore.shop.ShopStateDataService?, d as String?, b as et?, completion)
}

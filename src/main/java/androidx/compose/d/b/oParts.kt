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
 * o's kinds 0-7, 9-16, 18, 19 and the last one (the former else branch), with their constructors and their c()
 * branches: the tooltip, priority and pager blocks, the DataStore updates (`androidx.h.a.at`, DataStoreImpl), the hub
 * view model's article load, the shop cache's other updates, the clock countdown and the galmevio promotion blocks
 * (members of other versions and classes in no file), moved here unchanged so the rest of o (ShopStateDataService's
 * page update, kind 8, and the promo holder's render block, kind 17) builds; their lines read o's fields. No built
 * file makes these kinds (the left-out HubPagerContent makes kind 5, TriggeredPromotionsFunction kind 12, htParts
 * kind 0). This file stays out of the build.
 */
private class oParts {
    var a: Int = 0
    val e: Int
    val c: Any?
    val d: Any?
    val b: Any?

    // o's constructors for these kinds, unchanged.
    constructor(source: androidx.compose.b.g.af?, onResult: j.g.a.l_2?, state: de?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = source
        this.d = onResult
        this.b = state
    }

    constructor(owner: if_?, priority: androidx.compose.b.av?, block: j.g.a.p?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.b = owner
        this.c = priority
        this.d = block
    }

    constructor(condition: androidx.compose.ui.e.z?, flag: bm?, target: TooltipState?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.d = condition
        this.b = flag
        this.c = target
    }

    constructor(store: androidx.h.a.at?, tracker: androidx.s.i_2?, request: androidx.h.a.bj?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = store
        this.d = tracker
        this.b = request
    }

    constructor(store: androidx.h.a.at?, update: kotlinx.coroutines.f.j_2?, tracker: androidx.s.i_2?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = store
        this.b = update
        this.d = tracker
    }

    constructor(owner: com.google.android.apps.tips.hubui.a.s?, key: String?, value: String?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = owner
        this.d = key
        this.b = value
    }

    constructor(service: com.google.android.libraries.gstore.shop.ShopStateDataService?, key: String?, request: hs?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = service
        this.d = key
        this.b = request
    }

    constructor(service: com.google.android.libraries.gstore.shop.ShopStateDataService?, value: String?, values: List<*>?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = service
        this.b = value
        this.d = values
    }

    constructor(owner: com.google.android.libraries.internal.growth.galmevio.d.a_2?, key: String?, config: com.google.aa.b.b.c.a.k_2?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = owner
        this.d = key
        this.b = config
    }

    constructor(manager: com.google.android.libraries.internal.growth.galmevio.internal.n.a.o?, item: com.google.aa.b.b.c.a.i_2?, key: String?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = manager
        this.b = item
        this.d = key
    }

    constructor(manager: com.google.android.libraries.internal.growth.galmevio.internal.n.a.o?, target: com.google.android.libraries.notifications.platform.e.a.b_2?, request: com.google.an.b.a.a.bc?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = manager
        this.b = target
        this.d = request
    }

    constructor(manager: com.google.android.libraries.internal.growth.galmevio.internal.n.a.o?, key: String?, request: com.google.an.b.a.a.bc?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = manager
        this.d = key
        this.b = request
    }

    constructor(owner: com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.q?, event: com.google.aa.b.b.c.a.f_2?, item: com.google.aa.b.b.c.a.i_2?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = owner
        this.b = event
        this.d = item
    }

    constructor(owner: com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.b.a_2?, target: com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener: com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.d = owner
        this.c = target
        this.b = listener
    }

    constructor(owner: com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.e.b_2?, target: com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener: com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.d = owner
        this.c = target
        this.b = listener
    }

    constructor(holder: com.google.android.material.appbar.e_2?, event: com.google.aa.b.b.c.a.f_2?, capping: com.google.aa.b.b.c.a.m_2?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = holder
        this.b = event
        this.d = capping
    }

    constructor(holder: com.google.android.material.appbar.e_2?, handler: com.google.android.libraries.internal.growth.galmevio.internal.i.c_2?, items: Set<*>?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.c = holder
        this.b = handler
        this.d = items
    }

    constructor(deadline: Instant?, clock: com.google.android.libraries.a.a_2?, state: bm?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.d = deadline
        this.b = clock
        this.c = state
    }

    constructor(context: j.c.i_2?, flow: kotlinx.coroutines.b.i_2?, state: bm?, completion: j.c.e_2?, index: Int) {
        this.e = index
        this.b = context
        this.d = flow
        this.c = state
    }

    /** o's c() branches for these kinds, unchanged. */
    fun c(value: Any?, completion: j.c.e_2): j.c.e_2? {
        return when (e) {
            0 -> o(d as androidx.compose.ui.e.z?, b as bm?, c as TooltipState?, completion, 0)
            1 -> o(b as if_?, c as androidx.compose.b.av?, d as j.g.a.p?, completion, 1)
            2 -> o(c as androidx.h.a.at?, d as androidx.s.i_2?, b as androidx.h.a.bj?, completion, 2)
            3 -> o(c as androidx.h.a.at?, b as kotlinx.coroutines.f.j_2?, d as androidx.s.i_2?, completion, 3)
            4 -> o(b as j.c.i_2?, d as kotlinx.coroutines.b.i_2?, c as bm?, completion, 4)
            5 -> o(c as com.google.android.apps.tips.hubui.a.s?, d as String?, b as String?, completion, 5)
            6 -> o(c as androidx.compose.b.g.af?, d as j.g.a.l_2?, b as de?, completion, 6)
            7 -> o(c as com.google.android.libraries.gstore.shop.ShopStateDataService?, b as String?, d as List<*>?, completion, 7)
            9 -> o(c as com.google.android.libraries.gstore.shop.ShopStateDataService?, d as String?, b as hs?, completion, 9)
            10 -> o(d as Instant?, b as com.google.android.libraries.a.a_2?, c as bm?, completion, 10)
            11 -> o(c as com.google.android.material.appbar.e_2?, b as com.google.aa.b.b.c.a.f_2?, d as com.google.aa.b.b.c.a.m_2?, completion, 11)
            12 -> o(c as com.google.android.material.appbar.e_2?, b as com.google.android.libraries.internal.growth.galmevio.internal.i.c_2?, d as Set<*>?, completion, 12)
            13 -> o(c as com.google.android.libraries.internal.growth.galmevio.internal.n.a.o?, b as com.google.android.libraries.notifications.platform.e.a.b_2?, d as com.google.an.b.a.a.bc?, completion, 13)
            14 -> o(c as com.google.android.libraries.internal.growth.galmevio.internal.n.a.o?, b as com.google.aa.b.b.c.a.i_2?, d as String?, completion, 14)
            15 -> o(c as com.google.android.libraries.internal.growth.galmevio.d.a_2?, d as String?, b as com.google.aa.b.b.c.a.k_2?, completion, 15)
            16 -> o(c as com.google.android.libraries.internal.growth.galmevio.internal.n.a.o?, d as String?, b as com.google.an.b.a.a.bc?, completion, 16)
            18 -> o(c as com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.q?, b as com.google.aa.b.b.c.a.f_2?, d as com.google.aa.b.b.c.a.i_2?, completion, 18)
            19 -> o(d as com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.b.a_2?, c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, b as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion, 19)
            else -> o(d as com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.e.b_2?, c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, b as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion, 20)
        }
    }

    /** o's b() kind 0, unchanged. */
    fun kind0(result: Any?): Any? {
        when (e) {
            0 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    if ((d as androidx.compose.ui.e.z).b()) {
                        (b as bm).f(true)
                        val target = c
                        a = 1
                        if ((target as TooltipState).j(androidx.compose.b.av.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    }
                }
                val flag = b as bm
                if (flag.a() as Boolean) {
                    val target = c as TooltipState
                    if (target.l() && !(d as androidx.compose.ui.e.z).b()) {
                        flag.f(false)
                        target.k()
                    }
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 1, unchanged. */
    fun kind1(result: Any?): Any? {
        when (e) {
            1 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    try {
                        g.b.c_2.c(result)
                    } catch (error: Throwable) {
                        (b as if_).i(false)
                        throw error
                    }
                } else {
                    g.b.c_2.c(result)
                    val owner = b as if_
                    owner.i(true)
                    try {
                        val node = owner.k
                        val target: bj = owner.e
                        a = 1
                        if (node.t(target, c as androidx.compose.b.av?, d as j.g.a.p?, this) == suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        (b as if_).i(false)
                        throw error
                    }
                }
                (b as if_).i(false)
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 2, unchanged. */
    fun kind2(result: Any?): Any? {
        when (e) {
            2 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    return result
                }
                g.b.c_2.c(result)
                val request = b as androidx.h.a.bj?
                val store = c as androidx.h.a.at?
                val action = androidx.h.a.an(request, store, null, 1)
                a = 1
                val outcome = androidx.core.app.af.m(action, this)
                if (outcome == suspended) {
                    return suspended
                }
                return outcome
            }
        }
        return null
    }

    /** o's b() kind 3, unchanged. */
    fun kind3(result: Any?): Any? {
        when (e) {
            3 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                val state = a
                if (state != 0) {
                    if (state == 1) {
                        g.b.c_2.c(result)
                        return result
                    }
                    if (state != 2) {
                        g.b.c_2.c(result)
                        return result
                    }
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    val store = c as androidx.h.a.at
                    val currentState: bo = store.i.w()
                    if (currentState is androidx.h.a.e_2) {
                        a = 1
                        val update = b as kotlinx.coroutines.f.j_2
                        val outcome = store.j(update.d as j.g.a.p?, update.a_3 as j.c.i_2?, d as androidx.s.i_2?, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (currentState !is bh && currentState !is br) {
                        if (currentState is be) {
                            throw currentState.a
                        }
                        if (currentState is bf) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw j.e_2()
                    }
                    if (currentState !== (b as kotlinx.coroutines.f.j_2).c) {
                        throw (currentState as bh).a
                    }
                    a = 2
                    if (store.l(this) == suspended) {
                        return suspended
                    }
                }
                a = 3
                val update = b as kotlinx.coroutines.f.j_2
                val outcome = (c as androidx.h.a.at).j(update.d as j.g.a.p?, update.a_3 as j.c.i_2?, d as androidx.s.i_2?, this)
                if (outcome != suspended) {
                    return outcome
                }
                return suspended
            }
        }
        return null
    }

    /** o's b() kind 4, unchanged. */
    fun kind4(result: Any?): Any? {
        when (e) {
            4 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a == 0) {
                    g.b.c_2.c(result)
                    val context = b
                    val isEmptyContext = j.g.b.m_2.k(context, j.c.j_2.a)
                    val flow = d
                    if (isEmptyContext) {
                        val collector = androidx.lifecycle.a.a_2(c, 0)
                        a = 1
                        if ((flow as kotlinx.coroutines.b.i_2).hy(collector, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = cu(flow as kotlinx.coroutines.b.i_2?, c as bm?, null, 12)
                        a = 2
                        if (j.g.b.m_2.s(context as j.c.i_2?, block, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    g.b.c_2.c(result)
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 5, unchanged. */
    fun kind5(result: Any?): Any? {
        when (e) {
            5 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                val state = a
                if (state != 0) {
                    if (state != 1) {
                        g.b.c_2.c(result)
                        return j.s.a
                    }
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    a = 1
                    if ((c as com.google.android.apps.tips.hubui.a.s).g.D(this) == suspended) {
                        return suspended
                    }
                }
                a = 2
                val support = (c as com.google.android.apps.tips.hubui.a.s).f
                val value = b as String?
                if (support.f(d as String?, value, this) == suspended) {
                    return suspended
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 6, unchanged. */
    fun kind6(result: Any?): Any? {
        when (e) {
            6 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    val flow = androidx.compose.e.a.f_2.h(com.google.android.apps.tips.hubui.a.a.m_2(c, 15))
                    val state = b as de?
                    val collector = com.google.android.libraries.onegoogle.accountmenu.b.g_2(d as j.g.a.l_2?, state, 1)
                    a = 1
                    if (flow.hy(collector, this) == suspended) {
                        return suspended
                    }
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 7, unchanged. */
    fun kind7(result: Any?): Any? {
        when (e) {
            7 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    val service = c
                    val keyBuilder = j.g.b.h_2.aZ(dq.a.k())
                    keyBuilder.F(com.google.android.libraries.gstore.shop.c.e_2.CAROUSEL_VIEW_ALL.b)
                    val pageKey: dq = keyBuilder.E()
                    val value = b
                    val values = d
                    val pageBuilder: bk = com.google.android.libraries.gstore.shop.c.d_2.a.k()
                    j.g.b.m_2.f(pageBuilder, "builder")
                    j.g.b.m_2.f(value, "value")
                    pageBuilder.t()
                    val page = pageBuilder.b as com.google.android.libraries.gstore.shop.c.d_2
                    Objects.requireNonNull(value)
                    page.b = page.b or 1
                    page.e = value as String?
                    val carouselBuilder: bk = com.google.android.libraries.gstore.shop.c.a_2.a.k()
                    j.g.b.m_2.f(carouselBuilder, "builder")
                    val cards = DesugarCollections.unmodifiableList((carouselBuilder.b as com.google.android.libraries.gstore.shop.c.a_2).b)
                    j.g.b.m_2.e(cards, "getCarouselCardsList(...)")
                    com.google.protobuf.a.a_2(cards)
                    j.g.b.m_2.f(values, "values")
                    carouselBuilder.t()
                    val carousel = carouselBuilder.b as com.google.android.libraries.gstore.shop.c.a_2
                    val cardList: ce<*> = carousel.b
                    if (!cardList.c()) {
                        carousel.b = bq.C(cardList)
                    }
                    val cache = (service as com.google.android.libraries.gstore.shop.ShopStateDataService).clientCache
                    com.google.protobuf.b_2.h(values as Iterable<*>?, carousel.b)
                    val builtCarousel: bq = carouselBuilder.q()
                    j.g.b.m_2.e(builtCarousel, "build(...)")
                    val carouselMessage = builtCarousel as com.google.android.libraries.gstore.shop.c.a_2
                    j.g.b.m_2.f(carouselMessage, "value")
                    pageBuilder.t()
                    val updatedPage = pageBuilder.b as com.google.android.libraries.gstore.shop.c.d_2
                    Objects.requireNonNull(carouselMessage)
                    updatedPage.d = carouselMessage
                    updatedPage.c = 2
                    val builtPage: bq = pageBuilder.q()
                    j.g.b.m_2.e(builtPage, "build(...)")
                    val future: bv<*> = cache.d(pageKey, com.google.ad.a.a.a.a.e_2.D(builtPage as com.google.android.libraries.gstore.shop.c.d_2))
                    a = 1
                    if (j.g.b.aa.ap(future, this) == suspended) {
                        return suspended
                    }
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 9, unchanged. */
    fun kind9(result: Any?): Any? {
        when (e) {
            9 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    return result
                }
                g.b.c_2.c(result)
                a = 1
                val client = (c as com.google.android.libraries.gstore.shop.ShopStateDataService).shopClient
                val request = b as hs?
                val outcome = client.d(d as String?, request, this)
                if (outcome == suspended) {
                    return suspended
                }
                return outcome
            }
        }
        return null
    }

    /** o's b() kind 10, unchanged. */
    fun kind10(result: Any?): Any? {
        when (e) {
            10 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    (c as bm).f((b as com.google.android.libraries.a.a_2).d())
                } else {
                    g.b.c_2.c(result)
                }
                while (com.google.android.apps.e.a.a.a.c_2.F(c as bm?).isBefore(d as Instant?)) {
                    a = 1
                    if (kotlinx.coroutines.ad.i(1000L, this) == suspended) {
                        return suspended
                    }
                    (c as bm).f((b as com.google.android.libraries.a.a_2).d())
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 11, unchanged. */
    fun kind11(result: Any?): Any? {
        when (e) {
            11 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    a = 1
                    val handler = (c as com.google.android.material.appbar.e_2).a_3
                    val capping = d as com.google.aa.b.b.c.a.m_2?
                    if ((handler as com.google.android.libraries.internal.growth.galmevio.internal.b.c_2)
                            .a(b as com.google.aa.b.b.c.a.f_2?, capping, this) == suspended) {
                        return suspended
                    }
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 12, unchanged. */
    fun kind12(result: Any?): Any? {
        when (e) {
            12 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    return result
                }
                g.b.c_2.c(result)
                a = 1
                val inner = (c as com.google.android.material.appbar.e_2).b as com.google.android.material.appbar.e_2
                val handler = b as com.google.android.libraries.internal.growth.galmevio.internal.i.c_2?
                val block = androidx.lifecycle.aj(d as Set<*>?, inner, handler, null, 2)
                val outcome = j.g.b.m_2.s(inner.a_3 as j.c.i_2?, block, this)
                if (outcome == suspended) {
                    return suspended
                }
                return outcome
            }
        }
        return null
    }

    /** o's b() kind 13, unchanged. */
    fun kind13(result: Any?): Any? {
        when (e) {
            13 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    return result
                }
                g.b.c_2.c(result)
                val manager = c as com.google.android.libraries.internal.growth.galmevio.internal.n.a.o
                val registry = manager.k
                val key = (b as com.google.android.libraries.notifications.platform.e.a.b_2).b
                val all: bv<*> = (registry.T(key) as com.google.android.libraries.internal.growth.galmevio.internal.m.b_2).c()
                j.g.b.m_2.e(all, "getAll(...)")
                val request = d
                val filter = manager.c()
                a = 1
                val outcome = manager.g(all, filter, key, request as com.google.an.b.a.a.bc?, this)
                if (outcome == suspended) {
                    return suspended
                }
                return outcome
            }
        }
        return null
    }

    /** o's b() kind 14, unchanged. */
    fun kind14(result: Any?): Any? {
        when (e) {
            14 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    return result
                }
                g.b.c_2.c(result)
                val manager = c
                val item = b
                j.g.b.m_2.c(item)
                a = 1
                val key = d as String?
                val outcome = (manager as com.google.android.libraries.internal.growth.galmevio.internal.n.a.o)
                    .e(item as com.google.aa.b.b.c.a.i_2?, key, this)
                if (outcome == suspended) {
                    return suspended
                }
                return outcome
            }
        }
        return null
    }

    /** o's b() kind 15, unchanged. */
    fun kind15(result: Any?): Any? {
        when (e) {
            15 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    return result
                }
                g.b.c_2.c(result)
                a = 1
                val outcome = (c as com.google.android.libraries.internal.growth.galmevio.d.a_2).b()
                if (outcome == suspended) {
                    return suspended
                }
                return outcome
            }
        }
        return null
    }

    /** o's b() kind 16, unchanged. */
    fun kind16(result: Any?): Any? {
        when (e) {
            16 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                    return result
                }
                g.b.c_2.c(result)
                val manager = c as com.google.android.libraries.internal.growth.galmevio.internal.n.a.o
                val registry = manager.k
                val key = d as String?
                val all: bv<*> = (registry.T(key) as com.google.android.libraries.internal.growth.galmevio.internal.m.b_2).c()
                j.g.b.m_2.e(all, "getAll(...)")
                val request = b
                val filter = manager.c()
                a = 1
                val outcome = manager.g(all, filter, key, request as com.google.an.b.a.a.bc?, this)
                if (outcome == suspended) {
                    return suspended
                }
                return outcome
            }
        }
        return null
    }

    /** o's b() kind 18, unchanged. */
    fun kind18(result: Any?): Any? {
        when (e) {
            18 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    val owner = c
                    val event = b
                    val capping = (d as com.google.aa.b.b.c.a.i_2).j ?: com.google.aa.b.b.c.a.m_2.a
                    val handler = (owner as com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.q).e
                    j.g.b.m_2.e(capping, "getOnDeviceCapping(...)")
                    a = 1
                    if (handler.a(event as com.google.aa.b.b.c.a.f_2?, capping, this) == suspended) {
                        return suspended
                    }
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind 19, unchanged. */
    fun kind19(result: Any?): Any? {
        when (e) {
            19 -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                if (a != 0) {
                    g.b.c_2.c(result)
                } else {
                    g.b.c_2.c(result)
                    a = 1
                    val presenter = (d as com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.b.a_2).a_3
                    val listener = b as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?
                    if (presenter.a(c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener, this) == suspended) {
                        return suspended
                    }
                }
                return j.s.a
            }
        }
        return null
    }

    /** o's b() kind else, unchanged. */
    fun kindElse(result: Any?): Any? {
        when (e) {
            else -> {
                val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
                val state = a
                g.b.c_2.c(result)
                if (state == 0) {
                    a = 1
                    val presenter = (d as com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.e.b_2).a
                    val listener = b as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?
                    if (presenter.a(c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener, this) == suspended) {
                        return suspended
                    }
                }
                return j.s.a
            }
        }
        return null
    }
}

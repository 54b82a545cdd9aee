/*
 * Collects flow values and handles each in one of five ways, chosen by the mode number d that is
 * fixed at construction. The slots a_3, b and c hold different objects in each mode and are cast
 * on every emission, so the constructor arguments must match the branch that reads them. Mode 0
 * passes each value to two holders and sends one minus a derived fraction to c. Mode 1 keeps an
 * ordered queue of states and launches a coroutine for its newest entry. Mode 2 calls a or e on
 * a_3 when a Boolean changes, mode 3 sets up a menu for an account, and any other mode maps
 * incoming maps and emits them downstream.
 */
package androidx.compose.d

import accessors.StateAccessors
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.apps.tips.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class gf : FlowCollector<Any?> {
    // Selects which of the merged collectors this instance acts as.
    private val d: Int
    /**
     * Meaning depends on d: in mode 0 a holder that keeps the first value, in mode 1 the
     * CoroutineScope used for launching, in mode 2 the object that receives the a and e calls, in
     * mode 3 the menu fragment, and otherwise the downstream FlowCollector.
     */
    internal val a_3: Any?
    internal val b: Any?
    internal val c: Any?

    override suspend fun emit(value: Any?) {
        when (this.d) {
            0 -> {
                val it = value as androidx.a.a_2
                // a_3 is written only while its a() returns null, so it keeps the first value
                // emitted, while b receives every value.
                if ((this.a_3 as androidx.compose.e.bm).a() == null) {
                    (this.a_3 as androidx.compose.e.bm).f(it)
                }
                (this.b as androidx.compose.e.bm).f(it)
                val fraction = androidx.appsearch.c.a.a_2.i(it.b)
                // c gets the complement of the fraction; for example, a fraction of 0.25 sends
                // 0.75.
                val inverseFraction = 1.0f - fraction
                (this.c as androidx.compose.a.a.e_2).e(inverseFraction)
            }
            1 -> {
                val state = value as androidx.compose.b.c.i_2
                val queue = this.b as MutableList<androidx.compose.b.c.i_2>
                // Each adding state type is paired with a type that removes the earlier state held
                // in its a. Removing a state that is not in the list leaves the list unchanged,
                // and remove drops only the first equal entry.
                when (state) {
                    is androidx.compose.b.c.g_2 -> queue.add(state)
                    is androidx.compose.b.c.h_2 -> queue.remove(state.a)
                    is androidx.compose.b.c.d_2 -> queue.add(state)
                    is androidx.compose.b.c.e_2 -> queue.remove(state.a)
                    is androidx.compose.b.c.m_2 -> queue.add(state)
                    is androidx.compose.b.c.n -> queue.remove(state.a)
                    is androidx.compose.b.c.l_2 -> queue.remove(state.a)
                }
                // After the queue is updated, its newest remaining entry, or null once the queue
                // is empty, is passed with the cache to a new coroutine. Every emission launches
                // one, including states that matched no branch.
                val last = queue.lastOrNull()
                val cache = this.c as cy
                (this.a_3 as CoroutineScope).launch(block = cu(cache, last, null, 2))
            }
            2 -> {
                val focused = value as Boolean
                val measuringState = this.c as androidx.compose.e.bm
                if (focused) {
                    // The flag makes the calls fire only on a change: repeated true values call a
                    // once, and a is not called again until a false value has called e and cleared
                    // the flag.
                    if (!StateAccessors.isMeasuring(measuringState)) {
                        (this.a_3 as com.google.android.libraries.performance.primes.metrics.f.k_2).a(this.b as com.google.android.libraries.performance.primes.h_2)
                        StateAccessors.setMeasuring(measuringState, true)
                    }
                } else {
                    if (StateAccessors.isMeasuring(measuringState)) {
                        (this.a_3 as com.google.android.libraries.performance.primes.metrics.f.k_2).e(this.b as com.google.android.libraries.performance.primes.h_2)
                        StateAccessors.setMeasuring(measuringState, false)
                    }
                }
            }
            3 -> {
                val account = value as com.google.android.libraries.onegoogle.d.b.a.j_2
                val fragment = this.a_3
                val menu = fragment as com.google.android.libraries.onegoogle.accountmenu.bento.y
                val existingAccount = menu.al
                // If a different account arrives after one is stored, the fragment calls e() and
                // the branch stops. If the same account arrives again, the next check returns, so
                // the setup below runs only while al is null.
                if (existingAccount != null && existingAccount != account) {
                    (fragment as android.support.v4.app.p).e()
                    return
                }
                if (menu.al != null) return
                menu.al = account
                val bentoCompositeView = menu.ar
                val config = menu.aC()
                val bento = config.a()
                val menuView = (bento.b as com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ab).b()
                // The menu view is created inside the ViewGroup held in b and given to the
                // composite view before any logging takes place.
                bentoCompositeView.e(menuView.c(this.b as ViewGroup))
                val viewAnimator = menu.aC().a().c()
                val menuRootView = this.c as View
                val accountIdentifier = account.a()
                // The client auth side channel must be set before the menu is logged.
                if ((viewAnimator.e as com.google.android.libraries.surveys.internal.f.a_2).b == null) {
                    throw UninitializedPropertyAccessException("lateinit property clientAuthSideChannel has not been initialized")
                }
                val viewVisibilityDetails = com.google.g.a.c_2.T(com.google.m.l.aw.a.k())
                val alerts = com.google.m.l.al.a.k()
                val enabled = (viewAnimator.b as com.google.android.material.appbar.e_2).A()
                // t() is called on each builder before its fields are written. The alerts get the
                // low bit of b OR-ed in and c set to the enabled value, and the built alerts are
                // then stored in field f of the visibility details, with 0x80 OR-ed into b.
                alerts.t()
                val alerts2 = alerts.b as com.google.m.l.al
                alerts2.b = 1 or alerts2.b
                alerts2.c = enabled
                val alerts3 = alerts.q()
                val viewVisibilityDetails2 = alerts3 as com.google.m.l.al
                val viewVisibilityDetails3 = viewVisibilityDetails.a_3 as com.google.protobuf.bk
                viewVisibilityDetails3.t()
                val viewVisibilityDetails4 = viewVisibilityDetails3.b as com.google.m.l.aw
                viewVisibilityDetails4.f = viewVisibilityDetails2
                viewVisibilityDetails4.b = viewVisibilityDetails4.b or 0x80
                val viewVisibilityDetails5 = viewVisibilityDetails.S()
                val accountedClientSearchHandle = (viewAnimator.d as com.google.android.libraries.i.c.j.f_2).b()
                // The event is built from the visibility details, tagged with the account
                // identifier and a constant, and then attached to the menu root view.
                val clearcutLoggerEvent = viewAnimator.q(230389, viewVisibilityDetails5)
                clearcutLoggerEvent.b(accountIdentifier)
                clearcutLoggerEvent.b(com.google.android.libraries.onegoogle.b.b.d_2.a)
                accountedClientSearchHandle.e(menuRootView, clearcutLoggerEvent)
                val activityProvider = (fragment as android.support.v4.app.p).b()
                val toolbarManager = (activityProvider as android.support.v7.app.ae).h()
                val parentFragmentManager = (fragment as android.support.v4.app.aa).M()
                val callback = com.google.android.libraries.onegoogle.accountmenu.bento.x(menu, menuRootView)
                // The callback built from the menu and its root view is registered with the
                // fragment manager taken from the fragment.
                toolbarManager.A(parentFragmentManager, callback)
                val scrim = menuRootView.findViewById<FrameLayout>(R.id.og_bento_menu_scrim)
                // The scrim is optional; when the layout has no view with that id, its logging is
                // skipped.
                if (scrim != null) {
                    val log = menu.aC().a().c()
                    val event = com.google.ao.b.a.b.i_2.a
                    log.r(scrim, 90573, event, null)
                }
                val scope = menu.aB()
                // This exception, like the one for the missing side channel, ends the setup after
                // al has already been set.
                val data = menu.an
                    ?: throw UninitializedPropertyAccessException("lateinit property fragmentScopedData has not been initialized")
                scope.a(account, data)
            }
            else -> {
                val alertDetailsMap = value as Map<*, *>
                // The emitted map keeps the incoming keys, and each value is replaced by whatever
                // p returns after it fills that key's binding.
                val newMap = alertDetailsMap.mapValues { entry ->
                    val alertDetails = entry.value as com.google.android.gms.i.e_2
                    val builderMap = this.b as MutableMap<Any?, Any?>
                    // Bindings are cached in b by map key, so each key gets a single binding that
                    // is reused on later emissions. Keys that drop out of later maps stay in the
                    // cache.
                    val healthAlertTipsSyncView = builderMap.getOrPut(entry.key) {
                        (this.c as com.google.android.libraries.onegoogle.accountmenu.bento.c.g_2).a.a(
                            com.google.android.libraries.onegoogle.accountmenu.bento.u(6)
                        )
                    }
                    val viewBinding = healthAlertTipsSyncView as com.google.ao.b.a.d.b_2
                    com.google.android.libraries.onegoogle.accountmenu.bento.c.p(alertDetails, viewBinding)
                }
                (this.a_3 as FlowCollector<Any?>).emit(newMap)
            }
        }
    }

    constructor(a_3: Any?, b: Any?, c: Any?, d: Int) {
        this.d = d
        this.a_3 = a_3
        this.b = b
        this.c = c
    }

    /**
     * The mode-1 constructor places the list, scope and cache in the slots that branch 1 reads.
     */
    constructor(list: MutableList<androidx.compose.b.c.i_2>, scope: CoroutineScope, cache: cy, d: Int) {
        this.d = d
        this.b = list
        this.a_3 = scope
        this.c = cache
    }
}

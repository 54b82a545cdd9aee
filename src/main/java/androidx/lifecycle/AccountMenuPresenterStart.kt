package androidx.lifecycle

import com.google.android.apps.tips.ui.articlecontainer.AccountMenuPresenterJobs

/**
 * Starts the account menu presenter on its scope: marks the menu state as not loading, then
 * launches the model collection, the presenter's jobs (alerts, account state, events) and the
 * menu's own job. Moved verbatim from p.kt (its kind 7); [a_5] is the menu, [b] the scope.
 */
class AccountMenuPresenterStart(menu: Any, continuation: g.b.g_2<Any?>?) : g.b.b.a.g_2(2, continuation), g.f.a.p<Any?, Any?, Any?> {

    private var b: Any? = null
    @JvmField
    val a_5: Any? = menu

    public override fun aR(result: Any?): Any? {
        d.b.c_2.j(result)
        val scope = b as kotlinx.coroutines.z
        val menu = a_5 as com.google.android.libraries.onegoogle.accountmenu.bento.h_2
        val state = menu.h
        state.d(com.google.aa.a.a.b.ax.a(state.c() as com.google.aa.a.a.b.ax, false, null, 2))
        g.f.b.g_2.j(scope, null, null, androidx.room.AccountMenuModelCollect(menu, null), 3)
        g.f.b.g_2.j(scope, null, null, AccountMenuPresenterJobs(menu, 18) as Function2<Any?, Any?, Any?>, 3)
        g.f.b.g_2.j(scope, null, null, AccountMenuPresenterJobs(menu, 19) as Function2<Any?, Any?, Any?>, 3)
        g.f.b.g_2.j(scope, null, null, AccountMenuPresenterJobs(menu, 20) as Function2<Any?, Any?, Any?>, 3)
        g.f.b.g_2.j(scope, null, null, kotlinx.coroutines.b.m(menu, null, 1), 3)
        return g.s.a
    }

    override fun b(receiver: Any?, completion: Any?): Any? {
        val continuation = c(receiver as kotlinx.coroutines.z, completion as g.b.g_2<Any?>?)
        return (continuation as AccountMenuPresenterStart).aR(g.s.a)
    }

    override fun c(value: Any?, completion: g.b.g_2<Any?>?): g.b.g_2<Any?> {
        val created = AccountMenuPresenterStart(a_5 as Any, completion)
        created.b = value
        return created
    }
}

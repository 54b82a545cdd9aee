package androidx.work

import app.tips.uri.ArticleViewHistory
import com.google.android.apps.tips.data.data.repository.userdata.m
import com.google.android.apps.tips.system.account.manager.AccountManager
import kotlinx.coroutines.channels.ProducerScope

/**
 * The flow body that app.tips.uri.ArticleViewHistory.observeArticles hands to the flow builder
 * (kind 2 of a merged suspend lambda; no other kind is built anywhere): it captures the history
 * and the article ids. The body is the left-out `androidx.work.observeArticles`
 * (WorkCoroutine.kt): it looks up the selected account's email (empty with no account) and passes
 * on every value of the user data repository's viewed-article count for the ids.
 */
class r(
    @JvmField val owner: Any?,
    @JvmField val articleIds: List<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        if (kind != 2) {
            throw IllegalStateException("androidx.work.r kind $kind: not in the code")
        }
        val body: suspend () -> Unit = {
            val history = owner as ArticleViewHistory
            // With no selected account, the lookup still runs with an empty email.
            val email: String = (history.transforms as AccountManager).getSelectedAccount()?.email ?: ""
            val viewed = (history.backends as com.google.android.gms.h.a.a_2).m(email, articleIds)
            viewed.collect { (collector as ProducerScope<Any?>).send(it) }
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}

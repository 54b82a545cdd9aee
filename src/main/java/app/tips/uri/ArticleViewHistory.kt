package app.tips.uri

import androidx.work.r
import com.google.android.apps.tips.data.data.repository.content.ContentRepository
import com.google.android.apps.tips.data.data.repository.userdata.m
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDao
import com.google.android.apps.tips.system.account.manager.AccountManager
import g.f.b.t

/**
 * The selected account's article history that the ui content use case reads (from the
 * uri router grab-bag: its (user data repository, account manager, content repository) role):
 * the module's last viewed article, whether an action's articles were all viewed, and the viewed
 * state of a list of articles. The untyped fields keep the names the moved bodies use.
 */
class ArticleViewHistory(
    userDataRepository: com.google.android.gms.h.a.a_2,
    accountManager: AccountManager,
    contentRepository: ContentRepository
) {
    @JvmField
    val name: Any? = contentRepository

    @JvmField
    val transforms: Any? = accountManager

    @JvmField
    val backends: Any? = userDataRepository

    suspend fun loadArticleContent(articleId: String): Any? {
        val userDataRepository = backends as com.google.android.gms.h.a.a_2
        // With no selected account the lookup uses an empty email.
        val email = (transforms as AccountManager).getSelectedAccount()?.email ?: ""
        return t.w((userDataRepository.a_3 as UserDataDao).observeLastViewedArticle(email, articleId))
    }

    suspend fun checkActionApplies(action: String): Boolean {
        // A single-article action applies only when exactly one matching record is counted.
        if (com.bumptech.glide.d_2.k(name as ContentRepository, action) != null) {
            val userDataRepository = backends as com.google.android.gms.h.a.a_2
            val email = (transforms as AccountManager).getSelectedAccount()?.email ?: ""
            val count = t.w(userDataRepository.m(email, d.b.c_2.G(action)))
            return (count as Number).toInt() == 1
        }
        // An action that is neither a single article nor a collection does not apply.
        val collection = com.bumptech.glide.d_2.m(name as ContentRepository, action) ?: return false
        val userDataRepository = backends as com.google.android.gms.h.a.a_2
        val email = (transforms as AccountManager).getSelectedAccount()?.email ?: ""
        val count = t.w(userDataRepository.m(email, collection.articleIds))
        // A collection applies only when every one of its article ids is counted.
        return (count as Number).toInt() == collection.articleIds.size
    }
}

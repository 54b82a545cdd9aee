package com.google.android.apps.tips.domain.usecase.impl

import android.content.Context
import android.content.Intent
import android.support.v4.app.bh
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.android.apps.tips.data.data.repository.content.model.Entrypoint
import com.google.android.apps.tips.content.model.EntrySource as NavigationAction
import com.google.android.apps.tips.navigation.NavigationManager

/** Navigate to article from different entry points. */
class ArticleNavigator(
    val context: Context,
    private val contentRepository: NetworkDataSource,
    private val navigationManager: NavigationManager
) {
    /** IDs of the previously opened modules. */
    val moduleIds: MutableList<String> = mutableListOf()

    /** The entry point of the current navigation. */
    var navigationAction: NavigationAction = NavigationAction.UNKNOWN

    /* Navigates to content or article if a pending request is present at the navigation manager. */
    suspend fun navigateIfPending(targetManager: bh): bh? {
        if (!navigationManager.hasTarget) return null
        // The pending flag is cleared before any lookup, so a request is consumed once even when
        // no route below finds a destination.
        navigationManager.hasTarget = false
        val target: String? = navigationManager.target
        val articleId: String? = navigationManager.pageSession.articleId
        // Routes are tried in order and the first non-null result wins. The last two fall back to
        // the target alone, then to the session's article ID.
        return navigateToContent(targetManager, target, articleId)
            ?: navigateToArticle(targetManager, target)
            ?: navigateToArticle(targetManager, articleId)
    }

    /*
     * Shows the article within the module found for this ID, or otherwise through
     * the entry point found for it.
     */
    suspend fun navigateToArticle(fragmentManager: bh, articleId: String?): bh? {
        if (articleId == null) return null

        // When a module is found for the ID, its first article is shown; first() throws
        // NoSuchElementException if the module has no article IDs.
        com.bumptech.glide.d_2.m(contentRepository, articleId)?.also { module ->
            val contentId = module.articleIds.first()
            replaceArticleFragment(fragmentManager, module.id, module.order, contentId)
            return fragmentManager
        } ?: run {
            val entrypoint: Entrypoint? = com.bumptech.glide.d_2.n(contentRepository, articleId)
            return entrypoint?.let {
                replaceArticleFragment(fragmentManager, it.id, it.order, articleId)
                return fragmentManager
            }
        }
    }

    /*
     * Shows the provided article within the module found for the target ID.
     */
    suspend fun navigateToContent(
        fragmentManager: bh,
        articleId: String?,
        targetId: String?
    ): bh? {
        // Both IDs are required; a missing one makes this route return null so the caller tries
        // the next route.
        if (articleId == null || targetId == null) return null
        return com.bumptech.glide.d_2.m(contentRepository, targetId)
            ?.also { module ->
                replaceArticleFragment(fragmentManager, module.id, module.order, articleId)
                return fragmentManager
            }
    }

    /** Opens the article container for the given launch ID and article. */
    fun openArticle(
        id: String,
        launchId: String,
        index: Int,
        navigationAction: NavigationAction,
        previousModuleIds: List<String>,
        fragmentManager: bh
    ) {
        this.navigationAction = navigationAction
        // The stored module history is replaced, not appended to, with the caller's list.
        this.moduleIds.clear()
        this.moduleIds.addAll(previousModuleIds)
        with(fragmentManager) {
            o()
            q(
                R.id.main_content,
                ArticleFragments.newInstance(
                    launchId,
                    index,
                    id
                ),
                "tips-v2-article-container-fragment"
            )
            r()
        }
    }

    /** Creates the intent that opens the contextual view-more screen. */
    fun createViewMoreIntent(): Intent {
        // The origin is set before the intent is used, so a later replaceArticleFragment keeps it
        // instead of marking a deeplink.
        navigationAction = NavigationAction.FROM_CONTEXTUAL_TRIGGERING
        return Intent("com.google.android.apps.tips.action.CONTEXTUAL_VIEW_MORE").apply {
            putExtra(
                "p",
                "tips_basic_actions"
            )
        }
    }

    /**
     * Replaces the article container fragment. The navigation is marked as a deeplink unless it
     * came from the coversheet or from contextual triggering.
     */
    private fun replaceArticleFragment(
        fragmentManager: bh,
        contentId: String,
        index: Int,
        targetArticle: String?
    ) {
        // Coversheet and contextual-triggering origins are kept; any other value, including
        // UNKNOWN, is recorded as a deeplink.
        if (navigationAction != NavigationAction.FROM_COVERSHEET &&
            navigationAction != NavigationAction.FROM_CONTEXTUAL_TRIGGERING) {
            navigationAction = NavigationAction.FROM_DEEPLINK
        }
        // Module history is always cleared here, unlike openArticle, which restores it from the
        // caller.
        moduleIds.clear()
        fragmentManager.run {
            q(
                R.id.main_content,
                ArticleFragments.newInstance(contentId, index, targetArticle),
                "tips-v2-article-container-fragment"
            )
            r()
            o()
        }
    }
}

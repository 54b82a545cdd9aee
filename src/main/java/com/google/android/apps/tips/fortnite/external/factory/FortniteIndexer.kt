/*
 * Rebuilds the device's "tips" search index from the tips home layout. The flow first fetches the
 * allowlisted packages and, if an AppSearch session can be opened, runs the schema setup on it; a
 * schema failure is rethrown and stops the whole run. Next it fetches the home layout and clears
 * the index, then walks the layout category by category and hub by hub. Each hub gets one entry,
 * and each available article in it gets another through updateIndex. Hub and article entries share
 * the same tip URI format.
 */
package com.google.android.apps.tips.fortnite.external.factory

import android.app.appsearch.AppSearchManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.appsearch.app.aw
import com.google.android.apps.tips.external.search.SearchTextUtils
import com.google.android.apps.tips.fortnite.external.indexing.PlatformIndex
import com.google.android.apps.tips.external.search.impl.Tip
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.libraries.mdi.search.g3appsearch.shared.d_2
import com.google.android.libraries.mdi.search.g3appsearch.app.b_2
import com.google.android.libraries.mdi.search.g3appsearch.app.g_2
import com.google.android.material.appbar.e_2
import com.google.m.f.k_2
import com.google.m.r.a.`by`
import j.c.i_2
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.guava.await

/**
 * Holds the data sources, the index target and the executor and context used to open the session,
 * and owns no mutable state between calls.
 */
class FortniteIndexer constructor(
    private val context: Context,
    private val searchIndex: PlatformIndex,
    private val hubRepository: ContentRepositoryImpl,
    private val iconRepository: MediaRepositoryImpl,
    private val allowlistProvider: c_2,
    private val backgroundExecutor: `by`,
    private val backgroundContext: i_2,
) {

    /** Returns a formatted URI from a feature item id */
    private fun buildTipUri(id: String): String =
        Uri.Builder()
            .scheme("https")
            .authority("g.co")
            .appendPath("pixeltips")
            .appendPath(id)
            .appendQueryParameter("LaunchFrom", "APP_SEARCH")
            .build()
            .toString()

    /** [indexAllTips], under the name FortniteIndexingTiktokWorker calls. */
    suspend fun fetchTipsAndIndex() = indexAllTips()

    /**
     * Runs the schema step first and the index rebuild second. The rebuild only runs if the schema
     * step did not throw.
     */
    suspend fun indexAllTips() {
        // Connect to Appsearch
        logger.d().s("indexAllTips: getting allowlistedPackages")
        // The allowlist is read before the session opens, so it is ready when the schema is built
        // inside the session block.
        val allowlistedPackages = allowlistProvider.K()

        logger.d().s("indexAllTips: getting session")
        // A null session, whether AppSearch is absent or opening it failed, skips the schema step
        // entirely but still lets the rebuild below run.
        getAppSearchSession()?.let { session ->
            logger.d().s("indexAllTips: setting schema (v4)")
            try {
                aw()
                    .apply {
                        i(Tip::class.java)
                        // Makes the Tip schema visible to each allowlisted package
                        allowlistedPackages.forEach { packageName ->
                            g("Tip", packageName)
                        }
                        h(4)
                        e()
                    }
                    .a()
                    .also {
                        // Awaiting the returned future makes any failure from the session surface
                        // here, inside the try, rather than being lost.
                        session.d(
                            e_2.an(
                                it,
                                g_2().apply { a() }.l(),
                            )
                        )
                            .await()
                    }
                logger.d().s("indexAllTips: schema set successfully")
            } catch (e: Exception) {
                logger
                    .e()
                    .i(e)
                    .v("indexAllTips: failed to set schema. Message: %s", e.message)
                // Rethrowing means a schema failure ends indexAllTips before the index is cleaned.
                // The finally block still closes the session, but only when it implements
                // AutoCloseable.
                throw e
            } finally {
                (session as? AutoCloseable)?.close()
            }
        }

        logger.d().s("indexAllTips: fetching hubHomeLayout")
        val hubHomeLayout = hubRepository.fetchTipsHomeLayout(FetchPolicy.AUTO)
        // Returning before clean leaves the previous entries in place when the layout cannot be
        // fetched.
        if (hubHomeLayout == null) {
            logger
                .f()
                .s("fetchTipsHomeLayout returned null, skip indexing to avoid clearing index")
            return
        }
        logger.d().s("indexAllTips: cleaning index")
        // Clearing before any update means each run rewrites the whole "tips" index. Hubs or
        // articles that were removed from the layout therefore disappear.
        searchIndex.clean("tips")
        logger.d().s("indexAllTips is called (starting category loop)")
        // The category's position in the layout becomes the index value stored with every hub and
        // article entry under it.
        hubHomeLayout.hubCategories.forEachIndexed { hubCategoryIndex, hubCategoryInfo ->
            hubCategoryInfo.hubs.forEach { hubInfo ->
                val uri = buildTipUri(hubInfo.id)
                // Only the setup companion hub may use its own icon
                val iconUrl =
                    if (hubInfo.id == "hub_action_setup_companion" && hubInfo.iconUrl.isNotEmpty()) {
                        // Any other hub, or the setup companion hub with an empty iconUrl, falls
                        // back to the shared features icon below.
                        hubInfo.iconUrl
                    } else {
                        "https://ssl.gstatic.com/pixel-tips/v2_0/media/icon/tips_features_icon/e91d5e73706f9d7c50b3ec44d80bfe6f9a755072.webp"
                    }
                // Empty parts are dropped before joining. A title that normalizes to text plus an
                // empty searchKeyword gives just that text, with no trailing space.
                val keywords =
                    listOf(
                            SearchTextUtils.normalize(hubInfo.title),
                            hubInfo.searchKeyword,
                        )
                        .filter { it.isNotEmpty() }
                        .joinToString(" ")
                // joinToString uses its default ", " separator, so the questions ["a", "b"] become
                // "a, b".
                val relatedQuestions = hubInfo.relatedQuestions.joinToString()
                logger
                    .d()
                    .I(
                        "Updating index for hub: name=[%s], uri=[%s], iconUrl=[%s], keywords=[%s], relatedQuestions=[%s]",
                        hubInfo.title,
                        uri,
                        iconUrl,
                        keywords,
                        relatedQuestions,
                    )
                // Hub entries are marked with featureIndex -1 and have an empty publication date
                // and filter, which sets them apart from article entries written by updateIndex.
                searchIndex.update(
                    "tips",
                    uri,
                    hubCategoryIndex.toLong(),
                    /* featureIndex= */ -1,
                    iconUrl,
                    context.packageName,
                    /* publicationDate= */ "",
                    hubInfo.title,
                    hubInfo.summary,
                    /* filter= */ "",
                    keywords,
                    relatedQuestions,
                )
                // index is the feature's position in the hub, so every article inside one
                // FeatureGroupModel is stored with the group's position. Feature types other than
                // the two matched here add no entry.
                hubInfo.features.forEachIndexed { index, feature ->
                    when (feature) {
                        is ArticleModel -> {
                            // Articles for which isArticleAvailable returns false are left out of
                            // the rebuilt index.
                            if (hubRepository.isArticleAvailable(feature)) {
                                updateIndex(
                                    hubCategoryIndex,
                                    index,
                                    feature,
                                )
                            }
                        }
                        is FeatureGroupModel -> {
                            feature.articles.forEach { article ->
                                if (hubRepository.isArticleAvailable(article)) {
                                    updateIndex(
                                        hubCategoryIndex,
                                        index,
                                        article,
                                    )
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Writes one article entry. It takes its name and description from the article's TitleModel,
     * the category and feature positions from the caller, and the publication date from the
     * article itself.
     */
    suspend fun updateIndex(hubCategoryIndex: Int, index: Int, item: ArticleModel) {
        // Skips the setup companion tips article.
        if (item.id == "tips_setup_companion") return
        // Uses the last title component found across all article content states.
        val componentList = item.articleContentOfStates.values.flatMap { it.components }
        // An article whose content states hold no TitleModel is not indexed at all.
        val titleModel =
            componentList.mapNotNull { it as? TitleModel }.lastOrNull() ?: return
        // suspend until icon fetched
        val icon = iconRepository.fetchMedia(titleModel.iconUrl)
        val uri = buildTipUri(item.id)
        // Every article entry gets this same fixed icon URL, whatever icon its title component
        // names.
        val iconUrl =
            "https://ssl.gstatic.com/pixel-tips/v2_0/media/icon/tips_lightbulb_icon/416f55d387c7af915aa1622b493839a15a75f671.webp"
        // Built the same way as the hub keywords, but it starts from the title component's
        // featureName instead of the hub title.
        val keywords =
            listOf(SearchTextUtils.normalize(titleModel.featureName), item.searchKeyword)
                .filter { it.isNotEmpty() }
                .joinToString(" ")
        val relatedQuestions = item.relatedQuestions.joinToString()
        logger
            .d()
            .I(
                "Updating index for tip: name=[%s], uri=[%s], iconUrl=[%s], keywords=[%s], relatedQuestions=[%s]",
                titleModel.featureName,
                uri,
                iconUrl,
                keywords,
                relatedQuestions,
            )
        // featureDescription fills both the summary slot and the slot that the hub call labels as
        // filter.
        searchIndex.update(
            "tips",
            uri,
            hubCategoryIndex.toLong(),
            index.toLong(),
            iconUrl,
            context.packageName,
            item.publicationDate.toString(),
            titleModel.featureName,
            titleModel.featureDescription,
            titleModel.featureDescription,
            keywords,
            relatedQuestions,
        )
    }

    /**
     * Returns null when the AppSearchManager system service is unavailable, which happens on
     * platforms without AppSearch. Any exception raised while opening the session is logged and
     * also turned into null, so callers only have to check for null.
     */
    suspend fun getAppSearchSession(): b_2? =
        if (context.getSystemService(AppSearchManager::class.java) == null) {
            null
        } else {
            try {
                d_2.a
                // The session is created asynchronously on the injected executor and context, and
                // this suspends until that future completes.
                com.google.android.libraries.performance.primes.metrics.f.b_2.bB(
                    com.google.android.libraries.performance.primes.metrics.f.b_2.bz(
                        context,
                        backgroundExecutor,
                        backgroundContext,
                    )
                )
                    .await()
            } catch (e: Exception) {
                logger
                    .e()
                    .i(e)
                    .s("create search session error")
                null
            }
        }

    companion object {
        /**
         * One logger is shared by all instances. The name it is given does not match this class's
         * package.
         */
        private val logger =
            k_2.k("com/google/android/apps/tips/fortnite/external/search/FortniteIndexer")

        private val ONE_SECOND = 1.seconds
    }
}

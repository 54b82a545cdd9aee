/*
 * Serves tip articles and modules from two in-memory caches: a general local content set and a
 * smaller coversheet prefetch set. Each one is loaded from its own ContentDataSource and replaced
 * from the network when it expires or the client configs mark it stale. Most fetch methods first
 * call refreshCachedContentIfNeeded, which runs initializeContent, then read localContent. They
 * keep only articles whose resolved ArticleState is visible and turn models into Article and
 * Module items. The coversheet path (refreshAll, fetchCoversheetContent) stores only the
 * coversheet module's articles and the media they use. The caches, the configs and the
 * article-to-module index are plain instance fields shared by every method.
 */
package com.google.android.apps.tips.data.data.repository.impl

import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.data.TipsClientInfoSource
import com.google.android.apps.tips.data.datastore.ClientInfoManagerImpl
import com.google.android.apps.tips.data.datastore.SuspendTaskLambda
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.data.converters.defaults.NetworkContentSource
import com.google.android.apps.tips.data.data.repository.api.FetchMode
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.android.apps.tips.data.data.repository.content.Article
import com.google.android.apps.tips.data.data.repository.content.ArticleContentOfStateModel
import com.google.android.apps.tips.data.data.repository.content.ArticleElement
import com.google.android.apps.tips.data.data.repository.content.ArticleModel
import com.google.android.apps.tips.data.data.repository.content.CallToActionModel
import com.google.android.apps.tips.data.data.repository.content.Content
import com.google.android.apps.tips.data.data.repository.content.CtaButton
import com.google.android.apps.tips.data.data.repository.content.model.Media
import com.google.android.apps.tips.data.data.repository.content.MediaModel
import com.google.android.apps.tips.data.data.repository.content.Module
import com.google.android.apps.tips.data.data.repository.content.ModuleModel
import com.google.android.apps.tips.data.data.repository.content.Paragraph
import com.google.android.apps.tips.data.data.repository.content.ParagraphModel
import com.google.android.apps.tips.data.data.repository.content.ParametersModel
import com.google.android.apps.tips.data.data.repository.content.SettingControllerModel
import com.google.android.apps.tips.data.data.repository.content.Title
import com.google.android.apps.tips.data.data.repository.content.TitleModel
import com.google.android.apps.tips.data.data.repository.media.MediaRepository
import com.google.android.apps.tips.data.mapping.ContentDataSource
import com.google.android.apps.tips.data.settings.SettingsDefaults
import com.google.android.apps.tips.data.settings2.AppStateManagerImpl
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.common.collect.ImmutableMap
import com.google.h.f.k
import java.time.Instant
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import javax.inject.Provider

/**
 * Holds no locks, so all cached fields are read and replaced by whichever coroutine is running.
 * NetworkDataSource calls reach content only through the caches below.
 */
class ContentRepositoryImpl(
    private val clientConfigsProvider: TipsClientInfoSource,
    private val localContentSource: ContentDataSource,
    private val coversheetPrefetchSource: ContentDataSource,
    private val networkContentSource: NetworkContentSource,
    private val mediaRepository: MediaRepository,
    private val appStateManager: AppStateManagerImpl,
    private val metricsLogger: MetricsLogger,
    private val enableDogfoodIcon: Provider<Boolean>
) : NetworkDataSource {

    /**
     * Set by initializeContent and re-read in refreshCachedContentIfNeeded. Both caches are
     * assigned only after this is set, so the outdated checks can read it once a cache is
     * non-null. Reading it before the first initializeContent throws.
     */
    private lateinit var clientConfigs: ClientConfigs
    /**
     * General content. It is loaded lazily from localContentSource and replaced whenever a network
     * fetch in refreshCachedContentIfNeeded succeeds.
     */
    private var localContent: Content? = null
    /**
     * Coversheet prefetch content. Its generalModules are always empty when it is built here, and
     * its articles are cut down to the coversheet module's ids.
     */
    private var coversheetContent: Content? = null
    /**
     * Despite the name, keys are article ids and values are the ids of every general module that
     * lists that article, in module order. For example, modules A[x,y] and B[y] give x→[A] and
     * y→[A,B].
     */
    private val articleIdsByModuleId = LinkedHashMap<String, List<String>>()

    /**
     * Position of the module among localContent's general modules, matched by id. Returns -2 when
     * there is no local content or no match, for example for a coversheet module that is not also
     * a general module.
     */
    private fun indexOfModule(module: ModuleModel): Int {
        val indexed = localContent?.generalModules?.withIndex() ?: return -2
        for ((i, m) in indexed) {
            if (m.id == module.id) return i
        }
        return -2
    }

    /**
     * The dogfood icon flag is true only when the provider currently returns true and the module
     * is internal-only. The provider is read on each call.
     */
    private fun toModuleItem(module: ModuleModel, index: Int): Module {
        val enabled = enableDogfoodIcon.get() && module.isInternalOnly
        return Module(
            id = module.id,
            index = index,
            title = module.title,
            summary = module.summary,
            iconHash = module.iconHash,
            imageHash = module.imageHash,
            articleIds = module.articleIds,
            isDogfoodIconEnabled = enabled
        )
    }

    /**
     * Asks appStateManager only when the article has a setting controller with a non-blank class
     * name. Any other article gets SettingsDefaults.defaultArticleState. Every visibility filter
     * in this class goes through here.
     */
    private suspend fun resolveArticleState(article: ArticleModel): ArticleState {
        return if (!article.settingController?.className.isNullOrBlank()) {
            appStateManager.getArticleState(
                articleId = article.id,
                className = article.settingController?.className ?: "",
                parameters = article.settingController?.let { toPersonalizationParams(it.parameters) }
                    ?: SettingControllerParameters(ImmutableMap.of(), ImmutableMap.of())
            )
        } else {
            SettingsDefaults.defaultArticleState
        }
    }

    /**
     * Copies both parameter maps into immutable maps, so later changes to the model maps don't
     * reach the parameters passed to appStateManager.
     */
    private fun toPersonalizationParams(model: ParametersModel): SettingControllerParameters {
        return SettingControllerParameters(
            stateParameters = ImmutableMap.copyOf(model.stateParameters),
            visibilityParameters = ImmutableMap.copyOf(model.visibilityParameters)
        )
    }

    /**
     * The article's index is always the fixed value -2. Its elements come from the state chosen by
     * getArticleElements. The module id depends on articleIdsByModuleId, which is filled only by
     * refreshCachedContentIfNeeded.
     */
    suspend fun toArticleItem(article: ArticleModel): Article {
        val id = article.id
        // First module that lists this article, or empty when none does.
        val moduleId = articleIdsByModuleId[id]?.get(0) ?: ""
        val elements = getArticleElements(article.id, article.articleContentOfStates, article.settingController)
        val enabled = enableDogfoodIcon.get() && article.isInternalOnly
        return Article(id, -2, moduleId, elements, enabled)
    }

    /**
     * Chooses which state's content to show. When a controller is given, appStateManager supplies
     * the state name. Otherwise the name stays empty.
     */
    suspend fun getArticleElements(
        articleId: String,
        states: Map<String, ArticleContentOfStateModel?>,
        controller: SettingControllerModel?
    ): List<ArticleElement> {
        var stateName = ""
        if (controller != null) {
            stateName = appStateManager.getArticleState(
                articleId = articleId,
                className = controller.className,
                parameters = toPersonalizationParams(controller.parameters)
            ).state
        }

        // Looks the content up by state name first. If that key is missing or null, it falls back
        // to the first non-null state in map iteration order. For example, states {"on": A, "off":
        // B} with state "off" gives B. A state missing from the map gives A.
        val contentOfState = states[stateName]
            ?: states.values.firstOrNull { it != null }
            ?: run {
                // Reached only when every state entry is null or the map is empty. The early
                // return then makes the article render with no elements.
                logger.d().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "getArticleElementsByState", 497, "ContentRepositoryImpl.kt")
                    .t("Tip %s has no content", articleId)
                return emptyList()
            }

        // Converts each element model to its display element in order. An element of any type
        // other than the four handled here throws NoWhenBranchMatchedException and aborts the
        // whole article.
        return contentOfState.elements.map { element ->
            when (element) {
                is TitleModel -> Title(element.text, element.iconHash, element.iconFillColor, element.packageIcon, element.featureName, element.featureDescription)
                is ParagraphModel -> Paragraph(element.text, element.inlineIconHashes, element.inlineIconFillColors)
                is MediaModel -> Media(element.mediaHash, element.mediaType, element.talkbackDescription)
                is CallToActionModel -> CtaButton(element.text, element.intentUri, element.actionType)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Returns a copy of the module whose articleIds are cut down to the visible articles found in
     * content, in the module's own order. Returns null when none remain, so callers drop modules
     * with nothing to show. isInternalOnly is also cleared unless the dogfood provider returns
     * true.
     */
    suspend fun buildModuleWithArticles(
        module: ModuleModel,
        content: Content?
    ): ModuleModel? {
        val articles = getArticlesForModule(module, content)
        if (articles.isEmpty()) return null
        val ids = articles.map { it.id }
        return ModuleModel(
            id = module.id,
            title = module.title,
            summary = module.summary,
            iconHash = module.iconHash,
            imageHash = module.imageHash,
            articleIds = ids,
            isInternalOnly = enableDogfoodIcon.get() && module.isInternalOnly
        )
    }

    /**
     * Three cases. If the coversheet is outdated and only the local cache may be used, it returns
     * null. If the coversheet is fresh and the mode isn't LATEST, it returns the coversheet
     * content without any refresh. Otherwise it refreshes and returns the general localContent.
     * LATEST therefore always takes the general path.
     */
    suspend fun getContentForSync(fetchMode: FetchMode): Content? {
        return if (isCoversheetContentOutdated(null) && fetchMode == FetchMode.LOCAL_CACHE_ONLY) {
            null
        } else if (!isCoversheetContentOutdated(null) && fetchMode != FetchMode.LATEST) {
            coversheetContent
        } else {
            refreshCachedContentIfNeeded(fetchMode)
            localContent
        }
    }

    /**
     * Missing coversheet content counts as outdated. Otherwise it is outdated when the current
     * time is past its expiration second or when the provider reports it stale for the given
     * configs, falling back to the stored ones.
     */
    suspend fun isCoversheetContentOutdated(clientConfigs: ClientConfigs? = null): Boolean {
        val cs = coversheetContent ?: return true
        val outdated = Instant.now().isAfter(Instant.ofEpochSecond(cs.expirationTimestampSec))
        val configs = clientConfigs ?: this.clientConfigs
        val shouldPrefetch = clientConfigsProvider.isCoversheetContentStale(configs)
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "isCoversheetPrefetchContentOutdated", 345, "ContentRepositoryImpl.kt")
            .y("Coversheet prefetch content expired? %b, stale? %b", outdated, shouldPrefetch)
        return outdated || shouldPrefetch
    }

    /**
     * Same test as for the coversheet, against the general content and isContentStale with the
     * stored configs. A null localContent returns true before clientConfigs is read.
     */
    suspend fun isLocalContentOutdated(): Boolean {
        val lc = localContent ?: return true
        val outdated = Instant.now().isAfter(Instant.ofEpochSecond(lc.expirationTimestampSec))
        val shouldPrefetch = clientConfigsProvider.isContentStale(clientConfigs)
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "isLocalContentOutdated", 353, "ContentRepositoryImpl.kt")
            .y("Local Content expired? %b, stale? %b", outdated, shouldPrefetch)
        return outdated || shouldPrefetch
    }

    /**
     * Configs are re-read on every call, but each cache is loaded from its source only while it is
     * still null. A loaded cache is never reloaded from disk here.
     */
    suspend fun initializeContent() {
        val configs = clientConfigsProvider.readClientInfo()
        clientConfigs = configs

        if (localContent == null) {
            localContent = localContentSource.fetch()
        }
        if (coversheetContent == null) {
            coversheetContent = coversheetPrefetchSource.fetch()
        }
    }

    /**
     * Callers rely on this to fill both caches before reading them. A network fetch happens only
     * when the local content is outdated or the mode is LATEST.
     */
    suspend fun refreshCachedContentIfNeeded(fetchMode: FetchMode) {
        initializeContent()
        if (isLocalContentOutdated() || fetchMode == FetchMode.LATEST) {
            // Configs are read again right before the fetch, so the request uses the latest stored
            // client info.
            clientConfigs = clientConfigsProvider.readClientInfo()
            // A null result leaves the old localContent in place. The article index below is still
            // rebuilt from it.
            val networkContent = networkContentSource.fetchContent(clientConfigs)
            if (networkContent != null) {
                val nc = networkContent.content
                logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "refreshCachedContentIfNeeded", 306, "ContentRepositoryImpl.kt")
                    .w("networkContent publishDate: %s, module count: %d", nc.publishDate, nc.generalModules.size)

                // Media list, persisted content and in-memory cache are updated in that order. The
                // client info datastore is written only after all three.
                mediaRepository.updateMediaList(networkContent.mediaList)
                localContentSource.setContent(networkContent.content)
                localContent = networkContent.content

                // Requires clientConfigsProvider to be a ClientInfoManagerImpl; any other
                // implementation makes this cast throw.
                val ctx = (clientConfigsProvider as ClientInfoManagerImpl).context
                ClientInfoManagerImpl.clientInfoDataStore(ctx)
                    .updateData(SuspendTaskLambda(clientConfigs, null, 0))
            }

            // Rebuilt only inside the refresh branch. A call that finds the content fresh leaves
            // the index unchanged.
            articleIdsByModuleId.clear()
            for (module in localContent?.generalModules.orEmpty()) {
                for (artId in module.articleIds) {
                    val current = articleIdsByModuleId[artId].orEmpty()
                    articleIdsByModuleId[artId] = current + module.id
                }
            }
        }

        // Runs on every call, refreshed or not. Each value falls back to an empty string when
        // there is no local content or the field is null.
        metricsLogger.logEventName(localContent?.personalizationSessionId ?: "")
        metricsLogger.logSource(localContent?.scFeedbackId ?: "")
        metricsLogger.recordId = localContent?.publishDate ?: ""
    }

    /**
     * The url value is used directly as the key into localContent's articles. The result is null
     * when the key is absent or the resolved state is not visible.
     */
    override suspend fun fetchByUrl(fetchMode: FetchMode, url: String): Article? {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchArticle", 158, "ContentRepositoryImpl.kt")
            .x("fetchArticles, id: %s; syncType: %s", url, fetchMode)

        refreshCachedContentIfNeeded(fetchMode)
        val article = localContent?.articles?.get(url) ?: return null
        val s = resolveArticleState(article)
        return if (!s.visibility) null else toArticleItem(article)
    }

    /**
     * With sync disabled or LATEST, it takes the coversheet module's article ids from clearCache
     * and returns the matching visible articles from the refreshed general content. Otherwise it
     * skips the network and reads straight from the cached coversheet content.
     */
    override suspend fun setSyncEnabled(fetchMode: FetchMode, enabled: Boolean): List<Article> {
        if (!enabled || fetchMode == FetchMode.LATEST) {
            val articleIds = clearCache(fetchMode)?.articleIds?.toSet() ?: emptySet()
            return fetchArticlesWithPredicate(fetchMode) { articleIds.contains(it.id) }
        }

        initializeContent()
        // Articles not listed by the coversheet module are dropped, and map order is kept. No
        // coversheet content gives an empty list.
        val wantedIds = coversheetContent?.coversheetModule?.articleIds?.toSet() ?: emptySet()
        val articles = coversheetContent?.articles ?: return emptyList()
        val selected = LinkedHashMap<String, ArticleModel>()
        for ((key, value) in articles) {
            if (wantedIds.contains(key)) selected[key] = value
        }
        val visible = mutableListOf<ArticleModel>()
        for (a in selected.values) {
            if (resolveArticleState(a).visibility) visible.add(a)
        }
        val result = mutableListOf<Article>()
        for (a in visible) {
            result.add(toArticleItem(a))
        }
        return result
    }

    /**
     * Candidates are the coversheet module of the content chosen by getContentForSync, then
     * localContent's general modules. The first id match wins, so a coversheet module shadows a
     * general module with the same id. Articles are always resolved against localContent.
     */
    override suspend fun fetchByTag(fetchMode: FetchMode, id: String): Module? {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchModule", 110, "ContentRepositoryImpl.kt")
            .x("fetchModule, id: %s; syncType: %s", id, fetchMode)

        val content = getContentForSync(fetchMode)
        val allModules = mutableListOf<ModuleModel?>(content?.coversheetModule)
        localContent?.generalModules?.let { allModules.addAll(it) }
        val module = allModules.filterNotNull().firstOrNull { it.id == id } ?: return null
        val result = buildModuleWithArticles(module, localContent) ?: return null
        return toModuleItem(result, indexOfModule(result))
    }

    /**
     * Picks the first general module that lists the article. It returns null if that article is
     * hidden after the visibility filter, even when the module still has other visible articles.
     */
    override suspend fun fetchByLocale(fetchMode: FetchMode, articleId: String): Module? {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchModuleByArticleId", 129, "ContentRepositoryImpl.kt")
            .x("fetchModule, id: %s; syncType: %s", articleId, fetchMode)

        refreshCachedContentIfNeeded(fetchMode)
        val module = localContent?.generalModules?.firstOrNull { it.articleIds.contains(articleId) }
            ?: return null
        val result = buildModuleWithArticles(module, localContent) ?: return null
        if (!result.articleIds.contains(articleId)) return null
        return toModuleItem(result, indexOfModule(result))
    }

    /**
     * The predicate runs only on converted Modules. Modules with no visible articles are dropped
     * before it sees them.
     */
    override suspend fun fetchWithCallback(
        fetchMode: FetchMode,
        predicate: (Module) -> Boolean
    ): List<Module> {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchModules", 148, "ContentRepositoryImpl.kt")
            .t("fetchModules with predicate, syncType: %s", fetchMode)

        refreshCachedContentIfNeeded(fetchMode)
        val content = localContent ?: return emptyList()
        val built = mutableListOf<ModuleModel>()
        for (m in content.generalModules) {
            buildModuleWithArticles(m, localContent)?.let { built.add(it) }
        }
        val modules = mutableListOf<Module>()
        for (b in built) {
            modules.add(toModuleItem(b, indexOfModule(b)))
        }
        return modules.filter(predicate)
    }

    /**
     * Builds the coversheet module from the same content getContentForSync returned, so it uses
     * the coversheet articles when that cache is fresh. The index is always 0.
     */
    override suspend fun clearCache(fetchMode: FetchMode): Module? {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchSoftwareDropModule", 98, "ContentRepositoryImpl.kt")
            .t("fetchSoftwareDropModule, syncType: %s", fetchMode)

        initializeContent()
        val content = getContentForSync(fetchMode) ?: return null
        val coversheet = content.coversheetModule ?: return null
        val result = buildModuleWithArticles(coversheet, content) ?: return null
        return toModuleItem(result, 0)
    }

    /**
     * Does nothing when no coversheet prefetch configs are stored. Otherwise the freshness check
     * and the fetch happen in fetchCoversheetContent.
     */
    override suspend fun refreshAll() {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "prefetchCoversheetContent", 202, "ContentRepositoryImpl.kt")
            .q("Prefetching Coversheet Content.")

        val configs = clientConfigsProvider.readCoversheetPrefetchInfo()
        if (configs == null) {
            logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "prefetchCoversheetContent", 205, "ContentRepositoryImpl.kt")
                .q("Coversheet prefetch client configs is null. Exiting prefetch.")
            return
        }

        fetchCoversheetContent(configs)
    }

    /**
     * Every visible article in the refreshed local content is converted before the predicate runs.
     * A predicate on ids therefore still pays for state lookups on all articles.
     */
    suspend fun fetchArticlesWithPredicate(
        fetchMode: FetchMode,
        predicate: (Article) -> Boolean
    ): List<Article> {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchArticles", 167, "ContentRepositoryImpl.kt")
            .t("fetchArticles with predicate, syncType: %s", fetchMode)

        refreshCachedContentIfNeeded(fetchMode)
        val content = localContent ?: return emptyList()
        val articlesMap = content.articles ?: return emptyList()
        val visible = mutableListOf<ArticleModel>()
        for (a in articlesMap.values) {
            val s = resolveArticleState(a)
            if (s.visibility) visible.add(a)
        }
        val articles = mutableListOf<Article>()
        for (a in visible) {
            articles.add(toArticleItem(a))
        }
        return articles.filter(predicate)
    }

    suspend fun fetchCoversheetContent(configs: ClientConfigs) {
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchCoversheetContent", 220, "ContentRepositoryImpl.kt")
            .t("Coversheet prefetch client configs: %s", configs)

        // This count event is logged before any freshness check, so it is recorded even when no
        // fetch follows.
        metricsLogger.logCountEvent(configs.deviceConfigs.buildId, configs.deviceConfigs.apiLevel)

        initializeContent()
        // Freshness is judged with the prefetch configs passed in, not the stored general configs.
        if (!isCoversheetContentOutdated(configs)) {
            logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchCoversheetContent", 227, "ContentRepositoryImpl.kt")
                .q("Coversheet prefetch content is not outdated.")
            return
        }

        // A failed fetch keeps the existing coversheet cache and logs a FAILED result. A success
        // logs SUCCESS before the cache is replaced.
        val network = networkContentSource.fetchContent(configs) ?: run {
            logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchCoversheetContent", 232, "ContentRepositoryImpl.kt")
                .q("Coversheet prefetch has no content.")
            metricsLogger.logCountWithResult(configs.deviceConfigs.buildId, configs.deviceConfigs.apiLevel, OperationResult.FAILED)
            return
        }

        val csm = network.content.coversheetModule
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchCoversheetContent", 243, "ContentRepositoryImpl.kt")
            .z("Coversheet prefetch content publishDate: %s, module: %s, article count: %d", network.content.publishDate, csm?.id, csm?.articleIds?.size)

        metricsLogger.logCountWithResult(configs.deviceConfigs.buildId, configs.deviceConfigs.apiLevel, OperationResult.SUCCESS)

        val nc = network.content
        val wantedIds = nc.coversheetModule?.articleIds?.toSet() ?: emptySet()
        val neededMedia = LinkedHashSet<String>()

        // Keep only the coversheet module's articles and collect the media they reference.
        val filteredArticles = LinkedHashMap<String, ArticleModel>()
        for ((k, v) in nc.articles.orEmpty()) {
            if (wantedIds.contains(k)) {
                // Media hashes come from the elements of the state each article currently resolves
                // to. Media used only by other states is not collected.
                for (el in toArticleItem(v).articleElements) {
                    if (el is Media) neededMedia.add(el.mediaHash)
                }
                filteredArticles[k] = v
            }
        }

        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchCoversheetContent", 267, "ContentRepositoryImpl.kt")
            .t("Coversheet prefetch articles: %s", wantedIds)
        logger.b().h("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl", "fetchCoversheetContent", 268, "ContentRepositoryImpl.kt")
            .t("Coversheet prefetch id to item: %s", filteredArticles)

        // Takes expiration, coversheet module and session fields from the network content, with no
        // general modules and only the filtered articles.
        val prefetched = Content(
            expirationTimestampSec = nc.expirationTimestampSec,
            generalModules = emptyList(),
            coversheetModule = nc.coversheetModule,
            articles = filteredArticles,
            personalizationSessionId = nc.personalizationSessionId,
            scFeedbackId = nc.scFeedbackId,
            publishDate = nc.publishDate,
            hubContent = nc.hubContent
        )
        // The in-memory cache is replaced before the datastore and source writes, so readers see
        // the new content even if a later write fails.
        coversheetContent = prefetched

        // Same cast requirement as in refreshCachedContentIfNeeded; the coversheet client info
        // store gets the prefetch configs.
        val ctx = (clientConfigsProvider as ClientInfoManagerImpl).context
        ClientInfoManagerImpl.coversheetClientInfoDataStore(ctx)
            .updateData(SuspendTaskLambda(configs, null, 2, null))

        coversheetPrefetchSource.setContent(prefetched)
        // Appends only the network media whose hash was collected above, rather than replacing the
        // list the way the general refresh does.
        mediaRepository.appendMediaList(network.mediaList.filter { neededMedia.contains(it.hash) })
    }

    /**
     * Follows the module's id order, skips ids absent from content and then drops hidden articles.
     * A null content or no articles gives an empty list.
     */
    suspend fun getArticlesForModule(module: ModuleModel, content: Content?): List<ArticleModel> {
        val list = mutableListOf<ArticleModel>()
        val ids = module.articleIds
        for (id in ids) {
            val a = content?.articles?.get(id)
            if (a != null) list.add(a)
        }
        val visible = mutableListOf<ArticleModel>()
        for (a in list) {
            if (resolveArticleState(a).visibility) visible.add(a)
        }
        return visible
    }

    companion object {
        private val logger = k.j("com/google/android/apps/tips/data/data/repository/content/impl/ContentRepositoryImpl")
    }
}

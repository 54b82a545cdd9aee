/*
 * Builds the screen models for the home page, article detail, module pager and coversheet from the
 * content repository, the media repository and the module list. Each builder is a suspend function
 * that reads current data on every call: repository fetches supply articles and modules,
 * generalModulesFlow.first() snapshots the general modules, and media hashes become per-item image
 * flows. getModuleContent reads and then resets the navigator's entry source, so calling it
 * changes shared navigation state. The home, module-list and content-flow paths share toHomeItem,
 * which turns a conversion failure into a skipped item instead of an error.
 */
package com.google.android.apps.tips.domain.usecase.impl

import android.content.Context
import android.content.Intent
import app.tips.uri.ArticleViewHistory
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.data.repository.api.FetchMode
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.android.apps.tips.data.data.repository.content.Article
import com.google.android.apps.tips.data.data.repository.content.model.CallToAction
import com.google.android.apps.tips.data.data.repository.content.Media
import com.google.android.apps.tips.data.data.repository.content.Module
import com.google.android.apps.tips.data.data.repository.content.Paragraph
import com.google.android.apps.tips.data.data.repository.content.Title
import com.google.android.apps.tips.data.data.repository.media.MediaRepository
import com.google.android.apps.tips.content.model.ArticleContainerLayout
import com.google.android.apps.tips.content.model.ArticleContent
import com.google.android.apps.tips.content.model.CoversheetItem
import com.google.android.apps.tips.content.model.CoversheetLayout
import com.google.android.apps.tips.domain.model.CtaButton
import com.google.android.apps.tips.content.model.EntrySource
import com.google.android.apps.tips.content.model.HomeItem
import com.google.android.apps.tips.content.model.HomeLayout
import com.google.android.apps.tips.content.model.ModuleData
import com.google.android.libraries.performance.primes.util.b_2
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * Holds no mutable state of its own; the only shared state touched here is the entry source and
 * back stack on navigationUseCase, read in getModuleContent.
 */
class GetUiContentUseCaseImpl(
    private val context: Context,
    private val navigationUseCase: ArticleNavigator,
    private val contentRepository: NetworkDataSource,
    private val generalModulesFlow: b_2,
    private val uriRouter: ArticleViewHistory,
    private val mediaRepository: MediaRepository,
) {

    companion object {
        private val LOGGER = GoogleLogger.forEnclosingClass()
    }

    /**
     * Refreshes all content, then builds the home page from at most three Software Drop articles
     * plus one item per general module. Unknown article ids are dropped before take(3), so with
     * ids [a, b, c, d] where b is missing, a, c and d are shown with order 0, 1 and 2.
     */
    suspend fun getHomeLayout(): HomeLayout {
        contentRepository.refreshAll()

        val softwareDropModule =
            contentRepository.fetchSoftwareDropModule()

        val softwareDropArticles: List<Article> =
            if (softwareDropModule != null) {
                // Each article is tagged with the Software Drop module id, so its HomeItem carries
                // that module as its launchModuleId.
                softwareDropModule.articleIds
                    .mapNotNull { articleId ->
                        contentRepository.fetchArticleById(articleId)
                            ?.copy(launchModuleId = softwareDropModule.moduleId)
                    }
                    .take(3)
                    .mapIndexed { index, article ->
                        article.apply {
                            // order is reassigned to the position after filtering and truncation,
                            // replacing any stored value; apply mutates the article instance that
                            // copy returned.
                            order = index
                        }
                    }
            } else {
                emptyList()
            }

        // Takes only the current module list from the flow, not later updates.
        val modules: List<Module> = generalModulesFlow.first()

        LOGGER.atInfo().log(
            "fetchHomeLayout: Software Drop articles: %d, general modules %d",
            softwareDropArticles.size,
            modules.size,
        )

        val softwareDropItems =
            softwareDropArticles.mapNotNull { article ->
                val titleElement =
                    article.articleElements.filterIsInstance<Title>().firstOrNull()
                // Without a Title there is no header or body text, so the article is logged and
                // left out instead of failing the whole layout.
                if (titleElement == null) {
                    LOGGER.atWarning().log(
                        "Article %s must have a Title element",
                        article.id,
                    )
                    return@mapNotNull null
                }
                // Any exception while building the item, including from the media or article
                // lookups inside it, skips only this article.
                try {
                    // A Software Drop item wraps exactly one article, so articleCount is 1 and the
                    // article flow observes only this id, taking the first value of each emitted
                    // map.
                    HomeItem(
                        id = article.id,
                        order = article.order,
                        headerText = titleElement.featureName,
                        bodyText = titleElement.featureDescription,
                        headerIconFlow =
                            mediaRepository.fetchMediaByHash(
                                titleElement.iconHash,
                            ),
                        isHeaderIconFillColor =
                            titleElement.iconFillColor,
                        imageFlow = kotlinx.coroutines.flow.emptyFlow(),
                        articleCount = 1,
                        articleFlows =
                            uriRouter.observeArticles(listOf(article.id))
                                .mapNotNull { it.values.firstOrNull() },
                        launchModuleId = article.launchModuleId,
                        isInternalOnly = article.isInternalOnly,
                    )
                } catch (e: Exception) {
                    LOGGER.atWarning().withCause(e).log(
                        "Error converting Article %s to HomeItem",
                        article.id,
                    )
                    null
                }
            }

        // Modules that fail conversion are dropped and the rest are kept.
        val moduleItems = modules.mapNotNull { toHomeItem(it) }

        // softwareDropModule may be null, and then softwareDropItems is empty.
        return HomeLayout(
            softwareDropModule,
            softwareDropItems,
            moduleItems,
        )
    }

    /**
     * Returns null for an unknown article id; otherwise every part is optional and only the first
     * Media, Title, Paragraph and CallToAction elements are used, later ones of the same type
     * being ignored.
     */
    suspend fun getArticleDetail(articleId: String): ArticleContent? {
        val article =
            contentRepository.fetchArticleById(articleId)
                ?: return null
        val contents = article.articleElements

        val mediaElement = contents.filterIsInstance<Media>().firstOrNull()
        val titleElement = contents.filterIsInstance<Title>().firstOrNull()
        val paragraphElement = contents.filterIsInstance<Paragraph>().firstOrNull()
        val ctaElement = contents.filterIsInstance<CallToAction>().firstOrNull()

        // Missing elements map to empty flows, empty strings, false or empty lists, so the result
        // is always complete; only ctaButton stays null when there is no CallToAction.
        return ArticleContent(
            articleId = article.id,
            heroImageFlow =
                mediaElement?.let {
                    mediaRepository.fetchMediaByHash(it.mediaHash)
                } ?: kotlinx.coroutines.flow.emptyFlow(),
            headline = titleElement?.text ?: "",
            headlineIconFlow =
                titleElement?.let { mediaRepository.fetchMediaByHash(it.iconHash) }
                    ?: kotlinx.coroutines.flow.emptyFlow(),
            headlineFillColor = titleElement?.iconFillColor ?: false,
            paragraphText = paragraphElement?.text ?: "",
            paragraphIconFlows =
                paragraphElement?.inlineIconHashes?.map {
                    // One media flow per inline icon hash, in the order of inlineIconHashes.
                    mediaRepository.fetchMediaByHash(it)
                }
                    ?: emptyList(),
            paragraphIconFillColors =
                paragraphElement?.inlineIconFillColors ?: emptyList(),
            ctaButton =
                ctaElement?.let {
                    CtaButton(
                        it.text,
                        it.intentUri,
                        it.secondaryText,
                    )
                },
            isInternalOnly = article.isInternalOnly,
        )
    }

    /**
     * Builds the pager for a module. The Software Drop case is handled entirely by
     * getModuleNavigation; otherwise the module is looked up by URL first and by id second, and
     * null is returned when neither matches.
     */
    suspend fun getModuleContent(
        moduleId: String,
        intentUri: String,
    ): ArticleContainerLayout? {
        getModuleNavigation(moduleId, intentUri)?.let { return it }

        val module =
            contentRepository.fetchModuleByUrl(intentUri)
                ?: contentRepository.fetchModuleById(moduleId)
                ?: return null

        // If no article has moduleId as its id, articleId comes from
        // uriRouter.loadArticleContent(moduleId) instead.
        val currentArticle = contentRepository.fetchArticleById(moduleId)
        val articleId =
            currentArticle?.id
                ?: uriRouter.loadArticleContent(moduleId)

        val allModules = generalModulesFlow.first()
        val moduleItems =
            allModules.map { ModuleData(it.moduleId, it.order, it.title) }
        // This is -1 when the module is not in the general list; the next-link lookup then uses
        // index 0, the first general module.
        val currentModuleIndex =
            moduleItems.indexOfFirst { it.id == module.moduleId }

        // The entry source is consumed once and then reset.
        val entrySource = navigationUseCase.openNextArticleEvent
        // A later call with no new event therefore sees UNKNOWN and opens on the article matching
        // articleId.
        navigationUseCase.openNextArticleEvent = EntrySource.UNKNOWN

        val backStackArticleIds = navigationUseCase.articleBackStack
        // The head of the back stack is the id compared against the Software Drop module and the
        // general modules below.
        val previousArticleId = backStackArticleIds.firstOrNull()

        // The Software Drop link takes priority; otherwise the link points to the general module
        // whose id equals the back stack head, or is null when none does. A single-article module
        // gets empty link text, others the formatted previous-module string.
        val previousModuleLink =
            getPreviousModuleLink(previousArticleId, module)
                ?: (
                    previousArticleId
                        ?.let { articleId ->
                            moduleItems.find { it.id == articleId }
                        }
                        ?.let { previousModule ->
                            val text =
                                if (module.articleIds.size == 1) {
                                    ""
                                } else {
                                    context.resources.getString(
                                        R.string.previous_module_link_text,
                                        previousModule.title,
                                    )
                                }
                            previousModule.copy(title = text)
                        }
                    )

        // With no following module the link becomes a back-to-home entry with an empty id and
        // order -2; for example, on the last of five modules getOrNull(5) is null.
        val nextModuleLink =
            moduleItems
                .getOrNull(currentModuleIndex + 1)
                ?.let { nextModule ->
                    nextModule.copy(
                        title =
                            context.resources.getString(
                                R.string.next_module_link_text,
                                nextModule.title,
                            ),
                    )
                }
                ?: ModuleData(
                    id = "",
                    order = -2,
                    title =
                        context.resources.getString(
                            R.string.next_module_link_back_home_page_text,
                        ),
                )

        val initialArticleIndex =
            when (entrySource) {
                // Opens the page whose id equals moduleId; when it is absent, indexOf gives -1,
                // which is coerced to page 0.
                EntrySource.APP_SEARCH, EntrySource.MODULE_URI -> {
                    module.articleIds
                        .indexOf(moduleId)
                        .coerceAtLeast(0)
                }
                // If checkActionApplies is true for every article, indexOfFirst returns -1 and the
                // pager opens at page 0.
                EntrySource.COVER_SHEET -> {
                    // Starts at the first article for which checkActionApplies is false.
                    module.articleIds
                        .indexOfFirst { !uriRouter.checkActionApplies(it) }
                        .coerceAtLeast(0)
                }
                // Opens on the article resolved above from moduleId, or page 0 when it is not in
                // this module.
                EntrySource.NEXT_MODULE_LINK, EntrySource.UNKNOWN -> {
                    module.articleIds
                        .indexOf(articleId)
                        .coerceAtLeast(0)
                }
                EntrySource.PREVIOUS_MODULE_LINK -> {
                    // Opens the last page; for a module with 4 articles this is index 3.
                    module.articleIds.size - 1
                }
                EntrySource.DEEP_LINK -> {
                    0
                }
            }

        return ArticleContainerLayout(
            articles = module.articleIds,
            initialPage = initialArticleIndex,
            title = module.title,
            nextModuleLink = nextModuleLink,
            previousModuleLink = previousModuleLink,
            previousBackStackModuleIds = backStackArticleIds,
        )
    }

    /**
     * Returns a link back to the Software Drop page only when previousModuleId equals the Software
     * Drop module id, and null when that module is absent or does not match. A single-article
     * module gets the short link text, others the formatted text naming the coversheet title.
     */
    suspend fun getPreviousModuleLink(
        previousModuleId: String?,
        module: Module,
    ): ModuleData? {
        val featuredModule =
            contentRepository.fetchSoftwareDropModule() ?: return null
        if (featuredModule.moduleId != previousModuleId) {
            return null
        }
        val featuredModuleTitle = context.resources.getString(R.string.coversheet_title)

        val linkText =
            if (module.articleIds.size == 1) {
                context.resources.getString(R.string.previous_module_link_short_text)
            } else {
                context.resources.getString(
                    R.string.previous_module_link_text,
                    featuredModuleTitle,
                )
            }

        return ModuleData(
            id = featuredModule.moduleId,
            order = 0,
            title = linkText,
        )
    }

    // Returns the Software Drop layout when the requested module is the Software Drop module, otherwise null.
    suspend fun getModuleNavigation(
        moduleId: String,
        intentUri: String?,
    ): ArticleContainerLayout? {
        // The Software Drop module is matched against intentUri, not moduleId, so without a URI
        // there can be no match.
        if (intentUri == null) return null

        val featuredModule = contentRepository.fetchSoftwareDropModule() ?: return null

        if (featuredModule.moduleId != intentUri) {
            return null
        }

        // An empty Software Drop module gives null, so getModuleContent goes on to its regular
        // module lookup.
        return if (featuredModule.articleIds.isEmpty()) {
            null
        } else {
            val softwareDropModuleTitle =
                context.resources.getString(R.string.coversheet_title)

            val allModules = generalModulesFlow.first()

            // The next link goes to the first general module and keeps its plain title rather than
            // a formatted link string.
            val firstModule =
                allModules.first().let { firstModule ->
                    ModuleData(firstModule.moduleId, firstModule.order, firstModule.title)
                }

            val articleId = uriRouter.loadArticleContent(intentUri)
            // When moduleId equals the URI, the page is chosen by the article id loaded for that
            // URI; otherwise moduleId itself is looked up among the articles. An id not in the
            // module opens page 0.
            val activeModuleId = if (moduleId == intentUri) articleId else moduleId
            val activeArticleIndex =
                featuredModule.articleIds.indexOf(activeModuleId).coerceAtLeast(0)

            // The Software Drop pager has no previous link and reports an empty back stack.
            ArticleContainerLayout(
                articles = featuredModule.articleIds,
                initialPage = activeArticleIndex,
                title = softwareDropModuleTitle,
                nextModuleLink = firstModule,
                previousModuleLink = null,
                previousBackStackModuleIds = emptyList(),
            )
        }
    }

    /**
     * True when moduleId is the Software Drop module itself, or when the Software Drop module's id
     * equals augmentedGearHelpIntentUri and its articles include moduleId. Returns false when
     * there is no Software Drop module.
     */
    suspend fun isModuleVisible(
        moduleId: String,
        augmentedGearHelpIntentUri: String,
    ): Boolean {
        val softwareDropModule = contentRepository.fetchSoftwareDropModule() ?: return false
        return softwareDropModule.moduleId == moduleId
            || (
                softwareDropModule.moduleId == augmentedGearHelpIntentUri &&
                    softwareDropModule.articleIds.contains(moduleId)
            )
    }

    /**
     * Each emission of the repository's content becomes a Success state with an empty home layout
     * and, as featured item, the first learning material that converts, or null if none does.
     * Because toHomeItem catches its own failures, a bad module moves on to the next one instead
     * of ending the flow.
     */
    fun contentFlow(): Flow<UiState> =
        flow {
            emitAll(
                contentRepository.observeContent().map { content ->
                    val featuredHomeItem =
                        content.learningMaterials
                            .firstNotNullOfOrNull { module ->
                                toHomeItem(
                                    module,
                                )
                            }
                    UiState.Success(
                        UiContent(
                            homeLayout = HomeLayout(null, emptyList(), emptyList()),
                            articles = content.articles,
                            featuredHomeItem = featuredHomeItem,
                        ),
                    )
                },
            )
        }

    /**
     * Returns null when clearCache yields no module or there are no coversheet articles. Up to
     * three articles become items; unlike the home page, an article without a Title throws
     * IllegalStateException and aborts the whole layout.
     */
    suspend fun getCoversheetLayout(): CoversheetLayout? {
        val featuredModule =
            contentRepository.clearCache(FetchMode.LOCAL_CACHE_ONLY)
                ?: return null
        val articles = contentRepository.fetchCoversheetArticles()
        LOGGER.atInfo().log("Fetched %d coversheet articles", articles.size)
        if (articles.isEmpty()) {
            return null
        }

        val items =
            articles.take(3).map { article ->
                val titleElement =
                    article.articleElements.filterIsInstance<Title>().firstOrNull()
                        ?: throw IllegalStateException("An article must have a Title element")
                CoversheetItem(
                    id = article.id,
                    title = titleElement.featureName,
                    description = titleElement.featureDescription,
                    iconFlow =
                        mediaRepository.fetchMediaByHash(titleElement.iconHash),
                    isIconFillColor = titleElement.iconFillColor,
                )
            }

        // The action button carries a deep-link Intent with FLAG_ACTIVITY_NEW_TASK, encoded as a
        // URI string by Intent.toUri.
        return CoversheetLayout(
            featuredModule.moduleId,
            context.resources.getString(R.string.coversheet_title),
            items,
            context.resources.getString(
                R.string.coversheet_dismiss_button,
            ),
            CtaButton(
                text =
                    context.resources.getString(
                        R.string.coversheet_action_button,
                    ),
                intentUri =
                    Intent(
                        "com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK",
                    ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                        .toUri(0),
            ),
        )
    }

    /**
     * Home layout with only the general modules: no Software Drop module or items, and no refresh
     * before reading the module list.
     */
    suspend fun getGeneralModules(): HomeLayout {
        val allModules = generalModulesFlow.first()
        return HomeLayout(null, emptyList(), allModules.mapNotNull { toHomeItem(it) })
    }

    /**
     * Maps a module to a home card whose header icon fill colour is always on and whose article
     * flow observes all of the module's articles. Any exception while building it is logged and
     * returned as null, so callers can skip that module.
     */
    private fun toHomeItem(module: Module): HomeItem? {
        return try {
            HomeItem(
                id = module.moduleId,
                order = module.order,
                headerText = module.title,
                bodyText = module.summary,
                headerIconFlow =
                    mediaRepository.fetchMediaByHash(module.iconHash),
                isHeaderIconFillColor = true,
                imageFlow =
                    mediaRepository.fetchMediaByHash(module.imageHash),
                articleCount = module.articleIds.size,
                articleFlows =
                    uriRouter.observeArticles(module.articleIds)
                        .mapNotNull { it.values.firstOrNull() },
                launchModuleId = module.moduleId,
                isInternalOnly = module.isInternalOnly,
            )
        } catch (e: Exception) {
            LOGGER.atWarning().withCause(e).log(
                "Error converting Module %s to HomeItem",
                module.moduleId,
            )
            null
        }
    }
}

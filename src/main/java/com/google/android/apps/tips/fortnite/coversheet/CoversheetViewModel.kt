/*
 * Holds the coversheet screen state, starting from a default CoversheetViewModelState that reads
 * as loading, and updates it through the AppContext base. reload pulls the coversheet layout from
 * the content repository and replaces the state with one hub's details and article features.
 * handleEvent routes UI events: a feature click is logged and reported to the MetricsLogger, and a
 * refresh updates the state, then launches a coroutine in the view model's scope. getTipsIntent
 * builds an intent that opens a hub in its own task.
 */
package com.google.android.apps.tips.fortnite.coversheet

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.account.impl.TipsCoroutineBlock
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingFunction
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.ui.viewmodel.AppContext
import com.google.telemetry.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoversheetViewModel(
    private val scope: CoroutineScope,
    val dispatcher: kotlinx.coroutines.g.c_2,
    val tabSupport: SupportHelper,
    private val metricsLogger: MetricsLogger,
    val repository: DurationTracker,
) : AppContext<CoversheetViewModelState>(initialState = CoversheetViewModelState(), stateMapper = CoversheetStateMapper.coversheetStateMapper) {

    fun getTipsIntent(context: Context, hubId: String): Intent {
        LOGGER.atInfo()
            .withLogSite("com/google/android/apps/tips/fortnite/coversheet/CoversheetViewModel", "getTipsIntent", 80,
                "CoversheetViewModel.kt")
            .log("getTipsIntent")
        return HubFeatures.tipsIntent(context, null, hubId).apply {
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-activity Context. Combined
            // with FLAG_ACTIVITY_MULTIPLE_TASK, each launch can start a new task instead of
            // reusing an existing one.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        }
    }

    /**
     * Reloads the coversheet from the content repository (held by [dispatcher]): the first hub of
     * the coversheet layout's first category (the kept one, else the network's), under its category's
     * title as the header tag, with the available articles of its features (a feature group's
     * articles in its place) as the features, each titled by its first title component. With no
     * such hub the state only stops loading.
     */
    suspend fun reload() {
        // The cast throws ClassCastException if the object held by the dispatcher is not a
        // ContentRepositoryImpl.
        val repository = dispatcher.a_3 as ContentRepositoryImpl
        val category = repository.fetchCoversheetLayout()?.hubCategories?.firstOrNull()
        val hub = category?.hubs?.firstOrNull()
        // A missing layout, an empty category list or a category with no hubs all reach this
        // branch through the safe calls.
        if (hub == null) {
            @Suppress("UNCHECKED_CAST")
            updateState(DispatchingFunction(6) as CoversheetViewModelState.() -> CoversheetViewModelState)
            return
        }
        // Groups are flattened one level: features [A, Group(B, C), D] become [A, B, C, D].
        // Anything that is not an ArticleModel is then dropped, along with any article the
        // repository reports unavailable, and the order is kept.
        val features = hub.features.flatMap { if (it is FeatureGroupModel) it.articles else listOf(it) }
            .filterIsInstance<ArticleModel>()
            .filter(repository::isArticleAvailable)
            .map { article ->
                val title = article.articleContentOfStates.values.flatMap { it.components }
                    .filterIsInstance<TitleModel>().firstOrNull()
                Feature(article.id, article.thumbnailUrl, title?.iconUrl ?: article.featureCardIconUrl,
                    title?.iconFillColor ?: false, title?.text ?: "", title?.featureDescription ?: "")
            }
        updateState {
            // isLoading is passed as false, so a reload that finds a hub always clears the loading
            // flag.
            CoversheetViewModelState.create(hub.id, category.title, hub.title, hub.summary, false, hub.imageUrl, features)
        }
    }

    fun handleEvent(event: CoversheetEvent) {
        when (event) {
            is FeatureClicked -> {
                LOGGER.atDebug()
                    .withLogSite("com/google/android/apps/tips/fortnite/coversheet/CoversheetViewModel", "onFeatureClicked", 71,
                        "CoversheetViewModel.kt")
                    .logFormatted("onFeatureClicked: hubId: %s, articleId: %s", getValue().hubId, event.featureId)
                // The hubId is read from the current state at click time, so a click before any
                // reload reports the default empty hubId.
                metricsLogger.logFailure(event.featureId, getValue().hubId, 2)
            }

            is Refresh -> {
                // This state update runs synchronously before the coroutine is launched, so it is
                // applied before anything the coroutine does.
                @Suppress("UNCHECKED_CAST")
                updateState(DispatchingFunction(5) as CoversheetViewModelState.() -> CoversheetViewModelState)
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = TipsCoroutineBlock(this, null, 15) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    companion object {
        val LOGGER = Logger.forClass("com/google/android/apps/tips/fortnite/coversheet/CoversheetViewModel")
    }
}

/*
 * Turns UI actions on an article screen into logging calls and state changes, where the screen
 * shows either the tip or the article content. processEvent dispatches on the action type, reads
 * the current ArticleViewModelState through getState, and writes new copies through updateState.
 * Each duration tracker is started in one action and stopped with recordElapsed in another, so
 * HasEventLogger and Refresh should come before FortniteIndexingTiktokWorker, and
 * PositiveFeedbackResIds before FeedbackResIdsProvider. Refresh chooses the initial view, then
 * loads the article in viewModelScope.
 */
package com.google.android.apps.tips.hubui.article

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.apps.support.proto.action.embed.embedDependencies
import com.google.android.apps.support.proto.action.embed.embedDepth
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.converters.EventLoggerBase
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.callbacks.FileTypeEventLogger
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.android.apps.tips.model.article.ArticleState
import com.google.android.apps.tips.ui.viewmodel.AppViewModel
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Starts from a default ArticleViewModelState, with no layout and the content view selected, and
 * maps state through ArticleStateMapper.
 */
class ArticleViewModel  constructor(
    private val context: Context,
    val dispatcher: CoroutineDispatcher,
    val tabNavigator: SupportHelper,
    val metricsLogger: MetricsLogger,
    val articleLogger: EventLoggerBase,
    private val eventLogger: DurationTracker,
    val tipLogger: EventLoggerBase,
    val tipEventLogger: DurationTracker,
    val exampleEventLogger: DurationTracker,
    val savedState: SavedStateHandle,
) : AppViewModel<ArticleViewModelState, UiAction>(ArticleViewModelState(), ArticleStateMapper) {
    private val logger = GoogleLogger.forEnclosingClass()

    /**
     * Logs the pair event only when asked to and the tip is not already showing, so tapping the
     * tip tab while on it logs nothing. It switches to the tip view in every case.
     */
    private fun onTipClosed(shouldLogTapEvent: Boolean) {
        if (shouldLogTapEvent && !getState().isViewingTip) {
            val articleLayout = getState().articleLayout
            metricsLogger.logPairEvent(
                articleId = articleLayout?.articleId.orEmpty(),
                tipId = getState().hubId.orEmpty(),
            )
        }
        this.updateState { copy(isViewingTip = true) }
    }

    override fun processEvent(event: UiAction) {
        logger.atFine().log("[Process Event] >> event: %s", event)
        when (event) {
            is HasEventLogger -> {
                // The id and name must be set before log(), and the tracker's tag and event before
                // start(), because those calls read the fields.
                articleLogger.id = event.id
                articleLogger.name = event.name
                articleLogger.log()
                eventLogger.eventTypeTag = 266929
                eventLogger.event = buildVisualElementEvent(
                    veId = event.id,
                    label = event.name,
                )
                eventLogger.start()
            }
            is FortniteIndexingTiktokWorker -> {
                // Ends both article and tip logging at once; trackers that were never started here
                // still get recordElapsed.
                articleLogger.flush()
                eventLogger.recordElapsed()
                tipLogger.flush()
                tipEventLogger.recordElapsed()
            }

            is Refresh -> {
                // The hub id fills the logger's id and the article id fills its name.
                tipLogger.id = event.hubId
                tipLogger.name = event.articleId
                (tipLogger as FileTypeEventLogger).fileType = FileType.STRUCTURE
                tipLogger.log()

                tipEventLogger.eventTypeTag = 267837
                tipEventLogger.event = buildVisualElementEvent(
                    veId = event.hubId,
                    label = event.articleId,
                )
                tipEventLogger.start()

                // Before any layout is loaded, the requested initial tab decides the view.
                val shouldViewTip = when (getState().articleLayout) {
                    // For example, a first Refresh whose initialTab is Tip opens on the tip, and
                    // any other tab opens on the content.
                    null -> {
                        (event.initialTab is Tip)
                    }

                    else -> {
                        // Once a layout is loaded, a refresh keeps whichever view is currently
                        // shown.
                        getState().isViewingTip
                    }
                }

                updateState { copy(isViewingTip = shouldViewTip) }

                // onArticleLoaded runs only after refreshArticle returns, inside the same
                // coroutine.
                viewModelScope.launch {
                    refreshArticle(
                        savedState = savedState,
                        hubId = event.hubId,
                        articleId = event.articleId,
                    )
                    event.onArticleLoaded?.invoke()
                }
            }

            is NegativeFeedbackResIds -> {
                val articleLayout = getState().articleLayout
                val articleId = articleLayout?.articleId
                val tipId = articleLayout?.tipsModel?.tipId
                // Nothing is logged when there is no layout or the layout has no tipsModel.
                if (articleId == null || tipId == null) {
                    return
                }
                metricsLogger.logArticleTip(
                    articleId = articleId,
                    tipId = tipId,
                    hubId = getState().hubId.orEmpty(),
                )
            }

            is AllAppsTip -> {
                onTipClosed(shouldLogTapEvent = true)
            }

            is GalleryTabTapped -> {
                // Logs details only when the tap actually leaves the tip view.
                if (event.logTapEvent && getState().isViewingTip) {
                    val articleLayout = getState().articleLayout
                    metricsLogger.logDetails(
                        articleId = articleLayout?.articleId.orEmpty(),
                        tipId = getState().hubId.orEmpty(),
                    )
                }

                // With no layout or an empty item list, the tip view stays, so the content tab
                // cannot show a blank page.
                if (getState().articleLayout.hasArticleContent()) {
                    this.updateState { copy(isViewingTip = false) }
                }
            }

            is TipTabTapped -> onTipClosed(shouldLogTapEvent = event.logTapEvent)
            is PositiveFeedbackResIds -> {
                exampleEventLogger.eventTypeTag = 292989
                exampleEventLogger.event = buildVisualElementEvent(
                    depth = embedDepth(context),
                    dependencies = embedDependencies(context),
                )
                exampleEventLogger.start()
                // Stores the clicked index and media type. A non-null index marks an example as
                // open until FeedbackResIdsProvider clears it.
                updateState {
                    copy(
                        exampleInitialViewingIndex = event.imageClickLocation,
                        exampleInitialViewingMediaType = event.mediaType,
                    )
                }
            }

            is FeedbackResIdsProvider -> {
                exampleEventLogger.recordElapsed()
                // Only the index is reset. The media type keeps its last value and is overwritten
                // on the next open.
                updateState { copy(exampleInitialViewingIndex = null) }
            }
        }
    }

    companion object {
        fun ArticleViewModel.getState(): ArticleViewModelState = this.value

        /**
         * True only when the layout, its content and its items are all non-null and at least one
         * item exists.
         */
        private fun ArticleState?.hasArticleContent(): Boolean =
            !(this?.content?.items.isNullOrEmpty())
    }
}

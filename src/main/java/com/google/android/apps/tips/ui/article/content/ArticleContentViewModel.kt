/*
 * Holds the state of one article screen and turns UI events into state updates. Refresh and
 * ReloadContent fetch content for the current moduleId through the use case and pass it through
 * setupContent. setupContent removes the CTA button when its intent URI cannot be parsed or
 * matches no activity. A CTA tap stores a Navigation holding the parsed intent, which stays in
 * state until NavigationConsumed or the next Refresh clears it. sendMediaLog reports the player
 * timestamp to metrics, but only when it is positive.
 */
package com.google.android.apps.tips.ui.article.content

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.content.model.ArticleContent
import com.google.android.apps.tips.content.model.Navigation
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl
import com.google.android.apps.tips.ui.articlecontainer.ViewStateMapper
import com.google.android.apps.tips.ui.loader.SharedStateViewModel
import com.google.android.apps.tips.ui.widget.MediaContainer
import com.google.android.libraries.performance.primes.util.b_2
import com.google.h.c.bz
import com.google.h.f.k
import java.net.URISyntaxException
import kotlinx.coroutines.launch

/**
 * View model for the article content.
 */
class ArticleContentViewModel(
        private val context: Context,
        private val primes: b_2,
        private val mediaRepository: GetUiContentUseCaseImpl,
        private val tipKeyframeTimestampMap: bz,
        private val metricsLogger: MetricsLogger,
) : SharedStateViewModel<ArticleContentViewModelState, ContentUiState, UiEvent>(
    initialState = ArticleContentViewModelState(),
    mapper = ViewStateMapper.CONTEXTUAL_MAPPER) {

    /**
     * Logs only when the controller gives a timestamp above zero milliseconds. Any exception is
     * caught and logged, so a media container that cannot report never crashes the caller.
     */
    fun sendMediaLog(mediaContainer: MediaContainer) {
        try {
            val playerTimestamp = mediaContainer.controller?.getController()
            if (playerTimestamp != null && playerTimestamp.timestampMillis > 0) {
                metricsLogger.logCardEvent(state.articleId, playerTimestamp)
            }
        } catch (e: Exception) {
            logger.c().t("Media log not supported to be sent: %s", e)
        }
    }

    /**
     * Returns the content unchanged when its CTA is absent or can be launched, and null for null
     * input. Otherwise it returns a copy that keeps every field but sets ctaButton to null.
     */
    fun setupContent(content: ArticleContent?): ArticleContent? {
        if (canHandleCtaButton(content)) {
            logger.c().q("The CTA button could be handled.")
            return content
        }
        logger.c().q("The CTA button could NOT be handled.")
        if (content == null) {
            return null
        }
        return with(content) {
            ArticleContent(
                id = id,
                mediaFlow = mediaFlow,
                title = title,
                titleIconFlow = titleIconFlow,
                titleIconFillColor = titleIconFillColor,
                paragraph = paragraph,
                paragraphIconFlows = paragraphIconFlows,
                paragraphIconFillColors = paragraphIconFillColors,
                ctaButton = null, // Hide the button.
                isInternalOnly = isInternalOnly,
            )
        }
    }

    /** Checks if the cta button could be handled. */
    private fun canHandleCtaButton(content: ArticleContent?): Boolean {
        // With no content or no button there is nothing to hide, so this counts as handled.
        if (content == null || content.ctaButton == null) {
            return true
        }
        try {
            val intent = Intent.parseUri(content.ctaButton.intentUri, 0)
            val activityInfo = intent.resolveActivityInfo(context.packageManager, 0)
            logger
                .c()
                .z(
                    "intent: %s, enabled: %s, exported: %s",
                    intent,
                    activityInfo?.enabled,
                    activityInfo?.exported,
                )
            // A URI that matches no activity returns false here, and so does one that fails to
            // parse, below; either way setupContent drops the button. The enabled and exported
            // flags are only logged, not checked.
            return activityInfo != null
        } catch (e: URISyntaxException) {
            logger.d().g(e).q("Parse Intent uri failed")
            return false
        }
    }

    fun handleEvent(event: UiEvent) {
        if (event is Refresh) {
            // Navigation is cleared at once so an old intent cannot fire during the reload. Inside
            // the coroutine, content is stored before the event's navigation, so an observer that
            // sees the new navigation already has the new content. state.moduleId is read when the
            // coroutine runs, not when the event arrives.
            update { it.copy(navigation = null) }
            viewModelScope.launch {
                val content = setupContent(mediaRepository.execute(state.moduleId, false))
                update { it.copy(content = content) }
                update { it.copy(navigation = event.navigation) }
            }
            return
        }
        if (event is ReloadContent) {
            // Skips the fetch while either id still holds the "UNDEFINED" default from
            // ArticleContentViewModelState.
            if (state.articleId != "UNDEFINED" && state.moduleId != "UNDEFINED") {
                viewModelScope.launch {
                    val content = setupContent(mediaRepository.execute(state.moduleId, false))
                    update { it.copy(content = content) }
                }
            }
            return
        }
        if (event is CtaTapped) {
            update { onCtaTapped(it) }
            return
        }
        if (event is NavigationConsumed) {
            update { it.copy(navigation = null) }
            return
        }
        // Shouldn't be here.
        throw NoWhenBranchMatchedException()
    }

    /**
     * Returns the state unchanged when there is no content or no CTA button. The metrics call runs
     * in its own coroutine, so the state update does not wait for it.
     */
    private fun onCtaTapped(state: ArticleContentViewModelState): ArticleContentViewModelState {
        val ctaButton = state.content?.ctaButton ?: return state

        return try {
            val intent = Intent.parseUri(ctaButton.intentUri, 0)
            // Assigning flags replaces any flags parsed from the URI with NEW_TASK alone, rather
            // than adding to them.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            viewModelScope.launch {
                metricsLogger.logCtaTapped(state.articleId, ctaButton.actionType)
            }
            state.copy(navigation = Navigation(intent = intent, actionType = ctaButton.actionType))
        } catch (e: URISyntaxException) {
            logger.d().g(e).q("Parse Intent uri failed")
            // A URI that fails to parse leaves navigation null, so nothing is launched.
            state.copy(navigation = null)
        }
    }

    companion object {
        private val logger = k.j("com/google/android/apps/tips/ui/article/content/ArticleContentViewModel")
    }
}

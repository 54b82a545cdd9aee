/*
 * View model for the hub screen, whose state starts as an empty HubViewModelState and is mapped
 * for the UI by HubStateMapper. Screen callbacks are turned into hub events and sent to
 * processEvent. OnStartEvent starts the primary store and tracker, HubRefreshEvent starts the
 * structure pair and OnStopEvent stops both pairs. HubRefreshEvent, OpenArticleEvent and BackEvent
 * also change the state through updateState.
 */
package com.google.android.apps.tips.hubui.state

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ay
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.converters.EventLoggerBase
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.callbacks.FileTypeEventLogger
import com.google.android.apps.tips.content.model.LinkKind
import com.google.android.apps.tips.data.model.HubLayoutItem
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.main.tab.tasks.tabSuspendTask
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.android.apps.tips.hubui.article.compose.HubSwitchAction
import com.google.android.apps.tips.hubui.base.HubType
import com.google.android.apps.tips.hubui.base.compose.HubNavigationLambdas
import com.google.android.apps.tips.hubui.viewmodel.OpenArticleEvent
import com.google.android.apps.tips.ui.viewmodel.AppContext
import com.google.m.f.k_2
import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.launch

class HubViewModel(
    val ioDispatcher: c_2,
    val defaultDispatcher: c_2,
    val tabSupport: SupportHelper,
    val metricsLogger: MetricsLogger,
    private val primaryHubStore: EventLoggerBase,
    private val primaryTracker: DurationTracker,
    val structureHubStore: EventLoggerBase,
    val structureTracker: DurationTracker,
) : AppContext<HubViewModelState>(HubViewModelState(), HubStateMapper) {

    companion object {
        private val LOGGER = k_2.k("com/google/android/apps/tips/hubui/hub/HubViewModel")
    }

    /** The hub screen's state, as the hub state mapper gives it (NoLayoutHubState or a HubStateBase). */
    val uiState get() = state

    /** The hub screen is shown: starts its timed logging for the hub [uiState] names. */
    fun onHubShown(hubType: HubType, uiState: Any?) {
        // A NoLayoutHubState with a null hub id gives "". Any other value is cast to HubStateBase,
        // so null or another type throws.
        val hubId = when (uiState) {
            is NoLayoutHubState -> uiState.hubId ?: ""
            else -> (uiState as HubStateBase).hubId
        }
        processEvent(OnStartEvent(hubId, hubType))
    }

    /** The hub screen is hidden. */
    fun onHubHidden() = processEvent(OnStopEvent)

    /**
     * A card of the hub was tapped: a link card's link is viewed from [context]; for an article
     * card, the article it opens becomes the one to open.
     */
    fun onFeatureClicked(item: HubLayoutItem, context: Context) {
        // The card's contentId is parsed as the URI to view, so a link card's contentId must be a
        // URI string.
        if (item.kind is LinkKind) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.contentId)))
        } else {
            processEvent(OpenArticleEvent(item.contentId))
        }
    }

    /**
     * Logs each event, then handles it by its type. An event of any other type is only logged.
     */
    fun processEvent(event: HubEvent) {
        LOGGER.d().j("com/google/android/apps/tips/hubui/hub/HubViewModel", "processEvent", 48, "HubViewModel.kt").v("[Process Event] >> event: %s", event)

        when (event) {
            is OnStartEvent -> {
                val hubId = event.hubId
                primaryHubStore.setHubId(hubId)
                primaryHubStore.start()

                val tracker = primaryTracker
                // The tracker's repeatCount is chosen by the hub type's ordinal. Ordinals 0, 1 and
                // 2 each get their own constant, and any later ordinal gets -1.
                tracker.repeatCount = when (event.hubType.ordinal) {
                    0 -> 266926
                    1 -> 266927
                    2 -> 266928
                    else -> -1
                }
                // The tracker's metadata carries the hub id, so timing is tied to this hub.
                tracker.metadata = buildVisualElementEvent(quetzals = hubId)
                tracker.start()
            }

            is OnStopEvent -> {
                // Both the primary pair and the structure pair are stopped here, whichever of them
                // were started.
                primaryHubStore.logStop()
                primaryTracker.recordElapsed()
                structureHubStore.logStop()
                structureTracker.recordElapsed()
            }

            is HubRefreshEvent -> {
                // The structure store must be a FileTypeEventLogger, or the cast below throws
                // ClassCastException. It is marked as STRUCTURE before start().
                structureHubStore.apply {
                    setHubId(event.hubId)
                    (this as FileTypeEventLogger).fileType = FileType.STRUCTURE
                    start()
                }

                structureTracker.apply {
                    // This uses the same ordinal scheme as OnStartEvent, but with the structure
                    // constants; unknown ordinals still give -1.
                    repeatCount = when (event.hubType.ordinal) {
                        0 -> 267834
                        1 -> 267835
                        2 -> 267836
                        else -> -1
                    }
                    metadata = buildVisualElementEvent(quetzals = event.hubId)
                    start()
                }
                // The state changes through HubSwitchAction with code 15. After that,
                // tabSuspendTask is launched with the event and code 14, so it runs after the
                // state update has been requested.
                updateState(HubSwitchAction(event, 15) as HubViewModelState.() -> HubViewModelState)
                ay.a(this).launch {
                    tabSuspendTask(this@HubViewModel, event, 14)
                }
            }

            is OpenArticleEvent -> {
                // The current state is read here only to take the loaded layout's id.
                val vmState = getValue() as HubViewModelState
                val hubLayout = vmState.hubLayout
                // pageVeId stays "" when no layout is loaded. For example, a layout id "h1" leads
                // to logFailure(hubId, "h1", 3).
                var pageVeId: String = ""
                if (hubLayout != null) {
                    pageVeId = hubLayout.id
                }
                metricsLogger.logFailure(event.hubId, pageVeId, 3)
                updateState(HubSwitchAction(event, 14) as HubViewModelState.() -> HubViewModelState)
            }

            is BackEvent -> {
                // Back applies HubNavigationLambdas with code 11 to the current state.
                updateState(HubNavigationLambdas(11) as HubViewModelState.() -> HubViewModelState)
            }
        }
    }
}

package com.google.android.apps.tips.fortnite.main.tab.compose.model

import androidx.lifecycle.ax
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureRouter
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.HubEventListener
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.LoadingUiState
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper
import com.google.android.apps.tips.fortnite.main.tab.hub.HubEvent
import com.google.android.apps.tips.hubui.base.HubType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The tips tab's view model, resolved by TipsTab from the nearest ViewModelStoreOwner (the
 * view-model component binds it under this class's name; TabStateContent reads it as the tab's view model). In its
 * scope it loads the tab's feed: one hero card (HeroCardHalf) per hub of the content repository's tips home layout, in
 * order (a card's id is its hub id; its content type UNKNOWN, as the hub activity reads a missing one).
 * The tab reports what happens on screen through [onEvent]; as the tab's hub event listener it also gets the lifecycle
 * steps the tab's ActionDispatcher callbacks (kinds 4, 5, 6: OnStart, OnStop, OnDispose) and the login card's and
 * error's callbacks (kinds 3 and 2: LoginCardDismissed, Refresh) send.
 */
class TipsViewModel(
    viewModelScope: CoroutineScope,
    private val contentRepository: ContentRepositoryImpl,
    val metricsLogger: MetricsLogger,
    /** Makes the companion setup intent that the tab's action cards open. */
    val hubFeatureRouter: HubFeatureRouter,
) : ax(), HubEventListener {
    private val state = MutableStateFlow<TabUiState>(LoadingUiState)
    val uiState: StateFlow<TabUiState> = state

    init {
        viewModelScope.launch { state.value = loadFeed() }
    }

    /** With no layout the feed is off and empty. */
    private suspend fun loadFeed(): HeroCardMapper {
        val layout = contentRepository.fetchTipsHomeLayout(FetchPolicy.AUTO) ?: return HeroCardMapper(false, emptyList())
        return HeroCardMapper(
            true,
            layout.hubCategories.flatMap { it.hubs }.map {
                HeroCardHalf(it.id, it.imageUrl, it.iconUrl, it.title, it.summary, it.features.map { f -> f.id }, HubType.UNKNOWN)
            },
        )
    }

    /** The screen-shown event changes nothing here: its logging (the tab's content logger) is not in the build. */
    fun onEvent(event: TipsEvent) {}

    /** The lifecycle steps change nothing here: the view model keeps no work that starts or stops with the tab. */
    override fun onEvent(event: HubEvent) {}
}

/*
 * Holds the coversheet screen's state and turns each user or lifecycle action into a state update
 * or background work. handleEvent maps an action to a reducer object and hands it to update,
 * inherited from SharedStateViewModel, which starts from a default CoversheetViewModelState with
 * the coversheet mapper. Reducers are built with this view model as their captured value, so they
 * can reach its navigator, timer and logger. Refresh instead starts timing and launches a
 * coroutine.
 */
package com.google.android.apps.tips.ui.coversheet

import androidx.lifecycle.viewModelScope
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer
import com.google.android.apps.tips.data.data.repository.userdata.database.ViewStateReducer
import com.google.android.apps.tips.domain.usecase.impl.ArticleNavigator
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl
import com.google.android.apps.tips.factory.FileTypeMetrics
import com.google.android.apps.tips.system.functions.SelectorFunction
import com.google.android.apps.tips.ui.articlecontainer.TipsSuspendLambda
import com.google.android.apps.tips.ui.articlecontainer.ViewStateMapper
import com.google.android.apps.tips.ui.loader.ContentSource
import com.google.android.apps.tips.ui.loader.SharedStateViewModel
import kotlinx.coroutines.launch

class CoversheetViewModel2(
    val navigationUseCase: ArticleNavigator,
    val dataRepository: GetUiContentUseCaseImpl,
    val analytics: MetricsTimer,
    val metricsLogger: MetricsLogger
) : SharedStateViewModel<CoversheetViewModelState, CoversheetResult>(CoversheetViewModelState(), ViewStateMapper.COVERSHEET_MAPPER as ContentSource<CoversheetViewModelState, CoversheetResult>) {
    /**
     * A flag separate from the finished field inside CoversheetViewModelState.
     */
    var finished: Boolean = false

    /**
     * An action subtype not listed below throws NoWhenBranchMatchedException.
     */
    fun handleEvent(action: CoversheetAction) {
        when (action) {
            is IntentConsumed -> update(SelectorFunction(8) as CoversheetViewModelState.() -> CoversheetViewModelState)
            is Exit -> update(CoversheetExitUpdate(this) as CoversheetViewModelState.() -> CoversheetViewModelState)
            is HomeClicked -> update(CoversheetLambda(this, 1) as CoversheetViewModelState.() -> CoversheetViewModelState)
            is Refresh -> {
                // The timer is started here and stopped when ActivityStopped arrives.
                analytics.action = "coversheet"
                analytics.start()
                (analytics as FileTypeMetrics).fileType = FileType.STRUCTURE
                // The coroutine runs in viewModelScope with this view model captured.
                viewModelScope.launch(block = TipsSuspendLambda(this, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            is ArticleTapped -> update(ViewStateReducer(this, action, 9, null) as CoversheetViewModelState.() -> CoversheetViewModelState)
            is ActivityStopped -> analytics.stop()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

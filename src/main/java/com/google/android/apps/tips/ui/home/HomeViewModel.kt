/*
 * Holds the home screen's state and turns incoming events into state updates and launched
 * coroutines. It starts from an empty default state, which a mapper converts into the UI state.
 * Building the view model immediately launches one background task in its scope.
 */
package com.google.android.apps.tips.ui.home

import androidx.lifecycle.viewModelScope
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl as ModuleUseCase
import com.google.android.apps.tips.domain.usecase.impl.ArticleNavigator as NavigationUseCase
import com.google.android.apps.tips.data.data.repository.userdata.database.ViewStateReducer
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.system.functions.SelectorFunction
import com.google.android.apps.tips.ui.loader.ContentSource
import com.google.android.apps.tips.ui.loader.SharedStateViewModel
import com.google.android.apps.tips.ui.home.HomeEvent2 as ModuleListEvent
import com.google.android.apps.tips.ui.home.FragmentTransactionConsumed2 as ModuleTransactionConsumed
import com.google.android.apps.tips.ui.home.Refresh2 as ModuleListRefresh
import com.google.android.apps.tips.ui.articlecontainer.TipsSuspendLambda as ModuleListTask
import com.google.android.apps.tips.ui.articlecontainer.ViewStateMapper as StateMappers
import com.google.android.libraries.performance.primes.util.b_2
import kotlinx.coroutines.launch

class HomeViewModel(
  val primesLogger: b_2,
  val homeUseCase: ModuleUseCase,
  val navigationUseCase: NavigationUseCase,
  val metricsLogger: MetricsLogger,
  val primesReporter: b_2
) : SharedStateViewModel<ModuleListViewModelState, HomeState>(
  ModuleListViewModelState(),
  StateMappers.HOME_MAPPER as ContentSource<ModuleListViewModelState, HomeState>
) {

  /**
   * Runs once at construction, so this task starts before any event can arrive.
   */
  init {
    viewModelScope.launch(block = ModuleListTask(this, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
  }

  fun onEvent(event: ModuleListEvent) {
    when (event) {
      is FragmentBackStackUpdate -> {
        // Only an empty back stack starts this task; any other count is ignored.
        if (event.backstackCount == 0) {
          viewModelScope.launch(block = ModuleListTask(this, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
      }
      is ModuleTransactionConsumed -> {
        update(SelectorFunction(14) as ModuleListViewModelState.() -> ModuleListViewModelState)
      }
      is ModuleTapped -> {
        // The tap is logged in a coroutine, but the state reducer below is applied right away, so
        // the state change does not wait for logging.
        viewModelScope.launch { ModuleTapLogger(this@HomeViewModel, event)(this) }
        update(ViewStateReducer(event, this, 12) as ModuleListViewModelState.() -> ModuleListViewModelState)
      }
      is ModuleListRefresh -> {
        // The state is updated before the refresh task is launched, so observers see that change
        // before any asynchronous work begins.
        update(SelectorFunction(13) as ModuleListViewModelState.() -> ModuleListViewModelState)
        viewModelScope.launch(block = ModuleListTask(this, 13) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
      }
    }
  }
}

/*
 * Reduces home events into a HomeViewModelState that SharedStateViewModel maps to HomeUiState
 * through HOME_DETAIL_MAPPER. Refresh starts the page-view timer, marks loading and collects
 * layouts from the content use case. Consumed events clear the one-shot intent or transaction.
 * HomeItemTapped logs click metrics and stores the transaction returned by the article navigator.
 */
package com.google.android.apps.tips.ui.home

import android.content.Intent
import android.support.v4.app.bh
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.domain.usecase.impl.ArticleNavigator
import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer
import com.google.android.apps.tips.factory.FileTypeMetrics
import com.google.android.apps.tips.ui.articlecontainer.ViewStateMapper
import com.google.android.apps.tips.ui.loader.ContentSource
import com.google.android.apps.tips.ui.loader.SharedStateViewModel
import kotlinx.coroutines.launch

class HomeViewModel2(
    val contentUseCase: GetUiContentUseCaseImpl,
    val metricsLogger: MetricsLogger,
    val pageViewLogger: MetricsTimer,
    val navigationUseCase: ArticleNavigator) : SharedStateViewModel<HomeViewModelState, HomeUiState>(
        initialState = HomeViewModelState(),
        lookup = ViewStateMapper.HOME_DETAIL_MAPPER as ContentSource<HomeViewModelState, HomeUiState>
    ) {

  fun handleAction(event: HomeEvent) {
    when (event) {
      is Refresh -> {
        // The timer is labelled "home" and tagged as a STRUCTURE file type before layouts arrive.
        pageViewLogger.action = "home"

        pageViewLogger.start()
        (pageViewLogger as FileTypeMetrics).fileType = FileType.STRUCTURE
        update {
          copy(isLoading = true)
        }

        // Only the first emitted layout sets fragmentTransaction to this Refresh's transaction.
        viewModelScope.launch {
          var pendingTransaction = event.fragmentTransaction as bh?
          contentUseCase.invoke().collect {
            // Later emissions keep the transaction already in state, so one stored by
            // HomeItemTapped or an earlier Refresh is not replaced with null.
            val transaction = pendingTransaction
            pendingTransaction = null
            update {
              copy(homeLayout = it, isLoading = false, fragmentTransaction = transaction ?: fragmentTransaction)
            }
          }
        }
      }
      is OnStopped -> pageViewLogger.stop()
      is IntentConsumed -> update {
        // Sent by HomeStateSubscriber just before it hands the intent to the fragment.
        copy(intent = null)
      }
      is NoContentButtonTapped -> {
        update {
          // The fragment then opens the wireless settings screen through HomeStateSubscriber.
          copy(intent = Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
      }
      is FragmentTransactionConsumed -> update {
        copy(
          fragmentTransaction = null
        )
      }
      is HomeItemTapped -> {
        // Open-content and open-flag actions report a content click, with launch_id as the content
        // id, on top of the module click; every other action reports only the module click.
        viewModelScope.launch {
          when (event.module.action) {
            Action.ACTION_OPEN_CONTENT,
            Action.ACTION_OPEN_FLAG -> {
              metricsLogger.reportClickToModule(
                moduleId = event.module.module_id,
                moduleOrder = event.homePosition,
                moduleLaunchId = event.module.launch_id
              )
              metricsLogger.reportClickToContent(contentId = event.module.launch_id)
            }
            Action.ACTION_SHOWCARD -> {
              metricsLogger.reportClickToModule(
                moduleId = event.module.module_id,
                moduleOrder = event.homePosition,
                moduleLaunchId = event.module.launch_id
              )
            }
            else -> metricsLogger.reportClickToModule(
              moduleId = event.module.module_id,
              moduleOrder = event.homePosition,
              moduleLaunchId = event.module.launch_id
            )
          }
        }

        // Runs right away, without waiting for the metrics coroutine, so navigation does not
        // depend on logging finishing.
        update {
          copy(
            fragmentTransaction = navigationUseCase(
              event.module,
              event.parentFragmentManager,
              event.transaction
            )
          )
        }
      }
    }
  }
}

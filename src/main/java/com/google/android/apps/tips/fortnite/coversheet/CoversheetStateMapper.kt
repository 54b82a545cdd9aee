/*
 * Turns view-model state objects into UI states through one class with four shared instances, each
 * switching on its fixed id inside map. Id 1 maps coversheet entry state to a status, id 2 maps
 * main state to loading or ready, id 3 copies three hub flags into LoadedState, and id 0 maps
 * coversheet state to LoadingState or a SuccessState with copied features. Every branch casts
 * vmState with as, so a null state or a state of the wrong type throws.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.fortnite.main.LoadingState as MainLoadingState
import com.google.android.apps.tips.fortnite.main.ResultState as MainReadyState
import com.google.android.apps.tips.fortnite.main.MainViewModelState
import com.google.android.apps.tips.hubui.viewmodel.LoadedState as HubUiState
import com.google.android.apps.tips.hubui.viewmodel.GastlyViewModelState as HubViewModelState
import com.google.android.apps.tips.ui.viewmodel.UiStateMapper

// Maps a view-model state to a UI state; mapperId selects which kind of state is handled
class CoversheetStateMapper private constructor(private val mapperId: Int) : UiStateMapper<Any?, Any> {
  /**
   * With a private constructor, these four ids are the only ones in use. mainStateMapper (id 1)
   * handles CoversheetEntryViewModelState, and fortniteStateMapper (id 2) handles
   * MainViewModelState.
   */
  companion object  {
    val hubStateMapper = CoversheetStateMapper(3)
    val fortniteStateMapper = CoversheetStateMapper(2)
    val mainStateMapper = CoversheetStateMapper(1)
    val coversheetStateMapper = CoversheetStateMapper(0)
  }

  override fun map(vmState: Any?): Any {
    when(mapperId) {
      1 -> {
        val entryState = vmState as CoversheetEntryViewModelState
        // Checked in order: no fetch attempt gives CheckingStatus, and a null layout gives
        // FinishedStatus. Otherwise, unviewed content or a launch from a notification gives
        // ContentAvailableStatus, so viewed content with fromNotification true still gets it; only
        // viewed content without a notification gives ViewedStatus.
        return when {
          entryState.fetchCoversheetAttempted.not() -> CheckingStatus
          else -> when(val layout = entryState.coversheetHubLayout) {
            null -> FinishedStatus
            else -> when {
              entryState.coversheetContentViewed.not() || entryState.fromNotification -> ContentAvailableStatus(layout)
              else -> ViewedStatus(layout)
            }
          }
        }
      }
      2 -> {
        val mainState = vmState as MainViewModelState
        return when {
          mainState.isLoading -> MainLoadingState
          else -> MainReadyState(mainState.canAccessGStore)
        }
      }
      3 -> {
        val hubState = vmState as HubViewModelState
        return HubUiState(
          hubState.enablePreviewContentIndicator,
          hubState.shouldShowDialog,
          hubState.enableGastly,
        )
      }
      else -> {
        val coversheetState = vmState as CoversheetViewModelState
        return when {
          // LoadingState is returned only while loading with no features; features already present
          // are shown even during loading, so isLoading true with 3 features gives a SuccessState
          // holding those 3.
          coversheetState.isLoading.not() || coversheetState.features.isNotEmpty() -> {
            // Sized to the feature count when features is a Collection and to 10 otherwise; each
            // item is copied field by field into this new list.
            val features = ArrayList<Feature>(
              if (coversheetState.features is Collection<*>) coversheetState.features.size else 10
            )
            for (feature in coversheetState.features) {
              features.add(Feature(
                id = feature.id,
                thumbnailImageUrl = feature.thumbnailImageUrl,
                iconUrl = feature.iconUrl,
                fillIconWithThemeColor = feature.fillIconWithThemeColor,
                title = feature.title,
                subtitle = feature.subtitle,
              ))
            }
            SuccessState(
              coversheetState.hubId,
              coversheetState.heroImageUrl,
              coversheetState.headerTag,
              coversheetState.title,
              coversheetState.subtitle,
              features,
            )
          }
          else -> LoadingState
        }
      }
    }
  }
}

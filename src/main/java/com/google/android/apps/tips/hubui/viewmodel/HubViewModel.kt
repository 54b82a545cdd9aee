/*
 * Builds hub state in two steps: the constructor sets the preview-indicator flag, then a coroutine
 * reads the gastly flag, both content timestamps and the prefetch check, and applies them in one
 * updateState. Until that coroutine finishes, those fields keep their GastlyViewModelState
 * defaults.
 */
package com.google.android.apps.tips.hubui.viewmodel

import androidx.h.a.am
import androidx.lifecycle.an
import app.painter.state.l_2
import com.google.android.apps.featureeligibility.c_2
import com.google.android.apps.tips.fortnite.common.data.repository.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.coversheet.CoversheetStateMapper
import com.google.android.apps.tips.ui.viewmodel.BaseViewModel
import app.flags.be
import app.flags.q
import i.a.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class HubViewModel(
  private val viewModelScope: CoroutineScope,
  enablePreviewContentIndicatorProvider: a_2<*>,
  val enableGastlyProvider: a_2<*>,
  val visualElementsInitializer: an,
  val repository: ContentRepositoryImpl,
  val composeHost: c_2,
) : BaseViewModel<GastlyViewModelState>(
  GastlyViewModelState(
    enablePreviewContentIndicator = (enablePreviewContentIndicatorProvider as q).a(),
  ),
  CoversheetStateMapper.threadChecker,
) {
  init {
    viewModelScope.launch {
      val enableGastly = (enableGastlyProvider as be).a()
      val cachedContentTimestamp: Long? = repository.getCachedContentTimestamp()
      val latestContentTimestamp: Long =
        (l_2((visualElementsInitializer.a_3 as am).d, 13).first() as Number).toLong()
      val shouldShowDialog: Boolean = repository.loadAndCheckMediaPrefetch()
      updateState {
        // The dialog shows only if the prefetch check passed and the cache is missing or older;
        // e.g. cached 100, latest 200 gives true, while cached 200 gives false.
        copy(
          shouldShowDialog = shouldShowDialog &&
            (cachedContentTimestamp == null || cachedContentTimestamp < latestContentTimestamp),
          enableGastly = enableGastly,
        )
      }
    }
  }
}

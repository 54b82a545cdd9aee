/*
 * Bundles what checkContent reads: the two c_2 values, the support helper, providers for the
 * lookup timeout and the retrigger rules, a result logger and a coroutine scope. The AppContext
 * base starts from a default CoversheetEntryViewModelState and uses
 * CoversheetStateMapper.mainStateMapper.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.callbacks.ResultEventLogger
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.ui.viewmodel.AppContext
import com.google.m.f.k_2
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.g.c_2

class CoversheetEntryViewModel(
  val mainDispatcher: c_2,
  val ioDispatcher: c_2,
  val supportTabManager: SupportHelper,
  val coversheetContentLookupTimeoutMillis: Provider<Long>,
  val coversheetRetriggerPeriodByContent: Provider<CoversheetRetriggerPeriodByContent>,
  val coversheetViewStatus: ResultEventLogger,
  val viewModelCoroutineScope: CoroutineScope,
) :
  AppContext<CoversheetEntryViewModelState>(
    CoversheetEntryViewModelState(),
    CoversheetStateMapper.mainStateMapper,
  ) {

  companion object {
    /**
     * The companion logger is imported directly by the checkContent extension.
     */
    val logger = k_2.k("com/google/android/apps/tips/fortnite/coversheet/CoversheetEntryViewModel")
  }
}

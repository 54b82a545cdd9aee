/*
 * Starts the coversheet prefetch. onCreate logs a start through metricsLogger and launches a
 * TipsSuspendLambda coroutine. It then names and starts the view model's MetricsTimer and runs
 * contentLookupCoroutine in viewModelScope, where the timer is stopped and hasCoversheetReady is
 * set.
 */
package com.google.android.apps.tips.ui.coversheet

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.ui.articlecontainer.TipsSuspendLambda
import kotlinx.coroutines.launch

class CoversheetEntryActivity : CoversheetFragmentActivity() {

  /**
   * Must be assigned before onCreate reaches logStart, or Kotlin throws
   * UninitializedPropertyAccessException.
   */
  lateinit var metricsLogger: MetricsLogger

  /**
   * Indexes 4, 3 and 5 give this activity's store, default factory and creation extras.
   */
  @Suppress("UNCHECKED_CAST")
  private val viewModelLazy: Lazy<CoversheetViewModel> =
    ViewModelLazy(
      CoversheetViewModel::class,
      ViewModelProviderLambda(this, 4) as () -> ViewModelStore,
      ViewModelProviderLambda(this, 3) as () -> ViewModelProvider.Factory,
      ViewModelProviderLambda(this, 5) as () -> CreationExtras,
    )

  val viewModel: CoversheetViewModel
    get() = viewModelLazy.value

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    metricsLogger.logStart()

    androidx.core.f.z.e(this).launch(block = TipsSuspendLambda(this, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    val viewModel = viewModel
    val scope = viewModel.viewModelScope
    // The action and start must come before the launch, because contentLookupCoroutine sets
    // success and calls stop on this same logger.
    viewModel.logger.action = "prefetch_coversheet"
    viewModel.logger.start()
    scope.launch { viewModel.contentLookupCoroutine() }
  }
}

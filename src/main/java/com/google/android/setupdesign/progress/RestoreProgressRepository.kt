/*
 * Builds the restore progress stream: a SetupProgressState flow, whose body comes from ag built
 * with this repository, is turned per state into a SetupProgressUiData flow through flatMapLatest,
 * and failures go to BackoffRetryFunction.
 */
package com.google.android.setupdesign.progress

import android.content.Context
import androidx.compose.ui.platform.ag
import com.airbnb.lottie.support.d_2
import com.google.android.setupcompat.progress.model.SetupProgressState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

/**
 * Repository that provides the Restore progress stream
 */
class RestoreProgressRepository(context: Context) {

  val context = context

  /**
   * Starts as null, so readers must handle an empty value.
   */
  val progressRef = AtomicReference<Any?>(null)

  // The stream bodies are implemented by the shared suspend-lambda class.
  @Suppress("UNCHECKED_CAST")
  private val sharedProgress: Flow<SetupProgressState> =
    flow(ag(this, null, 19) as suspend FlowCollector<SetupProgressState>.() -> Unit)

  /**
   * Each new state cancels the previous inner flow; because retryWhen sits last, a retry
   * re-collects from sharedProgress.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  @Suppress("UNCHECKED_CAST")
  val progress: Flow<SetupProgressUiData> = sharedProgress
    .flatMapLatest { state ->
      flow(ag(state, null, 18) as suspend FlowCollector<SetupProgressUiData>.() -> Unit)
    }
    .retryWhen(BackoffRetryFunction())

  /**
   * BackoffRetryFunction also uses this logger to log retries.
   */
  companion object {
    @JvmField
    val LOG = d_2("RestoreProgressRepository")
  }
}

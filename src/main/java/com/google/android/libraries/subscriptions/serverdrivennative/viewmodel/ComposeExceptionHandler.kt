package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import experiments.mobile.subscriptions.android.features.viewmodel.CoroutineErrorHandlingFeature
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ComposeExceptionHandler(
  key: CoroutineContext.Key<*>,
  private val viewModel: ServerDrivenComposeViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    // When the bypass flag is on, the exception is rethrown here instead of becoming an error
    // state.
    if (CoroutineErrorHandlingFeature.gms_subscriptions_sddui_enabled_bypass_coroutine_error_handling()
      .isEnabled(viewModel.context)
    ) {
      // Re-throw exception rather than swallow it silently
      throw exception
    }

    viewModel
      .logger
      .atSevere()
      .withCause(exception)
      .log("Unhandled exception in ServerDrivenComposeViewModel coroutine")
    // RuntimeErrorState always receives a RuntimeException. Runtime exceptions pass through
    // unchanged, and any other Throwable is wrapped.
    val state =
      if (exception is RuntimeException) {
        exception
      } else {
        RuntimeException(exception)
      }
    viewModel.uiState.value = RuntimeErrorState(state)
  }
}

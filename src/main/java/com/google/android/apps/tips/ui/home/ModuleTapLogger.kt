package com.google.android.apps.tips.ui.home

import kotlinx.coroutines.CoroutineScope

/**
 * Logs a tap on a module card: kind 0 of HomeActionContinuation, moved here (HomeViewModel launches
 * it for each ModuleTapped). A module that isModuleVisible reports is logged as a module action,
 * any other as a card click at its order.
 */
class ModuleTapLogger(
  private val dependency: HomeViewModel,
  private val target: ModuleTapped
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val target = target
    val dependency = dependency
    val visible =
      dependency.homeUseCase.isModuleVisible(target.id, target.launchId)
    if (visible) {
      dependency.metricsLogger.logModuleAction(target.launchId, target.id)
    } else {
      dependency.metricsLogger.logIntEvent(target.id, target.moduleOrder)
    }
    return Unit
  }
}

package com.google.android.libraries.tips.proto

/**
 * The storefront page's launched effect (StorefrontHelper): waits the configured delay, then
 * calls onAction with the render action, the default data and the secondary action. Kind 11 of
 * the merged bento BentoSuspendLambda; that kind hands on to this class.
 */
class PageEffectLambda(private val receiver: Any?, private val argument: Any?) :
  suspend (kotlinx.coroutines.aa) -> Any? {

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: kotlinx.coroutines.aa): Any? {
    val config = receiver as com.google.bi.m.by
    if ((config.b and 8) != 0) {
      val delayMillis = config.f
      if (delayMillis > 0L) {
        kotlinx.coroutines.delay(delayMillis)
      }
    }
    val onAction = argument as (com.google.bi.m.r, com.google.bi.m.ao, com.google.bi.m.r?, Any?) -> Any?
    val onRender = config.d ?: com.google.bi.m.r.a
    val defaultData = com.google.bi.m.ao.a
    val secondaryAction = config.e ?: com.google.bi.m.r.a
    // The secondary action is passed only when bit 4 of config.b is set. Otherwise the
    // callback gets null.
    onAction(onRender, defaultData, if ((config.b and 4) == 0) null else secondaryAction, null)
    return Unit
  }
}

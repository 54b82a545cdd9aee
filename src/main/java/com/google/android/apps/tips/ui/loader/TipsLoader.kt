package com.google.android.apps.tips.ui.loader

/**
 * The owner that the loader's continuations resume: a collector whose emit is bJ (the state
 * machines' collector) and whose suspending load is resumed by [ContinuationWrapper2].
 */
interface TipsLoader : kotlinx.coroutines.statemachine.k<Any?> {
  suspend fun load(value: Any?): Any?
}

package com.google.coroutines

/**
 * The state of a lazy value.
 *
 * Either a PendingState or a ResolvedState.
 */
abstract class LazyState<out T>

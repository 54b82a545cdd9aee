package com.google.apps.tiktok.subscription

/** Success state set by [FutureObserver.onIdle]. */
internal val emptyState: IdleState = IdleState()

/** Failure state set by [FutureObserver.onLoading]. */
internal val emptyResult: LoadingResult = LoadingResult()

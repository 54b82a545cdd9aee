package com.google.apps.tiktok.subscription

/** Initial success state of a subscription. */
internal val loadingState: LoadingState = LoadingState()

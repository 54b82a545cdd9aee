package com.google.android.apps.tips.fortnite.common.callbacks

/** What a card shows over its content while it waits: a [Spinner] or a [SkeletalShimmer]. */
sealed interface OverlayState

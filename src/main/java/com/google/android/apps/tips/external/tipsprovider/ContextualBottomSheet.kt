package com.google.android.apps.tips.external.tipsprovider

/** Deep link that opens a contextual bottom sheet. */
data object ContextualBottomSheet : DeepLink

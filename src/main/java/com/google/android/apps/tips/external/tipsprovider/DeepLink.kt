package com.google.android.apps.tips.external.tipsprovider

/**
 * The kind of deep link put into a tip built by [TipsProvider.buildTip].
 */
sealed interface DeepLink

package com.google.android.libraries.subscriptions.features

/**
 * The subscriptions feature switches, A to Z. PlatformFeatureFlags reads them from the flag
 * library; FlaggedComponentRenderer switches its rendering and click paths on isFlagW.
 */
interface NegativeFeedbackResIds {
    /** Drops whatever the implementation keeps between reads. */
    fun onReset()

    fun isFlagA(): Boolean

    fun isFlagB(): Boolean

    fun isFlagC(): Boolean

    fun isFlagD(): Boolean

    fun isFlagE(): Boolean

    fun isFlagF(): Boolean

    fun isFlagG(): Boolean

    fun isFlagH(): Boolean

    fun isFlagI(): Boolean

    fun isFlagJ(): Boolean

    fun isFlagK(): Boolean

    fun isFlagL(): Boolean

    fun isFlagM(): Boolean

    fun isFlagN(): Boolean

    fun isFlagO(): Boolean

    fun isFlagP(): Boolean

    fun isFlagQ(): Boolean

    fun isFlagR(): Boolean

    fun isFlagS(): Boolean

    fun isFlagT(): Boolean

    fun isFlagU(): Boolean

    fun isFlagV(): Boolean

    fun isFlagW(): Boolean

    fun isFlagX(): Boolean

    fun isFlagY(): Boolean

    fun isFlagZ(): Boolean
}

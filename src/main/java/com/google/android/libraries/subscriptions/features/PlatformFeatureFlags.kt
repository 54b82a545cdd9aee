/*
 * Backs the NegativeFeedbackResIds flag interface with reads that depend on the given context.
 * Twenty-four of the methods delegate to SubscriptionFeature.INSTANCE.get() with the stored
 * context. One calls SubscriptionFeature.flagT directly, and one checks Play Store availability
 * through StorefrontHelper. The class holds nothing but the context, so each call asks its source
 * again.
 */
package com.google.android.libraries.subscriptions.features

import android.content.Context
import com.google.android.libraries.tips.proto.StorefrontHelper
import feature.flags.android.subscriptions.config.SubscriptionFeature

/**
 * The context is kept for the object's lifetime and passed to every flag read.
 */
class PlatformFeatureFlags(private val context: Context) : NegativeFeedbackResIds {
    /**
     * Does nothing, since no flag values are held in this class.
     */
    override fun onReset() {}

    override fun isFlagA(): Boolean = SubscriptionFeature.INSTANCE.get().flagA(context)
    override fun isFlagB(): Boolean = SubscriptionFeature.INSTANCE.get().flagB(context)
    override fun isFlagC(): Boolean = SubscriptionFeature.INSTANCE.get().flagC(context)
    override fun isFlagD(): Boolean = SubscriptionFeature.INSTANCE.get().flagD(context)
    override fun isFlagE(): Boolean = SubscriptionFeature.INSTANCE.get().flagE(context)
    override fun isFlagF(): Boolean = SubscriptionFeature.INSTANCE.get().flagF(context)
    override fun isFlagG(): Boolean = SubscriptionFeature.INSTANCE.get().flagG(context)
    override fun isFlagH(): Boolean = SubscriptionFeature.INSTANCE.get().flagH(context)
    override fun isFlagI(): Boolean = SubscriptionFeature.INSTANCE.get().flagI(context)
    override fun isFlagJ(): Boolean = SubscriptionFeature.INSTANCE.get().flagJ(context)
    override fun isFlagK(): Boolean = SubscriptionFeature.INSTANCE.get().flagK(context)
    override fun isFlagL(): Boolean = SubscriptionFeature.INSTANCE.get().flagL(context)
    override fun isFlagM(): Boolean = SubscriptionFeature.INSTANCE.get().flagM(context)
    override fun isFlagN(): Boolean = SubscriptionFeature.INSTANCE.get().flagN(context)
    override fun isFlagO(): Boolean = SubscriptionFeature.INSTANCE.get().flagO(context)
    override fun isFlagP(): Boolean = SubscriptionFeature.INSTANCE.get().flagP(context)
    override fun isFlagQ(): Boolean = SubscriptionFeature.INSTANCE.get().flagQ(context)
    override fun isFlagR(): Boolean = SubscriptionFeature.INSTANCE.get().flagR(context)
    /**
     * Unlike its neighbours, this method does not read SubscriptionFeature; it reports
     * StorefrontHelper.isPlayStoreAvailable for the context.
     */
    override fun isFlagS(): Boolean = StorefrontHelper.isPlayStoreAvailable(context)
    /**
     * Calls flagT on SubscriptionFeature itself rather than on INSTANCE.get().
     */
    override fun isFlagT(): Boolean = SubscriptionFeature.flagT(context)
    override fun isFlagU(): Boolean = SubscriptionFeature.INSTANCE.get().flagU(context)
    override fun isFlagV(): Boolean = SubscriptionFeature.INSTANCE.get().flagV(context)
    override fun isFlagW(): Boolean = SubscriptionFeature.INSTANCE.get().flagW(context)
    override fun isFlagX(): Boolean = SubscriptionFeature.INSTANCE.get().flagX(context)
    override fun isFlagY(): Boolean = SubscriptionFeature.INSTANCE.get().flagY(context)
    override fun isFlagZ(): Boolean = SubscriptionFeature.INSTANCE.get().flagZ(context)
}

/*
 * Holds the inputs of one deep link request and builds the gateway account configuration for it.
 * accountConfig reads only handler out of the stored values.
 */
package com.google.android.apps.tips.fortnite.deeplink

import android.content.Intent
import android.net.Uri
import com.google.apps.tiktok.account.ui.autoselect.AutoSelectAccountSource
import com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader
import com.google.apps.tiktok.account.ui.defaultaccount.SetDefaultAccountCallback
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInIntentFactory
import com.google.apps.tiktok.nav.gateway.GatewayAccountConfig
import com.google.common.collect.ImmutableList
import com.google.gateway.account.config.GatewayAccountConfigBuilder
import com.google.m.b.ar
import com.google.config.fetch.PendingRequestManager

/** Represents the state of a deeplink request. */
class DeepLinkRequest(
    val handler: DeepLinkGatewayHandler,
    val cardSource: PendingRequestManager,
    val uri: Uri?,
    val intent: Intent?,
    val callingPackage: String?,
    val forceHub: Boolean,
) {
        /**
         * The builder first receives empty selector and callback lists, and then both are
         * replaced. The selectors become the default account loader, the auto-select source and
         * the express sign-in factory classes, in that order. The single callback sets the default
         * account through handler.accountPicker.
         */
        fun accountConfig(): ar<GatewayAccountConfig> {
                val builder = GatewayAccountConfigBuilder(0)
                builder.setInitialSelectors(ImmutableList.of())
                builder.setAccountUiCallbacks(ImmutableList.of())
                builder.setInitialSelectors(
                    listOf(
                        DefaultAccountLoader::class.java,
                        AutoSelectAccountSource::class.java,
                        ExpressSignInIntentFactory::class.java,
                    ),
                )
                builder.setAccountUiCallbacks(
                    listOf(SetDefaultAccountCallback(handler.accountPicker)),
                )
                // Both properties were just set, so these checks normally pass and the config is
                // returned through ar.g. The exception below runs only when a getter returns null.
                val initialSelectors = builder.initialSelectors
                if (initialSelectors != null) {
                    val accountUiCallbacks = builder.accountUiCallbacks
                    if (accountUiCallbacks != null) {
                        return ar.g(GatewayAccountConfig(initialSelectors, accountUiCallbacks))
                    }
                }
                // Reports every required property that was never set.
                val missing = StringBuilder()
                if (builder.initialSelectors == null) {
                    missing.append(" initialSelectors")
                }
                if (builder.accountUiCallbacks == null) {
                    missing.append(" accountUiCallbacks")
                }
                // Each missing name is appended after a space, e.g. "Missing required properties:
                // initialSelectors accountUiCallbacks" when both are null.
                throw IllegalStateException("Missing required properties:" + missing.toString())
        }
}

/*
 * Bundles the collaborators a service needs into one holder built once at construction: config,
 * token manager, helpers, loggers, the Android Context and a blocking CoroutineContext. Every
 * parameter except gnpEncryptionManager becomes a public read-only property, so callers read
 * dependencies straight from this object.
 */
package com.google.android.libraries.notifications.internal.api.impl

import android.content.Context
import com.google.android.libraries.notifications.internal.api.ChannelApi
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory
import com.google.android.libraries.notifications.platform.internal.failure.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.tokens.RegistrationTokenManager
import com.google.android.material.appbar.e_2
import com.google.m.b.ar
import kotlin.coroutines.CoroutineContext

class ServiceContext(
        val gnpConfig: GnpConfig,
        val registrationTokenManager: RegistrationTokenManager,
        val renderContextHelper: ChannelApi,
        val targetCreatorHelper: RequestFactory,
        val selectionTokensHelper: SelectionTokensHelper,
        val clearcutLogger: ChimeUpdateSinkFactory,
        // Required by the constructor but not kept.
        gnpEncryptionManager: ar<*>,
        val context: Context,
        val clientStreamz: EventLogger,
        val appBar: e_2,
        val blockingContext: CoroutineContext
) {

    companion object {
        /**
         * Logger built by the static factory with the tag "GnpSdk"; because it lives in the
         * companion, all instances share it.
         */
        private val logger =
                com.google.m.f.a.e_2.l("GnpSdk")
    }
}

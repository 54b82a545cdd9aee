/*
 * Creates a NotificationEventRecorder as the ChimeUpdateSink for either an account request or an
 * account update. Each new recorder gets the same shared collaborators and the factory itself.
 * Exactly one of the two account arguments is passed, and the other slot gets null. Context
 * initialization runs once, when the factory is built, before any sink can be requested.
 */
package com.google.android.libraries.notifications.internal.clearcut

import android.content.Context
import androidx.dispatch.w
import com.google.android.libraries.notifications.internal.api.ChannelApi
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSink
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory
import com.google.android.libraries.notifications.internal.fetch.NotificationChannelHelper
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.initialization.ContextInitializer
import com.google.android.libraries.notifications.platform.internal.config.ConfigStore
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory
import com.google.android.libraries.a.Clock
import com.google.m.f.a.e_2
import com.google.notification.messages.AccountRequestProto
import com.google.notification.messages.AccountUpdateProto
import java.util.Random
import kotlinx.coroutines.CoroutineScope

/**
 * context, clearcutLoggerFactory and random are public properties, unlike the other dependencies,
 * so code holding this factory, including each recorder it receives as this, can read them.
 */
class TaskFactoryImpl(
    val context: Context,
    private val gnpConfig: GnpConfig,
    private val configStore: ConfigStore,
    private val clock: Clock,
    private val targetCreatorHelper: RequestFactory,
    private val renderContextHelper: ChannelApi,
    val clearcutLoggerFactory: w,
    private val notificationChannelHelper: NotificationChannelHelper,
    contextInitializer: ContextInitializer,
    val random: Random,
    private val blockingScope: CoroutineScope
) : ChimeUpdateSinkFactory {
    init {
        // Runs during construction, so the context is initialized before forAccount or
        // forAccountUpdate can be called on this instance.
        contextInitializer.initialize(context)
    }

    override fun forAccount(account: AccountRequestProto): ChimeUpdateSink {
        // The third constructor argument is the update and the fourth the request; here the
        // request fills the fourth slot and the update slot is null.
        return NotificationEventRecorder(
            this,
            clock,
            null,
            account,
            gnpConfig,
            configStore,
            targetCreatorHelper,
            renderContextHelper,
            notificationChannelHelper,
            blockingScope)
    }

    override fun forAccountUpdate(accountUpdate: AccountUpdateProto): ChimeUpdateSink {
        // Mirror of forAccount: the update takes the third slot and the request slot is null, so
        // this argument order must stay in step with the recorder's constructor.
        return NotificationEventRecorder(
            this,
            clock,
            accountUpdate,
            null,
            gnpConfig,
            configStore,
            targetCreatorHelper,
            renderContextHelper,
            notificationChannelHelper,
            blockingScope)
    }

    companion object {
        private val logger = e_2.l("GnpSdk")
    }
}

package com.google.android.libraries.gstore.shop

import android.app.Activity
import android.content.Context
import androidx.dispatch.w
import androidx.compose.runtime.Composable
import c.c.i_2
import com.google.android.libraries.gstore.shop.ui.ShopTheme
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryChannel
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.material.appbar.e_2
import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.data.key.DataKey
import com.google.frameworks.client.data.android.key.DataKeyBuilder
import com.google.m.b.ar
import com.google.collect.views.l_2
import com.google.m.r.a.by
import com.google.notifications.backend.common.proto.RegistrationRequest
import experiments.mobile.notifications.platform.registration.RegistrationFlags
import i.a.a_2
import `j$`.util.Optional
import java.net.URI
import java.net.URISyntaxException
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The two constructors and the members of ShopNotificationRegistrar that need types or members no
 * file holds (the notification platform's DeliveryChannel, GnpRegistrationHandler and
 * RegistrationFlags, the data key builder, ShopPageFragment/ShopPageArgs, the shop page screen,
 * registerInBackground), moved here unchanged with the fields they set. This file stays out of the
 * build; nobody that builds calls them.
 */
class ShopNotificationRegistrarParts {

    val gnpConfig: Any?
    val disableFetchOnlyTokenRegistration: Any?
    val chimeRegistrationSyncer: Any?
    val tokenStore: Any?
    val backgroundContext: Any?
    val inappPushEnabledFlag: Any?
    val gnpRegistrationHandler: Any?

    constructor(
        activity: Activity,
        accountId: AccountId,
        fragment: ShopPageFragment,
        stateFragmentRegistry: w,
        args: ShopPageArgs,
        onboardingLauncher: Optional<*>
    ) {
        gnpConfig = activity
        disableFetchOnlyTokenRegistration = accountId
        chimeRegistrationSyncer = fragment
        tokenStore = args
        backgroundContext = onboardingLauncher
        val tag = args.pageId
        val keyBuilder = DataKeyBuilder(null)
        keyBuilder.setTag("UnsafeTag-" + tag)
        keyBuilder.setOwner(ShopPageDataSource::class.java.name)
        inappPushEnabledFlag = keyBuilder.build()
        gnpRegistrationHandler = stateFragmentRegistry.G(inappPushEnabledFlag as DataKey)
    }

    constructor(
        chimeRegistrationSyncer: l_2,
        gnpRegistrationHandler: GnpRegistrationHandler,
        tokenStore: e_2?,
        backgroundContext: CoroutineContext,
        disableFetchOnlyTokenRegistration: ar<*>,
        inappPushEnabledFlag: a_2<*>,
        gnpConfig: GnpConfig
    ) {
        this.chimeRegistrationSyncer = chimeRegistrationSyncer
        this.gnpRegistrationHandler = gnpRegistrationHandler
        this.tokenStore = tokenStore
        this.backgroundContext = backgroundContext
        this.disableFetchOnlyTokenRegistration = disableFetchOnlyTokenRegistration
        this.inappPushEnabledFlag = inappPushEnabledFlag
        this.gnpConfig = gnpConfig
    }

    @Composable
    fun Content() {
        ShopTheme(false, false) { ShopPageScreen(this@ShopNotificationRegistrarParts) }
    }

    /**
     * Gets the [DeliveryChannel] for the notification platform selected by the flags, falling back to
     * the token store's own result.
     */
    suspend fun getDeliveryChannel(): Any? {
        val token = (tokenStore as e_2).G()
        if ((token as CharSequence).length > 0) {
            val platform = RegistrationFlags.INSTANCE.get().notificationPlatform()
            if (platform == "CHIME") {
                return DeliveryChannel.CHIME
            }
            if (platform == "GNP") {
                return DeliveryChannel.GNP
            }
        }
        if ((gnpConfig as GnpConfig).registrationMode == 0) {
            throw NoWhenBranchMatchedException()
        }
        return (tokenStore as e_2).N()
    }

    suspend fun register(request: RegistrationRequest) {
        withContext(backgroundContext as CoroutineContext) {
            registerInBackground(request)
        }
    }
}

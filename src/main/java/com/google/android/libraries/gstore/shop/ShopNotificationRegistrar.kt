/*
 * Holds seven untyped references set by one of two constructors, plus a static helper that builds
 * a host-and-port URI. The first constructor stores each injected i_2 into the field of the same
 * name. The second fills those fields with a context, a flag provider, three executors, a fresh
 * Any and an empty HashMap, so the names do not describe the contents. Callers must know which
 * constructor built an instance before casting a field.
 */
package com.google.android.libraries.gstore.shop

import android.content.Context
import c.c.i_2
import com.google.m.r.a.by
import i.a.a_2
import java.net.URI
import java.net.URISyntaxException
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

// The two constructors and the members that need types in no file (the notification platform's delivery
// channel and registration handler, the data key builder, the shop page screen) are in
// ShopNotificationRegistrarParts.
class ShopNotificationRegistrar {

    /**
     * Typed Any? because the two constructors put unrelated types in the same fields.
     */
    val gnpConfig: Any?
    val disableFetchOnlyTokenRegistration: Any?
    val chimeRegistrationSyncer: Any?
    val tokenStore: Any?
    val backgroundContext: Any?
    val inappPushEnabledFlag: Any?
    val gnpRegistrationHandler: Any?

    constructor(
        gnpConfig: i_2<*>,
        disableFetchOnlyTokenRegistration: i_2<*>,
        backgroundContext: i_2<*>,
        gnpRegistrationHandler: i_2<*>,
        tokenStore: i_2<*>,
        chimeRegistrationSyncer: i_2<*>,
        inappPushEnabledFlag: i_2<*>
    ) {
        this.gnpConfig = gnpConfig
        this.disableFetchOnlyTokenRegistration = disableFetchOnlyTokenRegistration
        this.backgroundContext = backgroundContext
        this.gnpRegistrationHandler = gnpRegistrationHandler
        this.tokenStore = tokenStore
        this.chimeRegistrationSyncer = chimeRegistrationSyncer
        this.inappPushEnabledFlag = inappPushEnabledFlag
    }

    constructor(
        context: Context,
        flagProvider: a_2<*>,
        executor: Executor,
        listeningExecutor: by,
        scheduledExecutor: ScheduledExecutorService
    ) {
        chimeRegistrationSyncer = Any()
        inappPushEnabledFlag = HashMap<Any?, Any?>()
        disableFetchOnlyTokenRegistration = context
        gnpRegistrationHandler = flagProvider
        backgroundContext = executor
        gnpConfig = listeningExecutor
        tokenStore = scheduledExecutor
    }

    companion object {
        @JvmStatic
        fun createUri(host: String?, port: Int): URI {
            try {
                // Only the authority is filled and all other parts are null, giving a relative
                // reference: host "h" with port 80 yields //h:80, and port -1 omits the port.
                return URI(null, null, host, port, null, null, null)
            } catch (e: URISyntaxException) {
                // Turns the checked exception into an unchecked one, keeping it as the cause.
                throw IllegalArgumentException(e)
            }
        }
    }
}

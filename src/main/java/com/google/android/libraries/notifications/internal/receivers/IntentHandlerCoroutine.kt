/*
 * Top-level suspend functions that hand Android intents and push payloads to notification
 * handlers, each call working alone with no state shared between them. Most routines forward an
 * intent, a timeout and a sync version to one handler unchanged. The fetch routine instead builds
 * a bundle and schedules the fetch along one of two paths. The push routine builds its own
 * timeout. Both of those choices depend on FontFamilyFactory.isEnabled for a context.
 */
package com.google.android.libraries.notifications.internal.receivers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.libraries.components.registry.ComponentRegistry
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedHandler
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.accounts.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.entrypoints.EntrypointHandler
import com.google.android.libraries.notifications.platform.entrypoints.accountchanged.AccountChangedHandler
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedHandler
import com.google.android.libraries.notifications.platform.entrypoints.push.PushEntrypointHandler
import com.google.android.libraries.notifications.platform.entrypoints.push.PushPayload
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartHandler
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedHandler
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateHandler
import com.google.android.libraries.notifications.platform.handlers.push.PushHandlerHolder
import com.google.android.libraries.notifications.scheduling.ChimePeriodicTask
import com.google.ad.tips.FontFamilyFactory
import com.google.notifications.backend.common.proto.FetchReason
import flags.notifications.chime.push.features.PushFlags

/**
 * Puts the request, sync version and fetch reason into a bundle and schedules a fetch with it,
 * either through the periodic task or, when enabled for the context, through the manager's dispatch.
 */
suspend fun fetchLatestThreadsRoutine(thread: ThreadActionsManager,
                                      request: AccountUpdateRequest,
                                      syncVersion: Long,
                                      response: FetchReason) {
    // Runs before the bundle is built, so any failure raised here happens before anything is
    // scheduled.
    ComponentRegistry.checkState()
    val bundle = Bundle()
    com.google.android.libraries.performance.primes.metrics.f.b_2.bs(bundle, request)
    // The sync version and fetch reason are stored under fixed string keys, so whatever reads this
    // bundle must use the same keys.
    bundle.putLong("com.google.android.libraries.notifications.INTENT_EXTRA_SYNC_VERSION", syncVersion)
    // The enum's numeric value is stored, not the enum itself. A reason whose value is 3 is stored
    // as the int 3.
    bundle.putInt("com.google.android.libraries.notifications.NOTIFICATIONS_FETCH_REASON", response.value)
    // The check is made per call on the manager's context, so two fetches in a row can take
    // different paths if its result changes.
    if (!FontFamilyFactory.isEnabled(thread.context)) {
        // The provider's result is cast, so anything other than a ChimePeriodicTask throws
        // ClassCastException before any scheduling happens.
        val chime = thread.chimeTaskProvider.get() as ChimePeriodicTask;
        // prepare is called on the same task instance before schedule receives the bundle.
        chime.prepare()
        chime.schedule(bundle)
    } else {
        // On this path the manager gets both task providers along with the prepared bundle, and
        // the periodic task is not prepared or scheduled here.
        thread.dispatchNotification(request, 2, thread.dispatchTaskProvider, thread.chimeTaskProvider, bundle, null)
    }
}

/**
 * Passes the caller's timeout and sync version straight through. Only pushRoutine builds a timeout
 * itself.
 */
suspend fun blockStateChangedRoutine(handler: BlockStateChangedHandler,
                                     intent: Intent,
                                     timeout: Timeout,
                                     syncVersion: Long) {
    handler.handle(intent, timeout, syncVersion)
}

/**
 * Accepts any EntrypointHandler, so it can stand in for any of the specific routines around it,
 * since each has the same body.
 */
suspend fun entrypointRoutine(handler: EntrypointHandler,
                              intent: Intent,
                              timeout: Timeout,
                              syncVersion: Long) {
    handler.handle(intent, timeout, syncVersion)
}

suspend fun accountChangedRoutine(handler: AccountChangedHandler,
                                  intent: Intent,
                                  timeout: Timeout,
                                  syncVersion: Long) {
    handler.handle(intent, timeout, syncVersion)
}

suspend fun localeChangedRoutine(handler: LocaleChangedHandler,
                                 intent: Intent,
                                 timeout: Timeout,
                                 syncVersion: Long) {
    handler.handle(intent, timeout, syncVersion)
}

suspend fun restartRoutine(handler: RestartHandler,
                           intent: Intent,
                           timeout: Timeout,
                           syncVersion: Long) {
    handler.handle(intent, timeout, syncVersion)
}

suspend fun timezoneChangedRoutine(handler: TimezoneChangedHandler,
                                   intent: Intent,
                                   timeout: Timeout,
                                   syncVersion: Long) {
    handler.handle(intent, timeout, syncVersion)
}

suspend fun updateRoutine(handler: UpdateHandler,
                          intent: Intent,
                          timeout: Timeout,
                          syncVersion: Long) {
    handler.handle(intent, timeout, syncVersion)
}

/**
 * Hands the payload to the push handler, with a flag-configured timeout when enabled for the
 * context and no timeout otherwise.
 */
suspend fun pushRoutine(holder: PushHandlerHolder,
                        payload: PushPayload,
                        context: Context,
                        syncVersion: Long) {
    // The flag is read on every call. For example, if timeoutMillis() returns 5000, the push gets
    // Timeout.ofMillis(5000). When the check is false, Timeout.never() is used.
    val timeout =
            if (FontFamilyFactory.isEnabled(context)) {
                Timeout.ofMillis(PushFlags.INSTANCE.get().timeoutMillis())
            } else {
                Timeout.never()
            };
    // The handler is taken from the holder when the call is made, and the sync version is passed
    // to it unchanged.
    holder.pushHandler.handlePush(payload, timeout, syncVersion)
}

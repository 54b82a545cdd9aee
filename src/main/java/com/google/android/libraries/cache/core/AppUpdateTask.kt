package com.google.android.libraries.cache.core

import android.app.Activity
import com.google.android.apps.tips.fortnite.update.ImmediateUpdateCheckResult
import com.google.android.play.core.appupdate.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.update.AppUpdateManager

/**
 * The app update blocks of an update checker (a [TipsViewController] built with an activity, its
 * package manager, the lightweight scope and context and the AppUpdateManager): [which] 19 asks the
 * store for the update info (run on the lightweight context), 20 starts the immediate update when
 * one is available and opens the store listing otherwise. T is what the block gives: the check
 * result for 19, Unit for 20.
 */
@Suppress("UNCHECKED_CAST")
class AppUpdateTask<T>(
    private val controller: TipsViewController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> T {
    /** The overload launch blocks are built with (the marker only tells it apart). */
    constructor(controller: TipsViewController, completion: kotlin.coroutines.Continuation<*>?, which: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(controller, completion, which)

    override suspend fun invoke(scope: CoroutineScope): T {
        val manager = controller.store as AppUpdateManager
        if (which == 19) {
            return ImmediateUpdateCheckResult(manager.getAppUpdateInfo()) as T
        }
        val result = controller.runOnLightweightContext() as ImmediateUpdateCheckResult
        val info = result.appUpdateInfo
        if (info != null && result.isUpdateAvailable() &&
            manager.startUpdateFlow(info, controller.context as Activity, f_2.a().a())) {
            return Unit as T
        }
        controller.openPlayStoreListing()
        return Unit as T
    }
}

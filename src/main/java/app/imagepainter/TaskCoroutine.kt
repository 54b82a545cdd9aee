/*
 * Runs one of several suspend tasks, chosen by an integer label, against a single stored object.
 * Each constructor stores its argument with the label, and invokeSuspend casts that object back to
 * the type the label expects, so a label must be paired with the matching constructor or the cast
 * throws ClassCastException. Label 0 builds and executes an image request for an AsyncImagePainter
 * and returns the resulting ImageState. The other labels run side effects and return Unit: label 3
 * clears web view cookies, and any label outside 0 to 3 runs the periodic jobs.
 */
package app.imagepainter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.webkit.CookieManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.lifecycleScope
import app.request.ErrorResult
import app.request.RequestResult
import app.size.Scale
import com.google.drawable.DrawablePainter
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetActivity
import com.google.android.libraries.gstore.shop.webview.session.ShopWebViewSessionManager
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.periodic.PeriodicJobScheduler
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TaskCoroutine {
    private val label: Int
    /**
     * Holds the constructor argument typed as Any; invokeSuspend casts it according to label.
     */
    private val ps: Any

    constructor(onBackInstance: androidx.a.a.e_2, label: Int) {
        this.label = label
        this.ps = onBackInstance
    }

    constructor(painter: AsyncImagePainter, label: Int) {
        this.label = label
        this.ps = painter
    }

    constructor(activity: TriggeringBottomSheetActivity, label: Int) {
        this.label = label
        this.ps = activity
    }

    constructor(webViewSessionManager: ShopWebViewSessionManager, label: Int) {
        this.label = label
        this.ps = webViewSessionManager
    }

    constructor(periodicJobs: PeriodicJobScheduler, label: Int) {
        this.label = label
        this.ps = periodicJobs
    }

    /**
     * Only label 0 returns a value, the ImageState; every other branch falls through to return
     * Unit.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> return loadPainter(ps as AsyncImagePainter)
            1 -> collectProgress(ps as androidx.a.a.e_2)
            2 -> checkActivity(ps as TriggeringBottomSheetActivity)
            3 -> {
                val webViewSessionManager = ps as ShopWebViewSessionManager
                val cookieManager = CookieManager.getInstance()
                // With no cookies present there is nothing to remove, so only a debug line is
                // logged and flush is skipped.
                if (!cookieManager.hasCookies()) {
                    ShopWebViewSessionManager.LOGGER.d()
                        .j(
                            "com/google/android/libraries/gstore/shop/webview/auth/ShopWebViewSessionManager",
                            "clearSession\$<anonymous>", 63, "ShopWebViewSessionManager.kt"
                        )
                        .s("No cookies were present for the old session.")
                } else {
                    // Suspends until removeAllCookies reports through its callback whether any
                    // cookie was removed; the removal itself is posted to the store handler rather
                    // than run on this thread.
                    val callFlows = suspendCancellableCoroutine<Boolean> { cont ->
                        // Cookies are removed on the session manager's handler.
                        val removeCookies = Runnable {
                            cookieManager.removeAllCookies { removed -> cont.resume(removed) }
                        }
                        webViewSessionManager.store.post(removeCookies)
                        // If the coroutine is cancelled before the posted runnable runs, the
                        // runnable is taken off the handler so no removal starts after
                        // cancellation.
                        cont.invokeOnCancellation { webViewSessionManager.store.removeCallbacks(removeCookies) }
                    }
                    // The callback value tells whether any cookies were removed, and each outcome
                    // gets its own log line.
                    if (callFlows) {
                        ShopWebViewSessionManager.LOGGER.d()
                            .j(
                                "com/google/android/libraries/gstore/shop/webview/auth/ShopWebViewSessionManager",
                                "clearSession\$<anonymous>", 69, "ShopWebViewSessionManager.kt"
                            )
                            .s("Cookies were removed successfully for the old session.")
                    } else {
                        ShopWebViewSessionManager.LOGGER.f()
                            .j(
                                "com/google/android/libraries/gstore/shop/webview/auth/ShopWebViewSessionManager",
                                "clearSession\$<anonymous>", 71, "ShopWebViewSessionManager.kt"
                            )
                            .s("Failed to remove cookies for the old session.")
                    }
                    // Writes the cookie store change to persistent storage, so the cleared session
                    // is not restored from disk later.
                    cookieManager.flush()
                }
            }
            else -> {
                val periodicJobs = ps as PeriodicJobScheduler
                // A runner is fetched from the provider on each call; the three fixed jobs always
                // run in this order, and the optional job runs only when it is set.
                val jobRunner = periodicJobs.jobRunnerProvider.get()
                jobRunner.runJob(periodicJobs.primaryJob.jobId, null, null)
                jobRunner.runJob(periodicJobs.secondaryJob.jobId, null, null)
                jobRunner.runJob(periodicJobs.tertiaryJob.jobId, null, null)
                val optionalJob = periodicJobs.optionalJob
                if (optionalJob != null) {
                    jobRunner.runJob(optionalJob.jobId, null, null)
                }
            }
        }
        return Unit
    }

    /**
     * Rebuilds the painter's request with the painter as target, fills in size, scale and
     * precision only where the request left them undefined, executes it, and wraps the outcome in
     * a success or error state.
     */
    private suspend fun loadPainter(painter: AsyncImagePainter): ImageState {
        val request = painter.request
        val imageLoader = painter.imageLoader
        val builder = request.newBuilder()
        builder.target = PainterState(painter)
        builder.resetResolvedValues()
        val defined = request.defined
        // Without an explicit size resolver, the load waits for the painter's first drawn size
        // through FlowFetcher.
        if (defined.sizeResolver == null) {
            builder.size(FlowFetcher(painter))
        }
        if (defined.scale == null) {
            val contentScale = painter.contentScale
            // Example: ContentScale.Crop gives Scale.FILL, while Fit and Inside give Scale.FIT.
            builder.scale = if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT
        }
        // Precision is stored as an int: anything other than 1 is replaced by 2.
        if (defined.precision != 1) {
            builder.precision = 2
        }
        // A successful drawable is converted to a Compose Painter here, on the load coroutine,
        // before updateState sees it.
        return when (val result = imageLoader.execute(builder.build())) {
            is RequestResult -> SuccessState(applyDrawable(result.drawable, painter), result)
            is ErrorResult -> ErrorState(result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returns at once when f() is false; otherwise it exposes channel b as a flow, passes it to
     * a(), and requires that flow to have finished by the time a() returns.
     */
    private suspend fun collectProgress(onBackInstance: androidx.a.a.e_2) {
        if (!(onBackInstance as androidx.a.a.a.c_2).f()) {
            return
        }
        var completed = false
        // b must be non-null on this path; the !! throws NullPointerException otherwise.
        val channel = onBackInstance.b!!
        // A flow from consumeAsFlow can be collected only once, and onCompletion sets the flag
        // whether collection ends normally, fails or is cancelled.
        val flow = channel.consumeAsFlow().onCompletion { completed = true }
        onBackInstance.a(flow)
        // If a() returns without ever ending a collection of the flow, check throws
        // IllegalStateException with this message.
        check(completed) { "You must collect the progress flow" }
    }

    /**
     * Maps the launching intent action to a tip id, then dismisses and finishes the activity,
     * starts an unlock timer while the screen is locked, or shows the bottom sheet.
     */
    private suspend fun checkActivity(activity: TriggeringBottomSheetActivity) {
        val action = activity.intent?.action
        // A missing intent, a missing action or an unknown action maps to an empty id, which still
        // goes through the same checks below.
        val tipId = when (action) {
            "com.google.android.settings.intelligence.action.TRANSIT_TRIGGER_TIP" -> {
                "tips_contri_transit_mode_v2"
            }
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_CAMERA" -> {
                "tips_power_shortcut_for_camera"
            }
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_BESTIES" -> {
                "tips_besties"
            }
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_WALLET" -> {
                "tips_power_shortcut_for_wallet"
            }
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_WHATSAPP_IMPORT_REMINDER" -> {
                "tips_whatsapp_import"
            }
            else -> ""
        }

        // Failing any switcher check logs a dismiss for the tip and closes the activity without
        // showing anything.
        if (!activity.switcherCheckers.passedAllSwitcherChecks(tipId)) {
            activity.metricsLogger.logDismiss(tipId)
            activity.finish()
        } else {
            if (activity.keyguardManager.isKeyguardLocked) {
                TriggeringBottomSheetActivity.logger.d()
                    .j(
                        "com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetActivity",
                        "onCreate\$<anonymous>", 76, "TriggeringBottomSheetActivity.kt"
                    )
                    .s("Screen locked, starting timer.")
                // Cancelling the previous job first means repeated calls do not leave parallel
                // unlock timers running.
                activity.resumeJob?.cancel()
                // Launched in lifecycleScope, so the timer is cancelled when the activity is
                // destroyed.
                activity.resumeJob = activity.lifecycleScope.launch {
                    activity.startUnlockTimer(tipId)
                }
            } else {
                activity.showBottomSheet()
            }
        }
    }

    /**
     * Bitmaps and solid colours get dedicated Compose painters; any other drawable is wrapped
     * after mutate(), which gives it its own state so changes made while painting do not reach
     * other drawables sharing its constant state.
     */
    private fun applyDrawable(drawable: Drawable, painter: AsyncImagePainter): Painter {
        return when (drawable) {
            is BitmapDrawable -> {
                val bitmap = drawable.bitmap
                // The painter's filterQuality is read once here, so a later change applies only
                // from the next load.
                BitmapPainter(bitmap.asImageBitmap(), filterQuality = painter.filterQuality)
            }
            is ColorDrawable -> {
                // Color(Int) takes the drawable's ARGB value directly, so its alpha is kept.
                ColorPainter(Color(drawable.color))
            }
            else -> {
                DrawablePainter(drawable.mutate())
            }
        }
    }
}

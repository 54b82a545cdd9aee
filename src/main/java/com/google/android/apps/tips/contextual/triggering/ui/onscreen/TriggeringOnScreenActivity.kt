/*
 * Shows a full-screen tip for taking a screenshot or powering off, chosen by the launching intent
 * action. onCreate picks the TipType, logs the screen, sets the layout, starts onCreateSetup on
 * the lifecycle scope and installs a back-press callback. While a TakeScreenshot tip is started, a
 * screen-capture callback triggers onScreenCaptured, which fades the views out and then finishes.
 * rootView, backgroundStarView, contentView and buttonHighlightViews are lateinit and read there,
 * so they must be assigned before a capture or an animated finish. Any configuration change
 * recreates the activity.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.tips.R
import com.google.android.apps.tips.contextual.triggering.checks.SwitcherCheckers
import com.google.android.apps.tips.converters.MetricsLogger
import javax.inject.Inject
import kotlinx.coroutines.launch

/** An activity to handle on-screen triggering entry points. */
class TriggeringOnScreenActivity : OnScreenTriggeringActivity() {

  internal lateinit var rootView: FrameLayout
  internal lateinit var backgroundStarView: View
  internal lateinit var contentView: View
  internal lateinit var buttonHighlightViews: List<View>
  /**
   * Stays null when onCreate rejects the action; onStart and onStop compare it directly, so they
   * cope with null.
   */
  private var currentTip: TipType? = null
  /**
   * Unregistered in onDestroy when set.
   */
  internal var screenReceiver: DismissSignalReceiver? = null

  @Inject
  lateinit var switcherCheckers: SwitcherCheckers

  @Inject
  lateinit var metricsLogger: MetricsLogger

  @Inject
  lateinit var screenshotFlag: f.a.a_2<Boolean>

  @Inject
  lateinit var powerOffFlag: f.a.a_2<Boolean>

  /** The switches of the setup coroutine, read with b(): the two flags above. */
  internal val enableTakeScreenshotOnScreenTip: f.a.a_2<Boolean>
    get() = screenshotFlag
  internal val enablePowerOffOnScreenTip: f.a.a_2<Boolean>
    get() = powerOffFlag

  /** Filled by ActivityInjector (kind 0): the on-screen providers are kept unresolved. */
  lateinit var presenterProvider: c.c.i_2<*>
  lateinit var controllerProvider: c.c.i_2<*>
  lateinit var warrantyProvider: c.c.i_2<*>
  lateinit var semanticEventLogger: com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
  lateinit var coroutineScope: kotlinx.coroutines.aa

  /** The tip chosen in onCreate; the setup coroutine starts only after it is set. */
  internal val tipType: TipType
    get() = checkNotNull(currentTip) { "no on-screen tip chosen" }

  internal var tipId = ""
  /**
   * Built once so the same instance is passed to both register and unregister; a capture runs
   * onScreenCaptured.
   */
  private val screenCaptureCallback = Activity.ScreenCaptureCallback(::onScreenCaptured)

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // Every configuration change delivered here rebuilds the activity, so onCreate runs again with
    // the new resources and sizes.
    recreate()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    logger.b()
      .h("com/google/android/apps/tips/contextual/triggering/ui/onscreen/TriggeringOnScreenActivity",
        "onCreate", 81, "TriggeringOnScreenActivity.kt")
      .q("onCreate")

    currentTip =
      when (intent.action) {
        "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_TAKE_SCREENSHOT" -> TakeScreenshot
        "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_POWER_OFF" -> PowerOff
        else -> {
          logger.c()
            .h("com/google/android/apps/tips/contextual/triggering/ui/onscreen/TriggeringOnScreenActivity",
              "onCreate", 86, "TriggeringOnScreenActivity.kt")
            .q("unrecognized action")
          // Returning here skips the metrics, layout and setup coroutine, so tipType would throw
          // if read later.
          finish()
          return
        }
      }
    // For example, the take-screenshot action gives "tips_take_screenshot".
    tipId = actionToTipId[intent.action] ?: ""
    metricsLogger.logScreen(tipId)

    // Edge-to-edge is enabled before the content is set, so the layout can draw behind the system
    // bars.
    enableEdgeToEdge()
    setContentView(R.layout.activity_triggering_on_screen)

    // Launched after currentTip is set, so tipType does not throw inside the setup. It is tied to
    // the lifecycle scope and stops when the activity is destroyed.
    lifecycleScope.launch { this@TriggeringOnScreenActivity.onCreateSetup() }

    onBackPressedDispatcher.addCallback(this, BackPressCallback(this))
  }

  override fun onDestroy() {
    super.onDestroy()
    logger.b()
      .h("com/google/android/apps/tips/contextual/triggering/ui/onscreen/TriggeringOnScreenActivity",
        "onDestroy", 650, "TriggeringOnScreenActivity.kt")
      .q("onDestroy")
    screenReceiver?.let { unregisterReceiver(it) }
  }

  override fun onStart() {
    super.onStart()
    // Registration is limited to the screenshot tip and is undone in onStop, so captures are only
    // observed while the activity is started.
    if (currentTip == TakeScreenshot) {
      registerScreenCaptureCallback(mainExecutor, screenCaptureCallback)
    }
  }

  override fun onStop() {
    super.onStop()
    if (currentTip == TakeScreenshot) {
      unregisterScreenCaptureCallback(screenCaptureCallback)
    }
  }

  internal fun halveIfWide(value: Int): Int {
    // On the "-wide" device layout the value is halved with integer division, so 1081 becomes 540;
    // otherwise it is returned unchanged.
    return if (resources.getString(R.string.device_name_suffix_for_button_position) == "-wide") {
      value / 2
    } else {
      value
    }
  }

  /** Finishes at once, or after the same fade-out as a screen capture when [finishAnimate]. */
  internal fun finish(finishAnimate: Boolean) {
    // Overloads Activity.finish().
    if (finishAnimate) onScreenCaptured() else finish()
  }

  /** The "more tips" button: opens the app's own start screen and closes the tip. */
  internal fun startTipSearchActivity() {
    // If the package has no launch intent, nothing starts, but the tip still closes.
    packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
    finish()
  }

  internal fun onScreenCaptured() {
    // The background is cleared first so that only the fading views remain visible during the
    // animation.
    rootView.setBackgroundColor(Color.TRANSPARENT)

    val animatorSet = AnimatorSet()
    val animators = mutableListOf<Animator>()
    animators.add(ObjectAnimator.ofFloat(backgroundStarView, "rotation", 0f, 45f))
    animators.add(ObjectAnimator.ofFloat(backgroundStarView, "alpha", 1f, 0f))
    animators.add(ObjectAnimator.ofFloat(contentView, "alpha", 1f, 0f))
    animators.add(ObjectAnimator.ofFloat(backgroundStarView, "scaleX", 1f, 0.6f))
    animators.add(ObjectAnimator.ofFloat(backgroundStarView, "scaleY", 1f, 0.6f))
    // Each button highlight fades along with the content.
    buttonHighlightViews.forEach { view -> animators.add(ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)) }
    animators.forEach {
      it.apply {
        // All animators share a 200 ms decelerating curve and run together in the nested set.
        duration = 200
        interpolator = DecelerateInterpolator()
      }
    }

    animatorSet.play(AnimatorSet().apply { playTogether(animators) })
    animatorSet.start()
    animatorSet.addListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        // After the fade ends, finish waits a further 100 ms, giving roughly 300 ms from capture
        // to close.
        rootView.postDelayed({ finish() }, 100)
      }
    })
  }

  companion object {
    val logger: com.google.h.f.k =
      com.google.h.f.k.j("com/google/android/apps/tips/contextual/triggering/ui/onscreen/TriggeringOnScreenActivity")

    const val featureEnabled: Boolean = true

    /**
     * Keys are intent actions; onCreate has already finished for any action not listed here.
     */
    private val actionToTipId: Map<String?, String> = mapOf(
        "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_TAKE_SCREENSHOT" to "tips_take_screenshot",
        "com.google.android.apps.tips.contextual.triggering.LAUNCH_ON_SCREEN_POWER_OFF" to "tips_power_off",
      )
  }
}

/*
 * Prepares the on-screen tip when the activity starts. A failed switcher check or a disabled flag
 * for the tip type finishes the activity early. Otherwise it inflates the content, background,
 * highlight and, for AllAppsTip only, gesture views, all at alpha 0. It fills in their buttons and
 * text, adds them to rootView in stacking order, and hooks up layout, click and broadcast
 * dismissal. Only after all of that is the trigger marked launched and logged.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.content.Context
import android.content.IntentFilter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ai
import com.google.android.apps.tips.R
import com.google.android.material.button.MaterialButton

internal suspend fun TriggeringOnScreenActivity.setupOnScreen() {
  // Only this gate records the trigger as dismissed in the view model; the flag gates below just
  // log and finish.
  if (!switcherCheckers.passedAllSwitcherChecks(this.triggerId)) {
    this.viewModel().markDismissed(this.triggerId)
    this.logEvent(269565)
    this.finish()
    return
  }

  if (tipType == TakeScreenshotTip && !enableTakeScreenshotOnScreenTip.isEnabled) {
    TriggeringOnScreenActivity.logger.d().j(
      "com/google/android/apps/tips/contextual/triggering/ui/onscreen/TriggeringOnScreenActivity",
      "isTipLaunched",
      971,
      "TriggeringOnScreenActivity.kt"
    ).s(
      "take screenshot flag not enabled"
    )
    this.finish()
    return
  }

  if (tipType == PowerOffTip && !enablePowerOffOnScreenTip.isEnabled) {
    TriggeringOnScreenActivity.logger.d().j(
      "com/google/android/apps/tips/contextual/triggering/ui/onscreen/TriggeringOnScreenActivity",
      "isTipLaunched",
      975,
      "TriggeringOnScreenActivity.kt"
    ).s(
      "power off flag not enabled"
    )
    this.finish()
    return
  }

  if (tipType == AllAppsTip && !enableLauncherAllAppsOnScreenTip.isEnabled) {
    TriggeringOnScreenActivity.logger.d().j(
      "com/google/android/apps/tips/contextual/triggering/ui/onscreen/TriggeringOnScreenActivity",
      "isTipLaunched",
      979,
      "TriggeringOnScreenActivity.kt"
    ).s(
      "launcher all apps flag not enabled"
    )
    this.finish()
    return
  }

  val isPortrait = ai.z(
    ai.x(this.resources.configuration)
  )
  // Only AllAppsTip changes requestedOrientation, and only when the configuration check returns
  // true.
  if (isPortrait && tipType == AllAppsTip) {
    requestedOrientation = 7
  }

  // rootView must be set before inflating, since it is passed as the parent for layout params;
  // attachToRoot is false, so the children are added explicitly further down.
  rootView = findViewById(R.id.root_view)
  contentView =
    layoutInflater
      .inflate(R.layout.view_on_screen_content, rootView, false)
      .apply {
        setTag(R.id.view_tag_content, "contentView")
        alpha = 0.0f
      }

  backgroundStarView =
    layoutInflater
      .inflate(R.layout.view_background_star, rootView, false)
      .apply {
        setTag(R.id.view_tag_background, "backgroundView")
        alpha = 0.0f
      }

  // One highlight view is made per entry in tipType.triggers, and the list index goes into each
  // tag so the tags differ.
  buttonHighlightViews =
    List(tipType.triggers.size) { tipLabel ->
      layoutInflater
        .inflate(R.layout.view_hardware_button_highlight, rootView, false)
        .apply {
          setTag(
            R.id.view_tag_button_highlight,
            tipLabel.indexedTag("buttonHighlightView")
          )
          alpha = 0.0f
        }
    }

  gestureFingerTraceView =
    layoutInflater
      .inflate(R.layout.view_background_star, rootView, false)
      .apply {
        // reusing view_background_star, just need to draw bitmap with clip+gradient
        setTag(R.id.view_tag_gesture_finger_trace, "gestureFingerTraceView")
        alpha = 0.0f
      }

  gestureFingerTouchView =
    layoutInflater
      .inflate(R.layout.view_gesture_finger_touch_circle, rootView, false)
      .apply {
        setTag(R.id.view_tag_gesture_finger_touch, "gestureFingerTouchView")
        alpha = 0.0f
      }

  // set up tips icon buttons
  contentView.findViewById<MaterialButton>(R.id.thumbs_up).apply {
    // When thumbs up is already selected, it shows the filled icon and gets no click listener.
    if (flags().isThumbsUpSelected) {
      setIconResource(R.drawable.thumbs_up_filled)
    } else {
      setIconResource(R.drawable.thumbs_up)
      setOnClickListener(ResponseButtonClickListener(anchorView = this@apply, activity = this@setupOnScreen))
    }
  }
  contentView.findViewById<MaterialButton>(R.id.thumbs_down).apply {
    setIconResource(R.drawable.thumbs_down)
    setOnClickListener { view -> onFeedbackThumbsDownClicked(view) }
  }
  contentView.findViewById<ImageView>(R.id.top_icon).apply {
    tipType.reset()
    this.setImageResource(R.drawable.lightbulb_filled)
  }

  // set up tip text (title, description)
  contentView.findViewById<TextView>(R.id.title_text).apply {
    text = contentView.resources.getString(tipType.titleRes)
  }
  contentView.findViewById<TextView>(R.id.description_text).apply {
    text = contentView.resources.getString(tipType.descriptionRes)
  }

  // content description of the hero image, used by screen readers
  backgroundStarView
    .findViewById<ImageView>(R.id.image_view)
    .apply { this.contentDescription = this@setupOnScreen.resources.getString(tipType.titleRes) }

  if (tipType == AllAppsTip) {
    // getDimension returns pixels as floats, and these feed both the clip listener and the circle
    // size.
    val traceWidth =
      this@setupOnScreen.resources.getDimension(R.dimen.all_apps_gesture_trace_width)
    val traceHeight =
      this@setupOnScreen.resources.getDimension(R.dimen.all_apps_gesture_trace_height)
    val traceOffset =
      this@setupOnScreen.resources.getDimension(R.dimen.all_apps_gesture_trace_offset)
    val touchMargin =
      this@setupOnScreen.resources.getDimension(R.dimen.all_apps_gesture_touch_margin)

    // set up trace view
    gestureFingerTraceView
      .findViewById<ImageView>(R.id.image_view)
      .apply {
        // The clip needs the ImageView's measured size, so it waits for a global layout pass.
        val traceSizeListener =
          GestureTraceClipListener(
            this,
            traceWidth,
            traceOffset,
            traceHeight,
          )
        viewTreeObserver.addOnGlobalLayoutListener(traceSizeListener)
      }

    // set up touch view
    gestureFingerTouchView.apply {
      // Example: traceWidth 48.7 and touchMargin 8.9 truncate to 48 and 8, so the circle is 32px
      // with 8px left on each side of the trace.
      val circleSize = traceWidth.toInt() - touchMargin.toInt() * 2
      // Assigning layoutParams again makes the view pick up the new size.
      layoutParams = layoutParams.apply {
        width = circleSize
        height = circleSize
      }
    }
  }

  // add the background first and the button highlights last
  rootView.addView(backgroundStarView)
  if (tipType == AllAppsTip) {
    rootView.addView(gestureFingerTraceView)
    rootView.addView(gestureFingerTouchView)
  }
  rootView.addView(contentView)

  buttonHighlightViews.forEach { rootView.addView(it) }

  // This listener is registered after every child is added, so the layout pass it observes
  // includes them all.
  rootView.viewTreeObserver.addOnGlobalLayoutListener(
    OnScreenLayoutListener(
      activity = this,
      rootView = rootView,
    )
  )
  // A tap on rootView itself dismisses with a null argument.
  rootView.setOnClickListener { dismiss(null) }

  // setup the dismiss receiver
  dismissSignalReceiver = DismissSignalReceiver(activity = this)
  val intentFilter =
    IntentFilter("com.google.android.apps.tips.contextual.triggering.DISMISS_ON_SCREEN").apply {
      addAction("com.google.android.apps.tips.contextual.triggering.DISMISS_ON_SCREEN")
    }
  // The receiver is exported, but delivery needs the sender to hold the named broadcastPermission.
  registerReceiver(
    /* receiver= */ dismissSignalReceiver,
    /* filter= */ intentFilter,
    /* broadcastPermission= */ "com.google.android.apps.tips.permission.SEND_CONTEXTUAL_UI_DISMISS_SIGNAL",
    /* scheduler= */ null,
    /* flags= */ Context.RECEIVER_EXPORTED,
  )

  // This point is reached only when every gate above passed.
  viewModel().markLaunched(this.triggerId)
  this.logEvent(269562)
}

/*
 * Decides whether the on-screen tip may show and, if so, builds it: a failed switcher check or a
 * disabled flag for the tip type finishes the activity early. Otherwise it fills rootView with a
 * background, a content card and one highlight per action, then sets up dismissal by tap and by
 * broadcast. The activity fields it assigns stay unset after an early return.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.content.Context
import android.content.IntentFilter
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.google.android.apps.tips.R

/** Runs the switcher and flag checks, then builds the on-screen tip views and listens for dismissal. */
suspend fun TriggeringOnScreenActivity.onCreateSetup() {

  // Only this check records a skipped tip in metrics; the flag checks below just log.
  if (!switcherCheckers.passedAllSwitcherChecks(tipId)) {
    metricsLogger.logTipSkipped(tipId)
    finish()
    return
  }

  // Only these two tip types are gated by a flag; any other type passes straight through.
  if (tipType == TakeScreenshot && !enableTakeScreenshotOnScreenTip.b()) {
    TriggeringOnScreenActivity.logger.c().log("take screenshot flag not enabled")
    finish()
    return
  }
  if (tipType == PowerOff && !enablePowerOffOnScreenTip.b()) {
    TriggeringOnScreenActivity.logger.c().log("power off flag not enabled")
    finish()
    return
  }

  rootView = findViewById(R.id.root_view)

  // rootView is passed only for layout params; with attachToRoot false, the views are added later
  // in a chosen order.
  contentView =
      layoutInflater.inflate(
              R.layout.view_on_screen_content,
              rootView,
              false, /* attachToRoot= */
          )
          .apply { tag = "contentView" }

  backgroundStarView =
      layoutInflater.inflate(
              R.layout.view_background_star,
              rootView,
              false, /* attachToRoot= */
          )
          .apply { tag = "backgroundView" }

  // One highlight per action, tagged by index: two actions give buttonHighlightView0 and
  // buttonHighlightView1.
  buttonHighlightViews =
      (tipType.actionList.indices).map {
        layoutInflater
            .inflate(
                R.layout.view_hardware_button_highlight,
                rootView,
                false, /* attachToRoot= */
            )
            .apply { tag = "buttonHighlightView$it" }
      }

  contentView.apply {
    findViewById<Button>(R.id.more_tips_button).setOnClickListener { startTipSearchActivity() }
    findViewById<ImageView>(R.id.top_icon).setImageResource(tipType.iconRes)
    findViewById<TextView>(R.id.title_text).text = resources.getString(tipType.titleRes)
    findViewById<TextView>(R.id.description_text).text =
        resources.getString(tipType.descriptionRes)
  }
  backgroundStarView.apply {
    findViewById<ImageView>(R.id.image_view).contentDescription =
        this@onCreateSetup.resources.getString(tipType.titleRes)
  }

  // Add order sets stacking: the background at the bottom, then the card, then the highlights on
  // top.
  rootView.addView(backgroundStarView)
  rootView.addView(contentView)
  buttonHighlightViews.forEach { rootView.addView(it) }

  rootView.viewTreeObserver.addOnGlobalLayoutListener(
      ButtonHighlightLayoutListener(activity = this, layout = rootView)
  )

  // A tap on the root dismisses with the finish animation, while the more-tips button keeps its
  // own handler.
  rootView.setOnClickListener { finish(finishAnimate = true) }

  screenReceiver = DismissSignalReceiver(this)
  val screenReceiverFilter =
      IntentFilter("com.google.android.apps.tips.contextual.triggering.DISMISS_ON_SCREEN").apply {
        addAction("com.google.android.apps.tips.contextual.triggering.DISMISS_ON_SCREEN")
      }
  // The receiver is exported, but only senders holding this permission can deliver the dismiss
  // broadcast.
  registerReceiver(
      screenReceiver,
      screenReceiverFilter,
      "com.google.android.apps.tips.permission.SEND_CONTEXTUAL_UI_DISMISS_SIGNAL",
      null,
      Context.RECEIVER_EXPORTED,
  )

  // Logged only when no early return fired and every view is attached.
  metricsLogger.logTipShown(tipId)
}

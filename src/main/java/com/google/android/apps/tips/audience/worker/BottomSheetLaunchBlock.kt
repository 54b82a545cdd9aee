package com.google.android.apps.tips.audience.worker

import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetActivity
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 4 of this package's merged coroutine block: launched from TriggeringBottomSheetActivity.onCreate, it
 * maps the launching action to its tip id, and shows the bottom sheet only when the tip passes the
 * switcher checks; otherwise the tip is logged as dismissed and the activity finishes.
 */
class BottomSheetLaunchBlock(private val activity: TriggeringBottomSheetActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val action = activity.intent?.action
        val key = when (action) {
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_MUTE_VOLUME" -> "tips_mute_volume"
            // The sheet's other tips, as this block's copy in app/imagepainter/TaskCoroutine.checkActivity maps them.
            "com.google.android.settings.intelligence.action.TRANSIT_TRIGGER_TIP" -> "tips_contri_transit_mode_v2"
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_CAMERA" -> "tips_power_shortcut_for_camera"
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_BESTIES" -> "tips_besties"
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_WALLET" -> "tips_power_shortcut_for_wallet"
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_WHATSAPP_IMPORT_REMINDER" -> "tips_whatsapp_import"
            else -> ""
        }
        // The merged body called isEnabled(key) and logSwitcherDisabled(key): the activity's
        // SwitcherCheckers answers through passedAllSwitcherChecks, and its injected logger
        // (tipsSettings) records a tip failing the checks with logDismiss.
        val enabled = activity.switcherCheckers.passedAllSwitcherChecks(key)
        if (!enabled) {
            activity.tipsSettings.logDismiss(key)
            activity.finish()
        } else {
            // aU() in the merged body: the activity's support fragment manager, in its short-named form.
            val manager = activity.supportFragmentManager as android.support.v4.app.ay
            val tag = "TriggeringBottomSheetFragment"

            if (manager.f<android.support.v4.app.Fragment>(tag) == null) {
                TriggeringBottomSheetFragment().q(manager, tag)
            }
        }
    }
}

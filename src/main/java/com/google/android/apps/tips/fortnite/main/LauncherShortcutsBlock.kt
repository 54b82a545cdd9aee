package com.google.android.apps.tips.fortnite.main

import android.content.Intent
import androidx.compose.effects.dn
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.tips.R
import kotlinx.coroutines.CoroutineScope
import util.StateHelpers

/**
 * The main fragment's launcher shortcuts block (moved here from the merged
 * DispatchingSuspendLambda, whose case 8 hands on to it): publishes the tips, support and store
 * shortcuts when the state flag is set, else refreshes them through the shortcut helper.
 */
class LauncherShortcutsBlock(
  private val receiver: dn,
  private val target: MainFragmentPeer,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val mainFragmentPeer = target as MainFragmentPeer
    // When the flag is set, three fixed-id dynamic shortcuts are published. Otherwise the
    // shortcuts are refreshed through ShortcutUtils.
    if (StateHelpers.readBoolean(receiver as dn)) {
      val context = mainFragmentPeer.activityRef.applicationContext
      val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
      val component = launchIntentForPackage?.component
      // Without a launcher intent that names a component, no shortcuts are published.
      if (component != null) {
        // The ids "tips", "support" and "store" open tabs 1, 2 and 3. Flags 32768 and
        // 268435456 are FLAG_ACTIVITY_CLEAR_TASK and FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK
        // only takes effect together with NEW_TASK.
        val tipsShortcut = ShortcutInfoCompat.Builder(context, "tips")
          .setShortLabel(context.getString(R.string.tips_shortcut_label))
          .setLongLabel(context.getString(R.string.tips_shortcut_label))
          .setIcon(IconCompat.createWithResource(context, R.drawable.tips_shortcut_icon))
          .setActivity(component)
          .setIntent(
            Intent(context, MainActivity::class.java)
              .setAction("android.intent.action.MAIN")
              .addFlags(32768)
              .addFlags(268435456)
              .putExtra("tab_index", 1)
          )
          .build()
        val supportShortcut = ShortcutInfoCompat.Builder(context, "support")
          .setShortLabel(context.getString(R.string.support_shortcut_label))
          .setLongLabel(context.getString(R.string.support_shortcut_label))
          .setIcon(IconCompat.createWithResource(context, R.drawable.support_shortcut_icon))
          .setActivity(component)
          .setIntent(
            Intent(context, MainActivity::class.java)
              .setAction("android.intent.action.MAIN")
              .addFlags(32768)
              .addFlags(268435456)
              .putExtra("tab_index", 2)
          )
          .build()
        val storeShortcut = ShortcutInfoCompat.Builder(context, "store")
          .setShortLabel(context.getString(R.string.store_shortcut_label))
          .setLongLabel(context.getString(R.string.store_shortcut_label))
          .setIcon(IconCompat.createWithResource(context, R.drawable.store_shortcut_icon))
          .setActivity(component)
          .setIntent(
            Intent(context, MainActivity::class.java)
              .setAction("android.intent.action.MAIN")
              .addFlags(32768)
              .addFlags(268435456)
              .putExtra("tab_index", 3)
          )
          .build()
        // Adding a shortcut whose id is already published updates it in place, so running this
        // again does not create duplicates.
        ShortcutManagerCompat.addDynamicShortcuts(
          context,
          listOf(tipsShortcut, supportShortcut, storeShortcut)
        )
      }
    } else {
      val context = mainFragmentPeer.activityRef.applicationContext
      KodaComposables.updateShortcuts(context)
    }
    return Unit
  }
}

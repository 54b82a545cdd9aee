/*
 * Bundles many unrelated suspend blocks into one function object: the integer label fixed at
 * construction picks which branch of invoke runs, and the two stored references, receiver and
 * target, carry that branch's inputs. The typed secondary constructors fill those two slots in a
 * branch-specific order, and each branch casts them back to the types its constructor accepted.
 * Branches read device config, swap launcher icon aliases, check broadcast intents and then
 * enqueue work or cancel notifications, evict cached media, publish shortcuts, mirror load state
 * into a flag, release a bound service, report an error and query backup status. The instance
 * keeps no state of its own between calls, and every effect lands on the objects passed in.
 */
package com.google.android.apps.tips.data.settings.impl

import android.app.NotificationManager
import android.bluetooth.BluetoothDevice
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.UserManager
import android.provider.DeviceConfig
import android.provider.Settings
import androidx.compose.effects.bm
import androidx.compose.effects.dn
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.shared.common.util.impl.SharedUtils
import com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker
import com.google.android.apps.tips.R
import com.google.android.apps.tips.deviceconfig.DeviceConfigProxyImpl
import com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl
import com.google.android.apps.tips.external.onboarding.worker.ContentSyncWorker
import com.google.android.apps.tips.fortnite.appicon.AppIconReceiver
import com.google.android.apps.tips.fortnite.appicon.GetAppIconUseCaseImpl
import com.google.android.apps.tips.fortnite.appicon.NotificationIconTable
import com.google.android.apps.tips.fortnite.common.audience.FortniteAudienceChangeHandler
import com.google.android.apps.tips.fortnite.common.bluetooth.BluetoothDetectionWork
import com.google.android.apps.tips.fortnite.common.bluetooth.BluetoothEventHandler
import com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl
import com.google.android.apps.tips.fortnite.common.update.PackageUpdateHandler
import com.google.android.apps.tips.fortnite.main.MainActivity
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Icon
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Image
import com.google.android.apps.tips.fortnite.main.tab.content.model2.MediaItem
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Video
import com.google.android.apps.tips.fortnite.notification.proxy.MuteNotificationReceiver
import com.google.android.apps.tips.fortnite.onboarding.receiver.OnboardingReceiver
import com.google.android.apps.tips.fortnite.onboarding.receiver.PeriodicContentSyncReceiver
import com.google.android.apps.tips.integration.smartspace.receiver.FortniteSmartspaceReceiver
import com.google.android.libraries.gstore.shop.webview.microsite.ServiceConnectionState
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeViewModel
import com.google.android.libraries.subscriptions.apkstate.PhotosBackupManager
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeViewModel
import com.google.apps.tiktok.contrib.work.j_2 as UniqueWork
import com.google.apps.tiktok.contrib.work.k_2 as TikTokWorkSpec
import com.google.apps.tiktok.data.load.LoadState
import com.google.apps.tiktok.data.load.LoadedState
import com.google.apps.tiktok.data.load.LoadingState
import com.google.bi.actions.AutoBackupStatus
import com.google.bi.messages4.ResultCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.StateHelpers
import com.google.android.apps.tips.data.settings2.DeviceConfigStateCriteria

/** Suspend blocks for settings, receivers and view models; [label] picks which one runs. */
class DispatchingSuspendLambda private constructor(
  private val label: Int,
  private val receiver: Any?,
  private val target: Any?,
) : suspend (CoroutineScope) -> Any? {

  /**
   * Broadcast constructors store the possibly null intent in receiver and the handler or receiver
   * in target. Branches 3, 4, 7, 12, 13, 14 and 15 check the intent for null or for a matching
   * action before using it, and branch 2 only logs it.
   */
  constructor(intent: Intent?, appIconReceiver: AppIconReceiver, label: Int) :
    this(label, intent, appIconReceiver)

  constructor(intent: Intent?, handler: FortniteAudienceChangeHandler, label: Int) :
    this(label, intent, handler)

  constructor(intent: Intent?, handler: BluetoothEventHandler, label: Int) :
    this(label, intent, handler)

  constructor(intent: Intent?, handler: PackageUpdateHandler, label: Int) :
    this(label, intent, handler)

  constructor(intent: Intent?, muteReceiver: MuteNotificationReceiver, label: Int) :
    this(label, intent, muteReceiver)

  constructor(intent: Intent?, onboardingReceiver: OnboardingReceiver, label: Int) :
    this(label, intent, onboardingReceiver)

  constructor(intent: Intent?, syncReceiver: PeriodicContentSyncReceiver, label: Int) :
    this(label, intent, syncReceiver)

  constructor(intent: Intent?, smartspaceReceiver: FortniteSmartspaceReceiver, label: Int) :
    this(label, intent, smartspaceReceiver)

  /**
   * Destination goes to receiver and source to target, so branch 11 copies from source into
   * destination.
   */
  constructor(source: bm, destination: bm, label: Int) :
    this(label, destination, source)

  /**
   * Observer is stored in receiver and owner in target, the order in which branch 6 casts them.
   */
  constructor(owner: androidx.lifecycle.r, observer: androidx.lifecycle.p, label: Int) :
    this(label, observer, owner)

  /**
   * Both device-config constructors keep the criteria in receiver. Branches 0 and 1 never read the
   * controller stored in target.
   */
  constructor(controller: DeviceConfigSettingController, provider: DeviceConfigStateCriteria, label: Int) :
    this(label, provider, controller)

  constructor(controller: DeviceConfigSettingController, criteria: DeviceConfigVisibleCriteria, label: Int) :
    this(label, criteria, controller)

  /**
   * Boolean state goes to receiver and the peer to target, for branch 8.
   */
  constructor(peer: MainFragmentPeer, state: dn, label: Int) :
    this(label, state, peer)

  /**
   * Context goes to receiver and the view model to target, for branch 17.
   */
  constructor(viewModel: MicrositeViewModel, context: Context, label: Int) :
    this(label, context, viewModel)

  /**
   * Unlike most constructors, these two keep their first argument in receiver. The view model
   * pairs with the account name in target for the final branch, and the fragment pairs with the
   * result code for branch 18.
   */
  constructor(viewModel: ServerDrivenComposeViewModel, accountName: String, label: Int) :
    this(label, viewModel, accountName)

  constructor(fragment: ServerDrivenComposeFragment, resultCode: ResultCode, label: Int) :
    this(label, fragment, resultCode)

  /**
   * Flag goes to receiver and load state to target, for branches 9, 10 and 16.
   */
  constructor(state: LoadState, flag: bm, label: Int) :
    this(label, flag, state)

  /**
   * Repository goes to receiver and the item list to target, for branch 5.
   */
  constructor(items: List<*>, repository: MediaRepositoryImpl, label: Int) :
    this(label, repository, items)

  // The compiled call sites pass their (unused) continuation before the label.
  constructor(intent: Intent?, handler: PackageUpdateHandler, completion: Continuation<*>?, label: Int) :
    this(intent, handler, label)

  constructor(intent: Intent?, onboardingReceiver: OnboardingReceiver, completion: Continuation<*>?, label: Int) :
    this(intent, onboardingReceiver, label)

  constructor(intent: Intent?, syncReceiver: PeriodicContentSyncReceiver, completion: Continuation<*>?, label: Int) :
    this(intent, syncReceiver, label)

  constructor(intent: Intent?, muteReceiver: MuteNotificationReceiver, completion: Continuation<*>?, label: Int) :
    this(intent, muteReceiver, label)

  constructor(peer: MainFragmentPeer, state: dn, completion: Continuation<*>?, label: Int) :
    this(peer, state, label)

  constructor(source: bm, destination: bm, completion: Continuation<*>?, label: Int) :
    this(source, destination, label)

  /**
   * Dispatches on label and trusts it to match the constructor used. A label paired with the wrong
   * constructor fails one of the casts with ClassCastException, and any label outside 0 to 18
   * falls to the backup-status branch. The value returned varies by branch: a Boolean or String
   * config value, an enqueue result, Unit, a backup status, or null for rejected intents in
   * branches 3, 4 and 7 only.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (label) {
      0 -> {
        val criteria = receiver as DeviceConfigVisibleCriteria
        // Passes defaultVisibility as the fallback value. The result is returned as the block's
        // value.
        val configValue =
          DeviceConfigProxyImpl.getBoolean(criteria.namespace, criteria.name, criteria.defaultVisibility)
        DeviceConfigSettingController.logger.d()
          .j(
            "com/google/android/apps/tips/data/settings/impl/DeviceConfigSettingController",
            "getVisibleResult\$<anonymous>",
            83,
            "DeviceConfigSettingController.kt"
          )
          .v("getVisibleResult, configValue is %s", configValue)
        return configValue
      }
      1 -> {
        val provider = receiver as DeviceConfigStateCriteria
        // Starts from defaultState so that a lookup that throws still returns the default.
        // DeviceConfig.getString also returns it when the flag is unset.
        var configValue = provider.defaultState
        val name = provider.name
        val namespace = provider.namespace
        try {
          // Any Exception is caught and logged rather than propagated, and configValue keeps the
          // default.
          configValue = DeviceConfig.getString(namespace, name, configValue)
        } catch (exception: Exception) {
          DeviceConfigProxyImpl.logger.e()
            .i(exception)
            .j(
              "com/google/android/apps/tips/deviceconfig/impl/DeviceConfigProxyImpl",
              "getString",
              19,
              "DeviceConfigProxyImpl.kt"
            )
            .B("Could not query the device config. namespace is %s, name is %s", namespace, name)
        }
        DeviceConfigSettingController.logger.d()
          .j(
            "com/google/android/apps/tips/data/settings/impl/DeviceConfigSettingController",
            "getStateResult\$<anonymous>",
            112,
            "DeviceConfigSettingController.kt"
          )
          .v("getStateResult, configValue is %s", configValue)
        // Returns the raw string, whereas branch 0 returns a Boolean, so callers must know which
        // label they built.
        return configValue
      }
      2 -> {
        AppIconReceiver.logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/appicon/AppIconReceiver",
            "onReceive\$<anonymous>",
            25,
            "AppIconReceiver.kt"
          )
          .v("onReceive() - intent %s", receiver)
        // The provider must be the concrete GetAppIconUseCaseImpl, or this cast throws.
        val iconProvider = (target as AppIconReceiver).iconProvider as GetAppIconUseCaseImpl
        val deviceConfigUseCase = iconProvider.deviceConfigUseCase
        // Model and colour are lowercased before lookup, so table keys and supportedColors entries
        // only match when they are stored in lowercase.
        val deviceModel = deviceConfigUseCase.getDeviceModel().lowercase()
        val hardwareColor = deviceConfigUseCase.getHardwareColor().lowercase()
        GetAppIconUseCaseImpl.logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/appicon/GetAppIconUseCaseImpl",
            "updateAppIcon",
            44,
            "GetAppIconUseCaseImpl.kt"
          )
          .B("updateAppIcon().deviceModel: %s, hardwareColor: %s", deviceModel, hardwareColor)
        // Example: a model reported as "ABC" becomes "abc". With no "abc" entry the default icon
        // is used. If that entry's supportedColors holds "blue" and the hardware reports "Blue",
        // the enabled alias is componentName + ".blue"; otherwise it is the bare componentName.
        val iconData = NotificationIconTable.iconByDevice[deviceModel] ?: GetAppIconUseCaseImpl.defaultIcon
        val enabledComponent =
          if (iconData.supportedColors.contains(hardwareColor)) {
            iconData.componentName + "." + hardwareColor
          } else {
            iconData.componentName
          }
        // Enabling happens before any disabling, so the chosen alias is on before the others go
        // off. A failure here is only logged, and the disabling loop still runs.
        try {
          val context = iconProvider.context
          val componentName = ComponentName(context, enabledComponent)
          // DONT_KILL_APP applies the change without stopping the app.
          context.packageManager.setComponentEnabledSetting(
            componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        } catch (exception: IllegalArgumentException) {
          GetAppIconUseCaseImpl.logger.f()
            .i(exception)
            .j(
              "com/google/android/apps/tips/fortnite/appicon/GetAppIconUseCaseImpl",
              "updateAppIcon",
              57,
              "GetAppIconUseCaseImpl.kt"
            )
            .v("Failed to enable component %s", enabledComponent)
        }
        // Every known launcher alias, with and without a colour suffix.
        val componentNames = LinkedHashSet<String>()
        // The LinkedHashSet merges devices that share a base name, so each alias is touched once,
        // in table order.
        for (icon in NotificationIconTable.iconByDevice.values) {
          val baseName = icon.componentName
          componentNames.addAll(listOf(baseName) + icon.supportedColors.map { baseName + "." + it })
        }
        // The default icon's base alias is removed from the set and the chosen alias is skipped,
        // so neither is disabled. The default base alias therefore keeps whatever state it already
        // had.
        for (componentName in componentNames - GetAppIconUseCaseImpl.defaultIcon.componentName) {
          if (componentName != enabledComponent) {
            try {
              val context = iconProvider.context
              val name = ComponentName(context, componentName)
              // A failure on one alias is logged and the loop goes on to the others.
              context.packageManager.setComponentEnabledSetting(
                name, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            } catch (exception: IllegalArgumentException) {
              GetAppIconUseCaseImpl.logger.f()
                .i(exception)
                .j(
                  "com/google/android/apps/tips/fortnite/appicon/GetAppIconUseCaseImpl",
                  "updateAppIcon",
                  82,
                  "GetAppIconUseCaseImpl.kt"
                )
                .v("Failed to disable component %s", componentName)
            }
          }
        }
        return androidx.work.u()
      }
      3 -> {
        val logger = FortniteAudienceChangeHandler.logger
        logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/common/audience/FortniteAudienceChangeReceiver",
            "onReceive\$<anonymous>",
            25,
            "FortniteAudienceChangeReceiver.kt"
          )
          .v("onReceive() - intent %s", receiver)
        // A null intent skips straight to the error log and returns null.
        if (receiver != null) {
          val intent = receiver as Intent
          if (intent.action == "android.intent.action.BOOT_COMPLETED" ||
            intent.action == "android.intent.action.MY_PACKAGE_REPLACED"
          ) {
            // Boot and package-replaced broadcasts lead to the same audience-change work, and the
            // enqueue result becomes the block's value.
            val workSpec = SharedUtils.audienceChangeWorkSpec()
            return (target as FortniteAudienceChangeHandler).tikTokWorkManager.enqueue(workSpec)
          }
        }
        logger.e()
          .j(
            "com/google/android/apps/tips/fortnite/common/audience/FortniteAudienceChangeReceiver",
            "onReceive\$<anonymous>",
            31,
            "FortniteAudienceChangeReceiver.kt"
          )
          .s("The received intent is not expected, terminating the receiver")
        return null
      }
      4 -> {
        val logger = BluetoothEventHandler.logger
        logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
            "onReceive\$<anonymous>",
            30,
            "FortniteBluetoothEventReceiver.kt"
          )
          .v("onReceive() - intent %s", receiver)
        // A null intent gives a null action and is rejected here, before the non-null cast below.
        if ((receiver as Intent?)?.action != "android.bluetooth.device.action.ACL_CONNECTED") {
          logger.d()
            .j(
              "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
              "onReceive\$<anonymous>",
              33,
              "FortniteBluetoothEventReceiver.kt"
            )
            .s("The received intent is not expected, terminating the receiver")
          return null
        }
        val bluetoothDevice = (receiver as Intent)
          .getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice::class.java)
        // A connect broadcast without the device extra is logged and dropped, and no work is
        // enqueued.
        if (bluetoothDevice == null) {
          logger.d()
            .j(
              "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
              "onReceive\$<anonymous>",
              40,
              "FortniteBluetoothEventReceiver.kt"
            )
            .s("No EXTRA_DEVICE")
          return null
        }
        logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/common/bluetooth/FortniteBluetoothEventReceiver",
            "onReceive\$<anonymous>",
            43,
            "FortniteBluetoothEventReceiver.kt"
          )
          .B("address = %s, name = %s", bluetoothDevice.address, bluetoothDevice.name)
        // The device's address and name are only logged. The enqueued work spec does not carry
        // them.
        val workSpec = BluetoothDetectionWork.spec()
        return (target as BluetoothEventHandler).tikTokWorkManager.enqueue(workSpec)
      }
      5 -> {
        val repository = receiver as MediaRepositoryImpl
        // Each element is cast to MediaItem, and a non-MediaItem element throws, leaving the later
        // items in the list unevicted.
        for (element in target as List<*>) {
          val mediaItem = element as MediaItem
          MediaRepositoryImpl.logger.d()
            .j(
              "com/google/android/apps/tips/fortnite/common/data/repository/media/MediaRepositoryImpl",
              "evictMediaFilesFromDiskCache\$<anonymous>",
              47,
              "MediaRepositoryImpl.kt"
            )
            .B("evict media file from disk cache: %s - %s", mediaItem.id, mediaItem.url)
          // Images and icons are evicted from the image loader's disk cache and videos from
          // videoCache. Any other MediaItem subtype is only logged.
          when (mediaItem) {
            is Image, is Icon -> {
              val diskCache = repository.imageLoader.c()
              // When the image loader has no disk cache, image and icon entries are skipped.
              if (diskCache != null) {
                diskCache.b.i(b.c.i_2.b(mediaItem.url))
              }
            }
            is Video -> repository.videoCache.h(mediaItem.url)
          }
        }
        return Unit
      }
      6 -> {
        (target as androidx.lifecycle.r).L().c(receiver as androidx.lifecycle.q)
        return Unit
      }
      7 -> {
        val logger = PackageUpdateHandler.LOGGER
        logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/common/update/PackageUpdateReceiver",
            "onReceive\$<anonymous>",
            30,
            "PackageUpdateReceiver.kt"
          )
          .v("onReceive() - intent %s", receiver)
        // Only MY_PACKAGE_REPLACED logs the semantic event and returns Unit. A null intent or any
        // other action returns null after an error log.
        if (receiver != null &&
          (receiver as Intent).action == "android.intent.action.MY_PACKAGE_REPLACED"
        ) {
          (target as PackageUpdateHandler).semanticLogger.log(313396)
          return Unit
        }
        logger.e()
          .j(
            "com/google/android/apps/tips/fortnite/common/update/PackageUpdateReceiver",
            "onReceive\$<anonymous>",
            32,
            "PackageUpdateReceiver.kt"
          )
          .s("The received intent is not expected, terminating the receiver")
        return null
      }
      8 -> {
        val mainFragmentPeer = target as MainFragmentPeer
        // A true state publishes three dynamic shortcuts. A false state hands the application
        // context to updateShortcuts instead.
        if (StateHelpers.readBoolean(receiver as dn)) {
          val context = mainFragmentPeer.activityRef.applicationContext
          val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
          val component = launchIntentForPackage?.component
          // Without a launch intent, or one without a component, nothing is published and no
          // fallback runs.
          if (component != null) {
            // The ids "tips", "support" and "store" open tabs 1, 2 and 3. CLEAR_TASK only takes
            // effect together with NEW_TASK.
            val tipsShortcut = ShortcutInfoCompat.Builder(context, "tips")
              .setShortLabel(context.getString(R.string.tips_shortcut_label))
              .setLongLabel(context.getString(R.string.tips_shortcut_label))
              .setIcon(IconCompat.createWithResource(context, R.drawable.tips_shortcut_icon))
              .setActivity(component)
              .setIntent(
                Intent(context, MainActivity::class.java)
                  .setAction("android.intent.action.MAIN")
                  .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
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
                  .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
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
                  .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  .putExtra("tab_index", 3)
              )
              .build()
            // Dynamic shortcuts whose ids already exist are updated in place, so running this
            // branch again does not add duplicates.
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
      9, 10, 16 -> {
        // LoadedState writes false and LoadingState writes true, and any other LoadState leaves
        // the flag untouched. Example: a run with a LoadingState target sets true, and a later run
        // with a LoadedState target sets it back to false.
        if (target is LoadedState) {
          StateHelpers.writeBoolean(receiver as bm, false)
        } else if (target is LoadingState) {
          StateHelpers.writeBoolean(receiver as bm, true)
        }
        return Unit
      }
      11 -> {
        // Copies the isValid of what SharedUtils.readState returns for the source into the
        // destination flag.
        val enabled = SharedUtils.readState(target as bm).isValid
        StateHelpers.writeBoolean(receiver as bm, enabled)
        return Unit
      }
      12 -> {
        // Three guards each log an error and return Unit: a null intent, an action other than the
        // mute action, and a missing id.
        if (receiver == null) {
          MuteNotificationReceiver.logger.e()
            .j(
              "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
              "onReceive\$<anonymous>",
              28,
              "MuteNotificationReceiver.kt"
            )
            .s("Intent is null. Terminating receiver.")
          return Unit
        }
        val intent = receiver as Intent
        if (intent.action != "com.google.android.apps.tips.action.MUTE_NOTIFICATION") {
          MuteNotificationReceiver.logger.e()
            .j(
              "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
              "onReceive\$<anonymous>",
              34,
              "MuteNotificationReceiver.kt"
            )
            .s("Action for this intent is not supported. Terminating receiver.")
          return Unit
        }
        // -1 marks a missing extra, so a notification posted with id -1 cannot be cancelled
        // through this path.
        val notificationId = intent.getIntExtra("notificationId", -1)
        if (notificationId == -1) {
          MuteNotificationReceiver.logger.e()
            .j(
              "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
              "onReceive\$<anonymous>",
              40,
              "MuteNotificationReceiver.kt"
            )
            .s("Notification ID is not provided. Terminating receiver.")
          return Unit
        }
        MuteNotificationReceiver.logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/notification/proxy/MuteNotificationReceiver",
            "onReceive\$<anonymous>",
            44,
            "MuteNotificationReceiver.kt"
          )
          .t("Muting notification with ID %d.", notificationId)
        // cancel(id) removes the notification posted with that id and a null tag. If none is
        // showing, nothing happens.
        val systemService = (target as MuteNotificationReceiver).context.getSystemService("notification")
        (systemService as NotificationManager).cancel(notificationId)
        return Unit
      }
      13 -> {
        val logger = OnboardingReceiver.logger
        logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/onboarding/receiver/OnboardingReceiver",
            "onReceive\$<anonymous>",
            35,
            "OnboardingReceiver.kt"
          )
          .v("onReceive() - intent %s", receiver)
        // Only BOOT_COMPLETED goes further. Null or other intents are logged, and disableReceiver
        // is not called for them.
        if (receiver != null &&
          (receiver as Intent).action == "android.intent.action.BOOT_COMPLETED"
        ) {
          val onboardingReceiver = target as OnboardingReceiver
          // A value of 0 means device setup has not finished. The two-argument getInt throws
          // SettingNotFoundException when the setting is absent, and that exception leaves invoke.
          if (Settings.Global.getInt(onboardingReceiver.context.contentResolver, "device_provisioned") == 0) {
            val onboardingTaskManager = onboardingReceiver.onboardingTaskManager
            // launch returns at once, so the started task keeps running on the manager's
            // background scope after this branch returns.
            onboardingTaskManager.backgroundScope.launch(
              block = androidx.h.a.o(onboardingTaskManager, null, 10) as suspend CoroutineScope.() -> Unit
            )
            // The semantic event is logged only on the unprovisioned path.
            onboardingReceiver.coversheet.log(313763)
            onboardingReceiver.disableReceiver()
            return Unit
          }
          logger.d()
            .j(
              "com/google/android/apps/tips/fortnite/onboarding/receiver/OnboardingReceiver",
              "onReceive\$<anonymous>",
              49,
              "OnboardingReceiver.kt"
            )
            .s("This BOOT_COMPLETE is not out-of-box-experience, terminating the receiver")
          // The provisioned path also calls disableReceiver, but it neither starts the task nor
          // logs the event.
          onboardingReceiver.disableReceiver()
          return Unit
        }
        logger.e()
          .j(
            "com/google/android/apps/tips/fortnite/onboarding/receiver/OnboardingReceiver",
            "onReceive\$<anonymous>",
            39,
            "OnboardingReceiver.kt"
          )
          .s("The received intent is not ACTION_BOOT_COMPLETED, terminating the receiver")
        return Unit
      }
      14 -> {
        val logger = PeriodicContentSyncReceiver.logger
        logger.d()
          .j(
            "com/google/android/apps/tips/fortnite/onboarding/receiver/PeriodicContentSyncReceiver",
            "onReceive\$<anonymous>",
            36,
            "PeriodicContentSyncReceiver.kt"
          )
          .v("onReceive() - intent %s", receiver)
        val action: String? = (receiver as Intent?)?.action
        // Accepts package-replaced and config-update broadcasts. Null, empty or any other action
        // is logged and dropped.
        if (!action.isNullOrEmpty() &&
          (action == "android.intent.action.MY_PACKAGE_REPLACED" ||
            action == "com.google.android.gms.phenotype.UPDATE")
        ) {
          if (action == "com.google.android.gms.phenotype.UPDATE") {
            val stringExtra = (receiver as Intent)
              .getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME")
            // A config update that names another package is ignored. One without the package extra
            // is treated as being for this app.
            if (stringExtra != null && "com.google.android.apps.tips" != stringExtra) {
              logger.f()
                .j(
                  "com/google/android/apps/tips/fortnite/onboarding/receiver/PeriodicContentSyncReceiver",
                  "onReceive\$<anonymous>",
                  53,
                  "PeriodicContentSyncReceiver.kt"
                )
                .v("Config is for a different mendel package %s. Not committing flags.", stringExtra)
              return Unit
            }
          }
          FortniteOnboardingTaskManagerImpl.logger.d()
            .j(
              "com/google/android/apps/tips/external/onboarding/impl/FortniteOnboardingTaskManagerImpl",
              "enqueueImmediateContentSyncTask",
              57,
              "FortniteOnboardingTaskManagerImpl.kt"
            )
            .s("Enqueue immediate content sync worker")
          val syncReceiver = target as PeriodicContentSyncReceiver
          val workManager = syncReceiver.onboardingTaskManager.tikTokWorkManager.get()
          // The framework's spec names the framework worker of the sync (the tiktok one).
          val builder = TikTokWorkSpec.builder(FortniteContentSyncWorker::class.java)
          builder.setUniqueWork(UniqueWork("immediate-content-sync-work", 1))
          builder.setTags(setOf("immediate-content-sync-work"))
          // The request asks to run expedited and, once the expedited quota is used up, runs as
          // ordinary work rather than failing.
          builder.setExpeditedPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
          val constraints = Constraints.Builder()
          // The sync waits for any connected network before running.
          constraints.setRequiredNetworkType(NetworkType.CONNECTED)
          builder.setConstraints(constraints.build())
          workManager.enqueue(builder.build())
          syncReceiver.periodicSyncIntervalDays.get()
          return Unit
        }
        logger.f()
          .j(
            "com/google/android/apps/tips/fortnite/onboarding/receiver/PeriodicContentSyncReceiver",
            "onReceive\$<anonymous>",
            45,
            "PeriodicContentSyncReceiver.kt"
          )
          .v("Intent %s is not supported, terminating the receiver", action)
        return Unit
      }
      15 -> {
        val logger = FortniteSmartspaceReceiver.LOG
        logger.d()
          .j(
            "com/google/android/apps/tips/integration/smartspace/receiver/FortniteSmartspaceReceiver",
            "onReceive\$<anonymous>",
            28,
            "FortniteSmartspaceReceiver.kt"
          )
          .v("onReceive() - intent %s", receiver)
        // Locale change, package replaced and boot complete are accepted. A null intent has a null
        // action and is rejected.
        val intent = receiver as Intent?
        if (intent?.action != "android.intent.action.LOCALE_CHANGED" &&
          intent?.action != "android.intent.action.MY_PACKAGE_REPLACED" &&
          intent?.action != "android.intent.action.BOOT_COMPLETED"
        ) {
          logger.e()
            .j(
              "com/google/android/apps/tips/integration/smartspace/receiver/FortniteSmartspaceReceiver",
              "onReceive\$<anonymous>",
              35,
              "FortniteSmartspaceReceiver.kt"
            )
            .s("The received intent is not expected, terminating the receiver")
          return Unit
        }
        val smartspaceReceiver = target as FortniteSmartspaceReceiver
        // Only the system user triggers the update. Other users log and still return Unit.
        if (smartspaceReceiver.context.getSystemService(UserManager::class.java).isSystemUser) {
          smartspaceReceiver.smartspaceUpdater.update()
        } else {
          logger.c()
            .j(
              "com/google/android/apps/tips/integration/smartspace/receiver/FortniteSmartspaceReceiver",
              "onReceive\$<anonymous>",
              42,
              "FortniteSmartspaceReceiver.kt"
            )
            .s("Not system user, skip it!")
        }
        return Unit
      }
      17 -> {
        val micrositeViewModel = target as MicrositeViewModel
        // Unbinding happens only when a connection is recorded, but the state is reset to a null
        // connection in every case, so a second run skips the unbind.
        val serviceConnection = micrositeViewModel.activeContinuation.connection
        if (serviceConnection != null) {
          (receiver as Context).unbindService(serviceConnection)
        }
        micrositeViewModel.activeContinuation = ServiceConnectionState(null)
        return Unit
      }
      18 -> {
        (receiver as ServerDrivenComposeFragment).reportError(target as ResultCode)
        return Unit
      }
      else -> {
        val viewModel = receiver as ServerDrivenComposeViewModel
        // The backup manager is created on first use and cached on the view model, so later runs
        // reuse it.
        if (viewModel.backupManager == null) {
          viewModel.backupManager = PhotosBackupManager.getInstance(viewModel.getApplication<android.app.Application>())
        }
        val backupManager = viewModel.backupManager
        // 0 means no status. It is kept when no manager is available or when the status query
        // itself reports 0.
        var backupState = 0
        if (backupManager != null) {
          backupState = backupManager.getAutoBackupStatus(viewModel.getApplication<android.app.Application>(), target as String)
        }
        if (backupState != 0) {
          // Raw status 2 maps to turned on and 3 to turned off, while 0, 1 or any other value
          // yields unspecified. Example: a status of 3 gives stateIndex 2, so
          // AUTO_BACKUP_TURNED_OFF is returned.
          val stateIndex = backupState - 1
          if (stateIndex == 1) {
            return AutoBackupStatus.AUTO_BACKUP_TURNED_ON
          }
          if (stateIndex == 2) {
            return AutoBackupStatus.AUTO_BACKUP_TURNED_OFF
          }
        }
        return AutoBackupStatus.AUTO_BACKUP_STATUS_UNSPECIFIED
      }
    }
  }
}

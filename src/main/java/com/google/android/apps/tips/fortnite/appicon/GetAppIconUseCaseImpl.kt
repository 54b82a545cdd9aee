/*
 * Chooses the notification icon drawable for the current device. It lowercases the device name
 * from the eligibility use case, looks it up in NotificationIconTable.iconByDevice, and falls back
 * to defaultIcon when the table has no entry.
 */
package com.google.android.apps.tips.fortnite.appicon

import android.content.Context
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase
import com.google.common.flogger.GoogleLogger
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/** Provides the notification icon to be used for device model. */
class GetAppIconUseCaseImpl
@Inject
constructor(
  val context: Context,
  private val getDeviceConfigUseCase: DtcEligibilityUseCase,
) : NotificationIconSource {
  private val notificationIconCache = ConcurrentHashMap<String, ComponentIcon>()

  /** The device-config use case the icon is chosen by (the app-icon update reads it). */
  val deviceConfigUseCase: DtcEligibilityUseCase
    get() = getDeviceConfigUseCase

  override fun getNotificationIcon(): Int {
    // Lowercased because the table keys are all lowercase and matched exactly; for example "Tokay"
    // becomes "tokay", which maps to the pixel 9 icon.
    var deviceModel = getDeviceConfigUseCase.getDeviceName().lowercase()
    logger.atInfo().log("getNotificationIcon().deviceModel: %s", deviceModel)
    var icon = NotificationIconTable.iconByDevice[deviceModel]
    icon?.let {
      return it.notificationIcon
    }
    // Reached for any device name not listed in the table.
    return defaultIcon.notificationIcon
  }

  companion object {
    val logger: com.google.m.f.k_2 =
      com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/appicon/GetAppIconUseCaseImpl")
    /**
     * Fallback icon; it keeps the default empty color set.
     */
    val defaultIcon = ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.base",
      notificationIcon = R.drawable.ic_pixel_default_notification_icon,
    )
    private val pixel9FoldIcon = ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p9f",
      notificationIcon = R.drawable.ic_pixel_9_fold_notification_icon,
    )
  }
}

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
  private val context: Context,
  private val getDeviceConfigUseCase: DtcEligibilityUseCase,
) : NotificationIconSource {
  private val notificationIconCache = ConcurrentHashMap<String, ComponentIcon>()

  override fun getNotificationIcon(): Int {
    // Lowercased to match the lowercase keys of iconByDevice; for example, "Tokay" and "TOKAY"
    // both find the "tokay" entry.
    var deviceModel = getDeviceConfigUseCase.getDeviceName().lowercase()
    logger.atInfo().log("getNotificationIcon().deviceModel: %s", deviceModel)
    var icon = NotificationIconTable.iconByDevice[deviceModel]
    icon?.let {
      return it.notificationIcon
    }
    // Any device name not in the table, including an empty one, falls back to the default icon.
    return defaultIcon.notificationIcon
  }

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/tips/fortnite/appicon/GetAppIconUseCaseImpl")
    private val defaultIcon = ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.base",
      notificationIcon = R.drawable.ic_pixel_default_notification_icon,
    )
    private val pixel9FoldIcon = ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p9f",
      notificationIcon = R.drawable.ic_pixel_9_fold_notification_icon,
    )
  }
}

package com.google.android.apps.common.device.info.util

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.apps.tips.fortnite.common.device.DeviceType
import com.google.android.apps.tips.fortnite.common.device.Foldable
import com.google.android.apps.tips.fortnite.common.device.Phone
import com.google.android.apps.tips.fortnite.common.device.Tablet

/**
 * The kind of this device: a foldable when it has a hinge-angle sensor, else a tablet when its
 * smallest screen width is at least 600 dp (the same threshold the app's large-screen checks use),
 * else a phone.
 */
fun Context.getDeviceType(): DeviceType =
    when {
        packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE) -> Foldable
        resources.configuration.smallestScreenWidthDp >= 600 -> Tablet
        else -> Phone
    }

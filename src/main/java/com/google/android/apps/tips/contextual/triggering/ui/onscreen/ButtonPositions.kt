package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.os.Build
import java.security.MessageDigest

/** The hardware button an action asks the user to press. */
internal fun TriggerAction.hardwareButton(): HardwareButton =
  when (this) {
    Power -> PowerButton
    VolumeUp -> VolumeUpButton
    VolumeDown -> VolumeDownButton
  }

/**
 * The button offsets of this device from DeviceLayoutConfigs: looked up by the device name plus
 * [deviceSuffix] ("-wide" on the wide layouts), then by the SHA-1 of the device name plus the
 * suffix, else the "fallback" entry.
 */
internal fun deviceButtonOffsets(deviceSuffix: String): Map<HardwareAction, Float> {
  val layouts = DeviceLayoutConfigs.layoutsByDevice
  val device = Build.DEVICE ?: ""
  val hashed =
    MessageDigest.getInstance("SHA-1").digest(device.toByteArray()).joinToString("") {
      "%02x".format(it)
    }
  return layouts[device + deviceSuffix] ?: layouts[hashed + deviceSuffix] ?: layouts.getValue("fallback")
}

/**
 * Position of each action's button along the edge it sits on, in [TipType.actionList] order. The
 * table gives the distance from the top of the upright device; turned upside down (or to the
 * right) the distance runs from the other end of the view.
 */
internal fun buttonPositions(
  tip: TipType,
  orientation: Orientation,
  viewWidth: Int,
  viewHeight: Int,
  deviceSuffix: String,
): List<Float> {
  val offsets = deviceButtonOffsets(deviceSuffix)
  return tip.actionList.map { action ->
    val offset = offsets.getValue(action.hardwareButton())
    when (orientation) {
      PortraitUp, LandscapeUp -> offset
      PortraitDown -> viewHeight - offset
      LandscapeDown -> viewWidth - offset
    }
  }
}

/** One frame per action of [tip], each at its button's position for the upright (non-wide) layout table. */
internal fun createDefaultActions(
  tip: TipType,
  orientation: Orientation,
  viewWidth: Int,
  viewHeight: Int,
  density: Float,
  visualAssetUrl: String,
): List<SingleFrameContainer> {
  val positions = buttonPositions(tip, orientation, viewWidth, viewHeight, "")
  return tip.actionList.mapIndexed { index, action ->
    SingleFrameContainer(action, orientation, positions[index], density, visualAssetUrl)
  }
}

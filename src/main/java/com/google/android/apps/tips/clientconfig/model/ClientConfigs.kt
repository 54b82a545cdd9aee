/*
 * Holds one snapshot of device, app, signal and account details and turns it into the WrapperProto
 * that the repository stores. Equality covers every field except clientTime.
 */
package com.google.android.apps.tips.clientconfig.model

import com.google.android.apps.tips.clientconfig.proto.DetailsProto
import com.google.android.apps.tips.clientconfig.proto.EntryProto
import com.google.android.apps.tips.clientconfig.proto.WrapperProto
import com.google.android.apps.tips.proto.DeviceEvents
import com.google.android.apps.tips.proto.EventType
import com.google.android.apps.tips.system.account.model.Account
import java.time.ZonedDateTime
import java.util.Objects
import java.util.SortedMap

/** Contains information about the app user, device and app. */
data class ClientConfigs(
  val deviceConfigs: DeviceConfigs,
  val tipsAppConfigs: AppConfigs,
  val clientSignals: SortedMap<EventType, DeviceEvents>,
  val account: Account? = null,
  val clientTime: ZonedDateTime,
) {
  /**
   * Maps the device fields into the details message, and the app build and launch source into the
   * settings message. The timestamp is fixed at zero, so repeated calls give the same proto. Each
   * signal becomes one item string, in the map's sorted key order; a signal of type X, audience Y
   * and one device gives "[t:X,a:Y,cd:[nameaddressmodeltype]]". Account and clientTime are not
   * written.
   */
  fun toProto(): WrapperProto {
    return WrapperProto.newBuilder()
      .setDetails(
        DetailsProto.newBuilder()
          .setDeviceName(deviceConfigs.deviceName)
          .setApiLevel(deviceConfigs.apiLevel)
          .setBuildId(deviceConfigs.buildId)
          .setLanguage(deviceConfigs.language)
          .setCountry(deviceConfigs.country)
          .setMccMnc(deviceConfigs.mccMnc)
          .setUserType(deviceConfigs.userType.name)
          .setIsDarkTheme(deviceConfigs.isDarkTheme)
          .setSettingsLocale(deviceConfigs.settingsLocale)
          .setGrammaticalGender(deviceConfigs.grammaticalGender)
          .build()
      )
      .setSettings(
        EntryProto.newBuilder()
          .setName(tipsAppConfigs.appBuild)
          .setTimestamp(0L)
          .setDescription(tipsAppConfigs.launchFrom.name)
          .build()
      )
      .addAllItems(
        clientSignals.map {
          "[t:${it.key.name},a:${it.value.audience.name},cd:${it.value.connectedDevicesList.map { device -> device.deviceName + device.deviceAddress + device.deviceModel + device.deviceType }}]"
        }
      )
      .setLabel("")
      .build()
  }

  // clientTime is left out, so configs taken at different times still compare equal.
  override fun equals(other: Any?): Boolean =
    other is ClientConfigs &&
      deviceConfigs == other.deviceConfigs &&
      tipsAppConfigs == other.tipsAppConfigs &&
      clientSignals == other.clientSignals &&
      account == other.account

  /**
   * Hashes the same four fields that equals compares, so hash and equality stay consistent.
   */
  override fun hashCode(): Int = Objects.hash(deviceConfigs, tipsAppConfigs, clientSignals, account)
}

/*
 * Builds a DeviceSnapshot in several passes over protobuf builders. It first writes the SDK, build
 * and app-version fields, then fills a DeviceContext with device, storage, an optional serial, the
 * form factor and an optional carrier id, and attaches it. The built snapshot is reopened as a new
 * builder to add the client id, dark mode, the feature flag and optional extra info. Its
 * DeviceContext is then read back, extended with a status and a DeviceState, given resolved device
 * and model names, and attached again before the final build.
 */
package com.google.android.apps.tips.fortnite.device

import android.app.usage.StorageStatsManager
import android.os.Build
import android.os.storage.StorageManager
import android.telephony.TelephonyManager
import com.google.android.apps.shared.device.info.util.DeviceEnvironment
import com.google.android.apps.tips.fortnite.common.formfactor.FoldableFormFactor
import com.google.android.apps.tips.fortnite.common.formfactor.PhoneFormFactor
import com.google.android.apps.tips.fortnite.common.formfactor.TabletFormFactor
import com.google.protobuf.bk
import com.google.protos.apps.tips.device.snapshot.data.DeviceContext
import com.google.protos.apps.tips.device.snapshot.data.DeviceSnapshot
import com.google.protos.apps.tips.device.snapshot.data.DeviceState
import com.google.bo.a.c.k.devices.DeviceType

/** Collects a [DeviceSnapshot] describing the current device and app install. */
internal class DeviceInfoLambda(private val owner: DeviceInfoRepository) {
    /**
     * Calls owner.fetchClientId, fetchExtraInfo and fetchStatus in that order; an exception from
     * any of them, or from the lookups below, propagates out and no snapshot is returned.
     */
    suspend operator fun invoke(): DeviceSnapshot {
        val carrierEnabled = owner.carrierConfig.isEnabled()
        val context = owner.context
        val storageStats = context.getSystemService("storagestats") as StorageStatsManager

        // Fields are written on the builder's instance, re-read after each copy-on-write.
        val initialDsl = j.g.b.h_2.ba(DeviceSnapshot.DEFAULT_INSTANCE.k())
        val initialBuilder = initialDsl.a as bk
        val sdkVersion = Build.VERSION.SDK_INT
        initialBuilder.t()
        val withSdk = initialBuilder.b as DeviceSnapshot
        withSdk.bitField0_ = withSdk.bitField0_ or 2
        withSdk.sdkVersion_ = sdkVersion
        val buildId = Build.ID
        val packageManager = owner.packageManager
        initialBuilder.t()
        val withBuildId = initialBuilder.b as DeviceSnapshot
        withBuildId.bitField0_ = withBuildId.bitField0_ or 4
        withBuildId.buildId_ = buildId
        // getPackageInfo throws if this package is not installed, which ends invoke without a
        // result.
        val versionCode = packageManager.getPackageInfo("com.google.android.apps.tips", 0).longVersionCode
        initialBuilder.t()
        val withVersion = initialBuilder.b as DeviceSnapshot
        withVersion.bitField0_ = withVersion.bitField0_ or 8
        withVersion.appVersionCode_ = versionCode

        val contextDsl = g.b.c_2.ck(DeviceContext.DEFAULT_INSTANCE.k())
        contextDsl.C(Build.DEVICE)
        contextDsl.D(Build.MODEL)
        val totalBytes = storageStats.getTotalBytes(StorageManager.UUID_DEFAULT)
        val contextBuilder = contextDsl.b as bk
        contextBuilder.t()
        val withStorage = contextBuilder.b as DeviceContext
        withStorage.bitField0_ = withStorage.bitField0_ or 0x10
        withStorage.totalStorageBytes_ = totalBytes
        // The serial is read and written only when this check returns 0, meaning granted;
        // otherwise serial_ and bit 2 stay unset.
        if (androidx.core.a.a_2.a(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") == 0) {
            val serial = Build.getSerial()
            contextBuilder.t()
            val withSerial = contextBuilder.b as DeviceContext
            withSerial.bitField0_ = withSerial.bitField0_ or 2
            withSerial.serial_ = serial
        }
        // Each of the three form factors maps to exactly one DeviceType, and the enum's number is
        // stored rather than the enum itself.
        val deviceType = when (DeviceEnvironment.getFormFactor(context)) {
            TabletFormFactor -> DeviceType.DEVICE_TYPE_TABLET
            FoldableFormFactor -> DeviceType.DEVICE_TYPE_FOLDABLE
            PhoneFormFactor -> DeviceType.DEVICE_TYPE_PHONE
        }
        contextBuilder.t()
        val withType = contextBuilder.b as DeviceContext
        withType.deviceType_ = deviceType.number
        withType.bitField0_ = withType.bitField0_ or 0x20
        // The carrier id is added only when the carrier config is enabled and the phone service is
        // a TelephonyManager; in every other case B is not called.
        if (carrierEnabled) {
            val telephonyManager = context.getSystemService("phone") as? TelephonyManager
            if (telephonyManager != null) {
                contextDsl.B(telephonyManager.simCarrierId)
            }
        }
        // Attaches the finished context, then builds the snapshot and reopens it as a fresh
        // builder, so every later write goes to dsl and not to initialDsl.
        initialDsl.M(contextDsl.A())
        val dsl = j.g.b.h_2.ba(initialDsl.L().E())

        val clientId = owner.fetchClientId()
        val idBuilder = dsl.a as bk
        idBuilder.t()
        val withClientId = idBuilder.b as DeviceSnapshot
        withClientId.bitField0_ = withClientId.bitField0_ or 1
        withClientId.clientId_ = clientId
        // UI_MODE_NIGHT_MASK / UI_MODE_NIGHT_YES
        val darkMode = (owner.context.resources.configuration.uiMode and 0x30) == 32
        val darkModeBuilder = dsl.a as bk
        darkModeBuilder.t()
        val withDarkMode = darkModeBuilder.b as DeviceSnapshot
        withDarkMode.bitField0_ = withDarkMode.bitField0_ or 0x40
        withDarkMode.darkMode_ = darkMode

        // E() must return a Boolean here; any other value makes this cast throw.
        val featureEnabled = owner.featureState.E() as Boolean
        val featureBuilder = dsl.a as bk
        featureBuilder.t()
        val withFeature = featureBuilder.b as DeviceSnapshot
        withFeature.bitField0_ = withFeature.bitField0_ or 0x80
        withFeature.featureEnabled_ = featureEnabled

        val extraInfo = owner.fetchExtraInfo()
        // With no extra info, the field and bit 0x20 of the snapshot are left unset.
        if (extraInfo != null) {
            val extraBuilder = dsl.a as bk
            extraBuilder.t()
            val withExtra = extraBuilder.b as DeviceSnapshot
            withExtra.extraInfo_ = extraInfo
            withExtra.bitField0_ = withExtra.bitField0_ or 0x20
        }

        // Falls back to the default instance when the snapshot holds no context, so editing always
        // starts from a usable message.
        val deviceContext = ((dsl.a as bk).b as DeviceSnapshot).deviceContext_ ?: DeviceContext.DEFAULT_INSTANCE
        val contextEditor = g.b.c_2.ck(deviceContext.E())

        val status = owner.fetchStatus()
        val editorBuilder = contextEditor.b as bk
        editorBuilder.t()
        val withStatus = editorBuilder.b as DeviceContext
        withStatus.statusCode_ = status.statusCode
        withStatus.bitField0_ = withStatus.bitField0_ or 0x40

        val stateBuilder = DeviceState.DEFAULT_INSTANCE.k()
        val stateSource = owner.stateSource
        val enabled = stateSource.s()
        stateBuilder.t()
        val withEnabled = stateBuilder.b as DeviceState
        withEnabled.bitField0_ = withEnabled.bitField0_ or 4
        withEnabled.enabled_ = enabled
        val stateValue = stateSource.q()
        stateBuilder.t()
        val withValue = stateBuilder.b as DeviceState
        withValue.bitField0_ = withValue.bitField0_ or 2
        withValue.value_ = stateValue
        // The DeviceState produced by stateBuilder.q() is what gets stored in the context under
        // bit 0x80.
        val deviceState = stateBuilder.q() as DeviceState
        editorBuilder.t()
        val withState = editorBuilder.b as DeviceContext
        withState.deviceState_ = deviceState
        withState.bitField0_ = withState.bitField0_ or 0x80

        // Each name is read back from the editor's current message and passed to the owner's
        // resolver, and the resolver's result is handed to C or D.
        val deviceName = (editorBuilder.b as DeviceContext).deviceName_
        contextEditor.C(owner.resolveDeviceName(deviceName))
        val modelName = ((contextEditor.b as bk).b as DeviceContext).modelName_
        contextEditor.D(owner.resolveModelName(modelName))

        // Replaces the context attached earlier with the edited one, then builds the final
        // snapshot.
        dsl.M(contextEditor.A())
        return dsl.L()
    }
}

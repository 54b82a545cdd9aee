/*
 * Turns one client's device settings, app settings and per-event session signals into a
 * TipsNotificationProto, and also holds a timestamp. The clientProto getter does this in three
 * steps. It copies DeviceConfigs into a CoversheetPrefetchConfigProto, copies TipsAppConfigs into
 * a TipsEventProto, and turns each clientSignals entry into one bracketed string, then sets all
 * three on a new TipsNotificationProto. Every builder write follows the same order: check b.B(),
 * call m() when that is false, then cast b and write the field and its bit. Equality and hashing
 * cover deviceConfigs, tipsAppConfigs, clientSignals and account, but not clientTime.
 */
package com.google.android.apps.tips.config

import com.google.extension.a_2
import com.google.extension.bp
import com.google.android.apps.tips.proto.device.AudienceType
import com.google.android.apps.tips.proto.device.DeviceEventInfo
import com.google.android.apps.tips.proto.device.DeviceSessionInfo
import com.google.android.apps.tips.proto.device.EventType
import com.google.android.apps.tips.proto3.CoversheetPrefetchConfigProto
import com.google.android.apps.tips.proto3.TipsEventProto
import com.google.android.apps.tips.proto3.TipsNotificationProto
import com.google.android.apps.tips.system.auth.Account as Account2
import d.b.c_2
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.SortedMap

/**
 * Instances keep their constructor values as given; clientProto reads deviceConfigs,
 * tipsAppConfigs and clientSignals, while clientTime is read only by toString.
 */
class ClientConfigs(
    val deviceConfigs: DeviceConfigs,
    val tipsAppConfigs: TipsAppConfigs,
    val clientSignals: SortedMap<EventType, DeviceSessionInfo>,
    val clientTime: ZonedDateTime
) {
    // Never assigned; always null.
    private val account: Account2? = null

    /**
     * Rebuilt from scratch on every access with no caching, so a change made to the clientSignals
     * map after construction shows up in the next result.
     */
    val clientProto: TipsNotificationProto
        get() {
            // The outer notification builder stays open while the prefetch config builder is
            // filled and turned into a message, because that finished config is what gets stored
            // in the notification's field c.
            val tipsNotificationProto = TipsNotificationProto.DEFAULT_INSTANCE.o()
            val coversheetPrefetchConfigProto = CoversheetPrefetchConfigProto.DEFAULT_INSTANCE.o()
            val deviceName = this.deviceConfigs.deviceName
            // Each prefetch field sets its own bit in bitField0_, doubling from 1 for deviceName
            // to 512 for grammaticalGender, ten bits in all, so a fully written config has all of
            // 1023 set.
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto2 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto2.bitField0_ = coversheetPrefetchConfigProto2.bitField0_ or 1
            coversheetPrefetchConfigProto2.deviceName_ = deviceName
            val apiLevel = this.deviceConfigs.apiLevel
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto3 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto3.bitField0_ = coversheetPrefetchConfigProto3.bitField0_ or 2
            coversheetPrefetchConfigProto3.apiLevel_ = apiLevel
            val buildId = this.deviceConfigs.buildId
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto4 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto4.bitField0_ = coversheetPrefetchConfigProto4.bitField0_ or 4
            coversheetPrefetchConfigProto4.buildId_ = buildId
            val language = this.deviceConfigs.language
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto5 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto5.bitField0_ = coversheetPrefetchConfigProto5.bitField0_ or 8
            coversheetPrefetchConfigProto5.language_ = language
            // country, mccMnc and settingsLocale are nullable in DeviceConfigs and are assigned as
            // they are, with their bits 16, 32 and 256 set even when the value is null.
            val country = this.deviceConfigs.country
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto6 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto6.bitField0_ = coversheetPrefetchConfigProto6.bitField0_ or 16
            coversheetPrefetchConfigProto6.country_ = country
            val mccMnc = this.deviceConfigs.mccMnc
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto7 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto7.bitField0_ = coversheetPrefetchConfigProto7.bitField0_ or 32
            coversheetPrefetchConfigProto7.mccMnc_ = mccMnc
            // The enum constant's name is stored, not its number, so renaming a UserType constant
            // changes the value that is sent.
            val userTypeName = this.deviceConfigs.userType.name
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto8 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto8.bitField0_ = coversheetPrefetchConfigProto8.bitField0_ or 64
            coversheetPrefetchConfigProto8.userType_ = userTypeName
            val isDarkTheme = this.deviceConfigs.isDarkTheme
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto9 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto9.bitField0_ = coversheetPrefetchConfigProto9.bitField0_ or 128
            coversheetPrefetchConfigProto9.isDarkTheme_ = isDarkTheme
            val settingsLocale = this.deviceConfigs.settingsLocale
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto10 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto10.bitField0_ = coversheetPrefetchConfigProto10.bitField0_ or 256
            coversheetPrefetchConfigProto10.settingsLocale_ = settingsLocale
            val grammaticalGender = this.deviceConfigs.grammaticalGender
            if (!coversheetPrefetchConfigProto.b.B()) {
                coversheetPrefetchConfigProto.m()
            }
            val coversheetPrefetchConfigProto11 = coversheetPrefetchConfigProto.b as CoversheetPrefetchConfigProto
            coversheetPrefetchConfigProto11.bitField0_ = coversheetPrefetchConfigProto11.bitField0_ or 512
            coversheetPrefetchConfigProto11.grammaticalGender_ = grammaticalGender
            // The result of j(), cast to CoversheetPrefetchConfigProto, goes into notification
            // field c under bit 1.
            val coversheetPrefetchConfigProto12 = coversheetPrefetchConfigProto.j() as CoversheetPrefetchConfigProto
            if (!tipsNotificationProto.b.B()) {
                tipsNotificationProto.m()
            }
            val tipsNotificationProto2 = tipsNotificationProto.b as TipsNotificationProto
            tipsNotificationProto2.c = coversheetPrefetchConfigProto12
            tipsNotificationProto2.b = tipsNotificationProto2.b or 1
            // The event part takes appBuild into field c under bit 1, a fixed 0 into field d under
            // bit 2 that does not depend on any input, and the launchFrom enum name into field e
            // under bit 4. It then lands in notification field d under bit 2.
            val tipsEventProto = TipsEventProto.DEFAULT_INSTANCE.o()
            val appBuild = this.tipsAppConfigs.appBuild
            if (!tipsEventProto.b.B()) {
                tipsEventProto.m()
            }
            val tipsEventProto2 = tipsEventProto.b as TipsEventProto
            tipsEventProto2.b = tipsEventProto2.b or 1
            tipsEventProto2.c = appBuild
            if (!tipsEventProto.b.B()) {
                tipsEventProto.m()
            }
            val tipsEventProto3 = tipsEventProto.b as TipsEventProto
            tipsEventProto3.b = tipsEventProto3.b or 2
            tipsEventProto3.d = 0
            val launchFromName = this.tipsAppConfigs.launchFrom.name
            if (!tipsEventProto.b.B()) {
                tipsEventProto.m()
            }
            val tipsEventProto4 = tipsEventProto.b as TipsEventProto
            tipsEventProto4.b = tipsEventProto4.b or 4
            tipsEventProto4.e = launchFromName
            val tipsEventProto5 = tipsEventProto.j() as TipsEventProto
            if (!tipsNotificationProto.b.B()) {
                tipsNotificationProto.m()
            }
            val tipsNotificationProto3 = tipsNotificationProto.b as TipsNotificationProto
            tipsNotificationProto3.d = tipsEventProto5
            tipsNotificationProto3.b = tipsNotificationProto3.b or 2
            com.google.af.a.a_2(Collections.unmodifiableList(tipsNotificationProto3.e))
            // Each signal is written as "[t:<type>,a:<audience>,cd:<connected devices>]".
            val entries = this.clientSignals.entries
            // The result of c_2.af on the entries is used only as the list's initial capacity, so
            // it affects allocation, not content; the same holds for the per-event list below.
            val signalStrings = ArrayList<String>(c_2.af(entries))
            // A SortedMap's entry set iterates in ascending key order, so the strings come out
            // ordered by EventType under the map's ordering, one string per entry.
            val entryIterator = entries.iterator()
            while (entryIterator.hasNext()) {
                val entry = entryIterator.next() as Map.Entry<EventType, DeviceSessionInfo>
                val key = entry.key
                val value = entry.value
                val deviceValues = ArrayList<String>(c_2.af(value.events))
                val eventIterator = value.events.iterator()
                while (eventIterator.hasNext()) {
                    val deviceEventInfo = eventIterator.next() as DeviceEventInfo
                    // Only the string-valued cases 2 to 5 contribute text.
                    val valueCase = deviceEventInfo.eventKind
                    // eventKind can equal at most one of 2, 3, 4 and 5, so at most one part is
                    // non-empty and the sum is either deviceId or empty. With eventKind 3 and
                    // deviceId x the sum is x; with eventKind 1 it is empty. The empty result is
                    // still added, so deviceValues keeps one entry per event.
                    val part2 = if (valueCase == 2) {
                        deviceEventInfo.deviceId as String
                    } else {
                        ""
                    }
                    val part3 = if (valueCase == 3) {
                        deviceEventInfo.deviceId as String
                    } else {
                        ""
                    }
                    val part4 = if (valueCase == 4) {
                        deviceEventInfo.deviceId as String
                    } else {
                        ""
                    }
                    val part5 = if (valueCase == 5) {
                        deviceEventInfo.deviceId as String
                    } else {
                        ""
                    }
                    deviceValues.add(part2 + part3 + part4 + part5)
                }
                // Whatever c_2.W returns for the per-event strings is placed unchanged after cd:
                // in this entry's text.
                val connectedDevices = c_2.W(deviceValues)
                val eventTypeName = key.name
                // sessionEnd is read as an AudienceType number. A number with no matching constant
                // makes forNumber return null, which becomes UNKNOWN here, so that entry's text
                // carries a:UNKNOWN.
                var audienceType = AudienceType.forNumber(value.sessionEnd)
                if (audienceType == null) {
                    audienceType = AudienceType.UNKNOWN
                }
                signalStrings.add("[t:$eventTypeName,a:${audienceType.name},cd:$connectedDevices]")
            }
            if (!tipsNotificationProto.b.B()) {
                tipsNotificationProto.m()
            }
            val tipsNotificationProto4 = tipsNotificationProto.b as TipsNotificationProto
            // Field e is touched only after all signal strings exist. When c() on it is false, the
            // list is first replaced by bp.u of itself; then signalStrings and the list are passed
            // to a_2.d.
            var clientSignalsList = tipsNotificationProto4.e
            if (!clientSignalsList.c()) {
                tipsNotificationProto4.e = bp.u(clientSignalsList)
            }
            a_2.d(signalStrings, tipsNotificationProto4.e)
            if (!tipsNotificationProto.b.B()) {
                tipsNotificationProto.m()
            }
            val tipsNotificationProto5 = tipsNotificationProto.b as TipsNotificationProto
            // Field f is set to the empty string under bit 4, independent of any input.
            tipsNotificationProto5.b = tipsNotificationProto5.b or 4
            tipsNotificationProto5.f = ""
            // The finished notification is returned to the caller and nothing from it is kept on
            // this instance.
            return tipsNotificationProto.j() as TipsNotificationProto
        }

    /**
     * Compares deviceConfigs, tipsAppConfigs and clientSignals with their own equals, plus
     * account; clientTime is not compared, so instances that differ only in time are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ClientConfigs) {
            return false
        }
        if (this.deviceConfigs != other.deviceConfigs || this.tipsAppConfigs != other.tipsAppConfigs || this.clientSignals != other.clientSignals || this.account != other.account) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The fourth argument is null, the value account always holds, so equal instances still
        // get equal hashes; clientTime is left out here just as in equals.
        return Objects.hash(this.deviceConfigs, this.tipsAppConfigs, this.clientSignals, null)
    }

    override fun toString(): String {
        // Unlike equals and hashCode, this includes clientTime, so two equal instances can print
        // differently.
        return "ClientConfigs(deviceConfigs=" + this.deviceConfigs + ", tipsAppConfigs=" + this.tipsAppConfigs + ", clientSignals=" + this.clientSignals + ", account=" + this.account + ", clientTime=" + this.clientTime + ')'
    }
}

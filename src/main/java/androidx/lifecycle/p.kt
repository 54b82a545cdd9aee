package androidx.lifecycle

import com.google.extension.bj
import com.google.extension.bp
import com.google.extension.dw
import com.google.android.apps.tips.audience.settings.AudienceSettingsProto
import com.google.android.apps.tips.base.lifecycle.proto.ProtoMessage
import com.google.android.apps.tips.detect.impl.BluetoothSignalsDataStoreLogger
import com.google.android.apps.tips.detect.proto.BluetoothSignals
import com.google.android.apps.tips.detect.proto.ConnectedDevice
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceMessage
import com.google.android.apps.tips.proto.device.AudienceType
import com.google.android.apps.tips.proto.device.DeviceType
import com.google.android.apps.tips.system.notification.model.NotificationEntry
import com.google.android.apps.tips.system.notification.proto.NotificationProto
import com.google.android.apps.tips.ui.articlecontainer.AccountMenuPresenterJobs
import dsl.ProtoDsl
import `j$`.time.Instant
import `j$`.util.DesugarCollections
import java.util.ArrayList
import java.util.HashSet

/** Suspend lambda whose body is selected by [c]; [a_5] is the captured value and [b] the receiver. */
class p : g.b.b.a.g_2, g.f.a.p<Any?, Any?, Any?> {

    private var b: Any? = null
    private val c: Int
    @JvmField
    val a_5: Any?

    constructor(node: androidx.h.a.`as`, continuation: g.b.g_2<Any?>?, kind: Int) : super(2, continuation) {
        c = kind
        a_5 = node
    }

    constructor(owner: o, continuation: g.b.g_2<Any?>?, kind: Int) : super(2, continuation) {
        c = kind
        a_5 = owner
    }

    constructor(device: ConnectedDevice, continuation: g.b.g_2<Any?>?, kind: Int) : super(2, continuation) {
        c = kind
        a_5 = device
    }

    constructor(audienceType: AudienceType, continuation: g.b.g_2<Any?>?, kind: Int) : super(2, continuation) {
        c = kind
        a_5 = audienceType
    }

    constructor(entry: NotificationEntry, continuation: g.b.g_2<Any?>?, kind: Int) : super(2, continuation) {
        c = kind
        a_5 = entry
    }

    constructor(
        menu: com.google.android.libraries.onegoogle.accountmenu.bento.h_2,
        continuation: g.b.g_2<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        c = kind
        a_5 = menu
    }

    constructor(instant: Instant, continuation: g.b.g_2<Any?>?, kind: Int) : super(2, continuation) {
        c = kind
        a_5 = instant
    }

    constructor(instant: Instant, continuation: g.b.g_2<Any?>?, kind: Int, unused: ByteArray?) : super(2, continuation) {
        c = kind
        a_5 = instant
    }

    public override fun aR(result: Any?): Any? {
        when (c) {
            0 -> {
                d.b.c_2.j(result)
                val scope = b as kotlinx.coroutines.z
                if ((a_5 as o).a.b >= m.INITIALIZED) {
                    (a_5 as o).a.a(a_5 as r)
                } else {
                    g.f.b.t.l(scope.b())
                }
                return g.s.a
            }
            1 -> {
                d.b.c_2.j(result)
                val node = b as androidx.h.a.`as`
                return node is androidx.h.a.c_2 && node.c <= (a_5 as androidx.h.a.`as`).c
            }
            2 -> {
                d.b.c_2.j(result)
                val message: bp = b as AudienceSettingsProto
                val builder = message.a(5, null) as bj
                builder.o(message)
                if (!builder.b.B()) {
                    builder.m()
                }
                val settings = builder.b as AudienceSettingsProto
                settings.audienceType = (a_5 as AudienceType).number
                settings.bitField = settings.bitField or 1
                val built = builder.j()
                return built
            }
            3 -> {
                d.b.c_2.j(result)
                val message: bp = b as ProtoMessage
                val builder = message.a(5, null) as bj
                builder.o(message)
                val timestamp: dw = g.f.b.g_2.M(a_5 as Instant)
                if (!builder.b.B()) {
                    builder.m()
                }
                val updated = builder.b as ProtoMessage
                updated.timestamp = timestamp
                updated.bitField = updated.bitField or 1
                return builder.j() as ProtoMessage
            }
            4 -> {
                d.b.c_2.j(result)
                val signals = b as BluetoothSignals
                val list = ArrayList<Any?>()
                val devices = signals.connectedDevices
                list.addAll(devices)
                list.add(a_5)
                if (list.size > 1) {
                    d.b.c_2.L(list, androidx.core.d.b_2(7))
                }
                if (list.size > 1) {
                    d.b.c_2.L(list, androidx.core.d.b_2(8))
                }
                (BluetoothSignalsDataStoreLogger.logger.c()
                    .h(
                        "com/google/android/apps/tips/detect/impl/BluetoothSignalsDataStoreImpl\$addBluetoothSignals\$2",
                        "invokeSuspend", 38, "BluetoothSignalsDataStoreImpl.kt"
                    ) as com.google.h.f.h_2)
                    .r("sortedConnectedDevices size = %d", list.size)
                for (device in list) {
                    (BluetoothSignalsDataStoreLogger.logger.c()
                        .h(
                            "com/google/android/apps/tips/detect/impl/BluetoothSignalsDataStoreImpl\$addBluetoothSignals\$2",
                            "invokeSuspend", 39, "BluetoothSignalsDataStoreImpl.kt"
                        ) as com.google.h.f.h_2).t("%s", device)
                }
                // Keep only the first device seen for each device type.
                val set = HashSet<Any?>()
                val uniqueDevices = ArrayList<Any?>()
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val device = iterator.next()
                    val type = DeviceType.forNumber((device as ConnectedDevice).deviceType) ?: DeviceType.UNKNOWN_DEVICE
                    if (set.add(type)) {
                        uniqueDevices.add(device)
                    }
                }
                (BluetoothSignalsDataStoreLogger.logger.c()
                    .h(
                        "com/google/android/apps/tips/detect/impl/BluetoothSignalsDataStoreImpl\$addBluetoothSignals\$2",
                        "invokeSuspend", 43, "BluetoothSignalsDataStoreImpl.kt"
                    ) as com.google.h.f.h_2)
                    .r("finalConnectedDevices size = %d", uniqueDevices.size)
                for (device in uniqueDevices) {
                    (BluetoothSignalsDataStoreLogger.logger.c()
                        .h(
                            "com/google/android/apps/tips/detect/impl/BluetoothSignalsDataStoreImpl\$addBluetoothSignals\$2",
                            "invokeSuspend", 44, "BluetoothSignalsDataStoreImpl.kt"
                        ) as com.google.h.f.h_2).t("%s", device)
                }
                val builder = signals.a(5, null) as bj
                builder.o(signals)
                ProtoDsl.connectedDevices(builder)
                ProtoDsl.clearConnectedDevices(builder)
                ProtoDsl.connectedDevices(builder)
                ProtoDsl.addAllConnectedDevices(uniqueDevices, builder)
                return ProtoDsl.build(builder)
            }
            5 -> {
                d.b.c_2.j(result)
                val message: bp = b as SmartspaceMessage
                val builder = message.a(5, null) as bj
                builder.o(message)
                val timestamp: dw = g.f.b.g_2.M(a_5 as Instant)
                if (!builder.b.B()) {
                    builder.m()
                }
                val updated = builder.b as SmartspaceMessage
                updated.timestamp = timestamp
                updated.bitField = updated.bitField or 4
                return builder.j()
            }
            6 -> {
                d.b.c_2.j(result)
                val state = b as NotificationProto
                if (DesugarCollections.unmodifiableMap(state.currentTipLabelsToChannelIds)
                        .containsKey((a_5 as NotificationEntry).tipLabel)) {
                    return state
                }
                val builder = state.a(5, null) as bj
                builder.o(state)
                val map = DesugarCollections.unmodifiableMap(
                    DesugarCollections.unmodifiableMap((builder.b as NotificationProto).currentTipLabelsToChannelIds)
                )
                com.google.af.a.b_2(map)
                val entry = a_5 as NotificationEntry
                val tipLabel = entry.tipLabel
                if (!builder.b.B()) {
                    builder.m()
                }
                val updated = builder.b as NotificationProto
                val labels = updated.currentTipLabelsToChannelIds
                if (!labels.b) {
                    updated.currentTipLabelsToChannelIds = labels.a()
                }
                val channelId = entry.channelId
                updated.currentTipLabelsToChannelIds.put(tipLabel, channelId)
                return com.google.android.gms.common.util.e_2.aD(builder)
            }
            else -> return AccountMenuPresenterStart(a_5 as Any, null).b(b, this)
        }
    }

    override fun b(receiver: Any?, completion: Any?): Any? {
        when (c) {
            0 -> {
                val continuation = c(receiver as kotlinx.coroutines.z, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
            1 -> {
                val continuation = c(receiver as androidx.h.a.`as`, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
            2 -> {
                val continuation = c(receiver as AudienceSettingsProto, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
            3 -> {
                val continuation = c(receiver as ProtoMessage, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
            4 -> {
                val continuation = c(receiver as BluetoothSignals, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
            5 -> {
                val continuation = c(receiver as SmartspaceMessage, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
            6 -> {
                val continuation = c(receiver as NotificationProto, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
            else -> {
                val continuation = c(receiver as kotlinx.coroutines.z, completion as g.b.g_2<Any?>?)
                return (continuation as p).aR(g.s.a)
            }
        }
    }

    override fun c(value: Any?, completion: g.b.g_2<Any?>?): g.b.g_2<Any?> {
        when (c) {
            0 -> {
                val created = p(a_5 as o, completion, 0)
                created.b = value
                return created
            }
            1 -> {
                val created = p(a_5 as androidx.h.a.`as`, completion, 1)
                created.b = value
                return created
            }
            2 -> {
                val created = p(a_5 as AudienceType, completion, 2)
                created.b = value
                return created
            }
            3 -> {
                val created = p(a_5 as Instant, completion, 3)
                created.b = value
                return created
            }
            4 -> {
                val created = p(a_5 as ConnectedDevice, completion, 4)
                created.b = value
                return created
            }
            5 -> {
                val created = p(a_5 as Instant, completion, 5, null)
                created.b = value
                return created
            }
            6 -> {
                val created = p(a_5 as NotificationEntry, completion, 6)
                created.b = value
                return created
            }
            else -> {
                val created = p(a_5 as com.google.android.libraries.onegoogle.accountmenu.bento.h_2, completion, 7)
                created.b = value
                return created
            }
        }
    }
}

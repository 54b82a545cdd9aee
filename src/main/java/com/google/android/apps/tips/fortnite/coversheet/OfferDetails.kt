/*
 * Holds four untyped fields, and each constructor fills them with a different kind of object: JSON
 * offer data, billing details, device-info collaborators, caption formats, or other holders.
 * buildRequest reads the fields as the converters, config use case and storage status stored by
 * the four-argument device constructor, and assembles a DeviceInfoRequest from a DeviceSnapshot.
 * createTracks and consume read the fields as stored by the closed-caption constructor: a format
 * list, a container MIME string, an output array and a queue. Because each method casts the fields
 * to one constructor's types, it only works on instances built by that constructor.
 */
package com.google.android.apps.tips.fortnite.coversheet

import android.content.ContentResolver
import android.util.SparseArray
import com.bumptech.glide.delegates.j_2
import com.common.inject.ValueSource
import com.google.android.apps.common.help.feedback.launch.HelpLauncher
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.h.b.t as ConnectedDeviceConverter
import com.google.android.apps.tips.data.converters.AudienceTypeConverter as DeviceKindConverter
import com.google.android.apps.tips.device.model.DeviceSnapshot
import com.google.android.apps.tips.fortnite.common.config.domain.usecase.GetDeviceConfigUseCase
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportRepository
import com.google.android.apps.tips.pairing.model.DeviceGroup
import com.google.android.apps.tips.pairing.model.DeviceKind
import com.google.android.apps.tips.pairing.model.DeviceRole
import com.google.m.b.w
import com.google.m.b.y
import com.google.protobuf.b_2
import com.google.protobuf.bk
import com.google.protos.dsl.device.DeviceInfoDsls
import com.google.protos.tips.fortnite.device.sync.DeviceType
import com.google.protos.tips.fortnite.device.sync.request.DeviceInfo
import com.google.protos.tips.fortnite.device.sync.request.DeviceInfoRequest
import com.google.protos.tips.fortnite.device.sync.request.StorageInfo
import java.util.Collections
import org.json.JSONObject

/**
 * Holds four values whose meaning depends on the constructor used; the names follow the offer
 * details parsed from JSON.
 */
class OfferDetails {
    @JvmField
    val autoPayDetails: Any?

    @JvmField
    val serializedDocid: Any?

    @JvmField
    val offerIdToken: Any?

    @JvmField
    val offerTags: Any?

    constructor(proto: JSONObject) {
        proto.optString("formattedPrice")
        proto.optLong("priceAmountMicros")
        proto.optString("priceCurrencyCode")
        val offerIdToken = proto.optString("offerIdToken")
        // optString yields an empty string for a missing key, so both an absent offerIdToken and
        // "" end up stored as null.
        this.offerIdToken = if (offerIdToken.isEmpty()) null else offerIdToken
        proto.optString("offerId").isEmpty()
        proto.optString("purchaseOptionId").isEmpty()
        proto.optInt("offerType")
        val offerTagsArray = proto.optJSONArray("offerTags")
        // offerTags is always a list, empty when the key is missing, and entries keep their JSON
        // order.
        offerTags = ArrayList<String>()
        if (offerTagsArray != null) {
            for (i in 0 until offerTagsArray.length()) {
                (offerTags as MutableList<String>).add(offerTagsArray.getString(i))
            }
        }
        if (proto.has("fullPriceMicros")) {
            proto.optLong("fullPriceMicros")
        }
        val discountDisplayInfo = proto.optJSONObject("discountDisplayInfo")
        if (discountDisplayInfo != null) {
            if (discountDisplayInfo.has("percentageDiscount")) {
                discountDisplayInfo.optInt("percentageDiscount")
            }
            val discountAmount = discountDisplayInfo.optJSONObject("discountAmount")
            if (discountAmount != null) {
                discountAmount.optString("formattedDiscountAmount")
                discountAmount.optLong("discountAmountMicros")
                discountAmount.optString("discountAmountCurrencyCode")
            }
        }
        val validTimeWindow = proto.optJSONObject("validTimeWindow")
        if (validTimeWindow != null) {
            if (validTimeWindow.has("startTimeMillis")) {
                validTimeWindow.optLong("startTimeMillis")
            }
            if (validTimeWindow.has("endTimeMillis")) {
                validTimeWindow.optLong("endTimeMillis")
            }
        }
        val limitedQuantityInfo = proto.optJSONObject("limitedQuantityInfo")
        if (limitedQuantityInfo != null) {
            // getInt throws JSONException if limitedQuantityInfo is present but lacks either key,
            // which aborts construction; the opt reads elsewhere fall back to defaults instead.
            limitedQuantityInfo.getInt("maximumQuantity")
            limitedQuantityInfo.getInt("remainingQuantity")
        }
        // serializedDocid is never null here; a missing key gives an empty string.
        serializedDocid = proto.optString("serializedDocid")
        val preorderDetails = proto.optJSONObject("preorderDetails")
        if (preorderDetails != null) {
            preorderDetails.getLong("preorderReleaseTimeMillis")
            preorderDetails.getLong("preorderPresaleEndTimeMillis")
        }
        val rentalDetails = proto.optJSONObject("rentalDetails")
        if (rentalDetails != null) {
            rentalDetails.getString("rentalPeriod")
            rentalDetails.optString("rentalExpirationPeriod").isEmpty()
        }
        val autoPayDetailsJson = proto.optJSONObject("autoPayDetails")
        // autoPayDetails is null when the key is absent. Otherwise it wraps the JSON object.
        autoPayDetails = autoPayDetailsJson?.let { DependencyLists(it, null, null) }
        val pricingPhases = proto.optJSONArray("pricingPhases")
        if (pricingPhases != null) {
            val pricingPhaseList = ArrayList<DependencyLists>()
            for (i in 0 until pricingPhases.length()) {
                val pricingPhase = pricingPhases.optJSONObject(i)
                if (pricingPhase != null) {
                    pricingPhaseList.add(DependencyLists(pricingPhase, null))
                }
            }
        }
    }

    constructor(
        offerTags: ValueSource?,
        serializedDocid: ValueSource?,
        autoPayDetails: ValueSource?,
        offerIdToken: ValueSource?
    ) {
        this.offerTags = offerTags
        this.serializedDocid = serializedDocid
        this.autoPayDetails = autoPayDetails
        this.offerIdToken = offerIdToken
    }

    /**
     * The billing object's fields a through d map to offerIdToken, serializedDocid, autoPayDetails
     * and offerTags in that order, which differs from the order the properties are declared.
     */
    constructor(details: com.android.billingclient.api.ae) {
        offerIdToken = details.a
        serializedDocid = details.b
        autoPayDetails = details.c
        offerTags = details.d
    }

    /**
     * This is the constructor buildRequest depends on. serializedDocid and offerTags are later
     * cast to Converter, autoPayDetails to GetDeviceConfigUseCase, and offerIdToken to the storage
     * status, so all four must be non-null for that call.
     */
    constructor(
        deviceKindConverter: DeviceKindConverter?,
        connectedDeviceConverter: ConnectedDeviceConverter<*, *>?,
        getDeviceConfigUseCase: GetDeviceConfigUseCase,
        storageStatus: com.airbnb.lottie.e.d_2?
    ) {
        serializedDocid = deviceKindConverter
        offerTags = connectedDeviceConverter
        autoPayDetails = getDeviceConfigUseCase
        offerIdToken = storageStatus
    }

    constructor(
        offerTags: List<*>?,
        offerIdToken: com.bumptech.glide.load.data.a.c_2?,
        serializedDocid: com.bumptech.glide.load.a.a.k_2?,
        autoPayDetails: ContentResolver?
    ) {
        this.offerIdToken = offerIdToken
        this.serializedDocid = serializedDocid
        this.autoPayDetails = autoPayDetails
        this.offerTags = offerTags
    }

    /**
     * offerTags starts as an array of nulls the size of the format list; createTracks fills one
     * slot per format. offerIdToken becomes the container MIME type that createTracks writes into
     * every caption format.
     */
    constructor(closedCaptionFormats: List<*>) {
        serializedDocid = closedCaptionFormats
        offerIdToken = "video/mp2t"
        offerTags = arrayOfNulls<androidx.media3.f.ba>(closedCaptionFormats.size)
        val queue = androidx.media3.b.s(androidx.media3.f.n.ag(this, 2))
        autoPayDetails = queue
        // The queue is built over this instance and then called with c(3) before being stored in
        // autoPayDetails, which consume reads.
        queue.c(3)
    }

    constructor() {
        serializedDocid = androidx.e.g_2()
        autoPayDetails = SparseArray<Any?>()
        offerTags = androidx.e.af(10)
        offerIdToken = androidx.e.g_2()
    }

    constructor(
        autoPayDetails: androidx.lifecycle.ao?,
        serializedDocid: SupportRepository?,
        offerIdToken: HelpLauncher?,
        offerTags: CoversheetState?
    ) {
        this.autoPayDetails = autoPayDetails
        this.serializedDocid = serializedDocid
        this.offerIdToken = offerIdToken
        this.offerTags = offerTags
    }

    /** Builds the device info request from the snapshot, the stored converters and the device config. */
    suspend fun buildRequest(snapshot: DeviceSnapshot, timestampMillis: Long?): DeviceInfoRequest {
        val requestDsl = j_2(DeviceInfoRequest.DEFAULT_INSTANCE.k(), null as ByteArray?)
        val deviceInfoDsl = DeviceInfoDsls.wrap(DeviceInfo.DEFAULT_INSTANCE.k())
        val details = snapshot.details
        deviceInfoDsl.au(details.manufacturer)
        deviceInfoDsl.aq(details.model)
        deviceInfoDsl.`as`(details.brand)
        deviceInfoDsl.aw(details.hardware)
        deviceInfoDsl.at((autoPayDetails as GetDeviceConfigUseCase).getConfigId())
        val userProfile = snapshot.userProfile
        deviceInfoDsl.ar(userProfile.profileId)
        val infoBuilder = deviceInfoDsl.a as bk
        // t() runs before every direct write to infoBuilder.b, and info is re-read from b after
        // each call, so each write goes to whatever object b holds at that moment.
        infoBuilder.t()
        var info = infoBuilder.b as DeviceInfo
        info.bitField0 = info.bitField0 or 0x40
        // reservedId is always "0", with bit 0x40 set in bitField0 beside it.
        info.reservedId = "0"
        val devicesByRole = snapshot.devicesByRole
        val priorGroup = devicesByRole[DeviceRole.PRIOR_DEVICE] as DeviceGroup?
        val priorKind: DeviceKind?
        if (priorGroup != null) {
            // A prior-device kind number that forNumber does not recognise becomes UNKNOWN. With
            // no prior group at all, null is handed to the converter.
            priorKind = DeviceKind.forNumber(priorGroup.kindNumber) ?: DeviceKind.UNKNOWN
        } else {
            priorKind = null
        }
        val priorType = (serializedDocid as com.google.common.base.Converter<Any?, Any?>).convert(priorKind) as DeviceType?
        val priorDeviceType = priorType ?: DeviceType.DEVICE_UNKNOWN
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.priorDeviceType = priorDeviceType.number
        info.bitField0 = info.bitField0 or 0x80
        deviceInfoDsl.ax(details.osVersion)
        deviceInfoDsl.av(details.securityPatchLevel)
        com.google.protobuf.a.a_2(
            Collections.unmodifiableList((infoBuilder.b as DeviceInfo).connectedDeviceFromLocal)
        )
        val connectedGroup = devicesByRole[DeviceRole.CONNECTED_DEVICE] as DeviceGroup?
        val connectedDevices: Iterable<*> = connectedGroup?.devices ?: emptyList<Any>()
        val connectedConverter = offerTags as com.google.common.base.Converter<Any?, Any?>
        // Each call to iterator() on this Iterable builds a new w over the converter and the
        // device list.
        val convertedDevices = Iterable { w(connectedConverter, connectedDevices) }
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        // The repeated field is copied into a modifiable list before the converted devices are added.
        val connectedList = info.connectedDeviceFromLocal
        if (!connectedList.c()) {
            val size = connectedList.size
            // The replacement is requested with twice the current size, for example 8 for a list
            // of 4.
            info.connectedDeviceFromLocal = connectedList.e(size + size)
        }
        // The converted devices go into the field's current list, which is the replacement when
        // one was made just above.
        b_2.h(convertedDevices, info.connectedDeviceFromLocal)
        val accountType = userProfile.accountType
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.accountType = accountType.number
        info.bitField0 = info.bitField0 or 0x400
        val deviceName = details.deviceName
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.bitField0 = info.bitField0 or 0x800
        info.deviceName = deviceName
        val locale = snapshot.locale.toString()
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.bitField0 = info.bitField0 or 0x1000
        info.locale = locale
        val buildId = details.buildId
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.bitField0 = info.bitField0 or 0x2000
        info.buildId = buildId
        val sdkInt = details.sdkInt
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.bitField0 = info.bitField0 or 0x4000
        info.sdkInt = sdkInt
        val configApplied = (autoPayDetails as GetDeviceConfigUseCase).isConfigApplied(false)
        // An applied config stores 2 - 1 = 1, and an unapplied one stores 3 - 1 = 2. Bit 0x8000 is
        // set in either case.
        val configState = if (configApplied) 2 else 3
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.configState = configState - 1
        info.bitField0 = info.bitField0 or 0x8000
        // A null timestamp leaves both timestampMillis and bit 0x10000 unset.
        if (timestampMillis != null) {
            infoBuilder.t()
            info = infoBuilder.b as DeviceInfo
            info.bitField0 = info.bitField0 or 0x10000
            info.timestampMillis = timestampMillis
        }
        // Storage info is built on its own builder with bits 1 and 2, then attached as one
        // finished message under bit 0x20000.
        val storageBuilder = StorageInfo.DEFAULT_INSTANCE.k()
        val storageStatus = offerIdToken as com.airbnb.lottie.e.d_2
        val lowStorage = storageStatus.s()
        storageBuilder.t()
        var storageInfo = storageBuilder.b as StorageInfo
        storageInfo.bitField0 = storageInfo.bitField0 or 1
        storageInfo.lowStorage = lowStorage
        val availableBytes = storageStatus.q()
        storageBuilder.t()
        storageInfo = storageBuilder.b as StorageInfo
        storageInfo.bitField0 = storageInfo.bitField0 or 2
        storageInfo.availableBytes = availableBytes
        val builtStorageInfo = storageBuilder.q() as StorageInfo
        infoBuilder.t()
        info = infoBuilder.b as DeviceInfo
        info.storageInfo = builtStorageInfo
        info.bitField0 = info.bitField0 or 0x20000
        // The device info is finished through the DSL and then set on the request together with
        // bit 1. The request built from requestDsl is what gets returned.
        val builtInfo = deviceInfoDsl.ap()
        val requestBuilder = requestDsl.a as bk
        requestBuilder.t()
        val request = requestBuilder.b as DeviceInfoRequest
        request.deviceInfo = builtInfo
        request.bitField0 = request.bitField0 or 1
        return (requestDsl.a as bk).q() as DeviceInfoRequest
    }

    /** Forwards the payload to the stored queue when it starts with the GA94 caption header. */
    fun consume(timeUs: Long, data: androidx.media3.a.c.y) {
        // Payloads with fewer than 9 readable bytes are ignored. Otherwise two values are read
        // with h() and one with m(), which advances the reader before the queue receives it.
        if (data.c() >= 9) {
            val startCode = data.h()
            val identifier = data.h()
            val typeCode = data.m()
            // All three header values must match; if any differs, the payload is dropped.
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                (autoPayDetails as androidx.media3.b.s).a(timeUs, data)
            }
        }
    }

    /** Creates one caption track output per stored format. */
    fun createTracks(extractorOutput: androidx.media3.f.z, idGenerator: androidx.media3.f.n.an) {
        // The loop runs once per slot in the output array, so the track count equals the number of
        // formats given to the caption constructor. For example, two formats give outputs at
        // indices 0 and 1.
        var i = 0
        while (true) {
            val outputs = offerTags as Array<androidx.media3.f.ba?>
            if (i >= outputs.size) {
                return
            }
            // c() is called on the id generator before each a() and b() read of that iteration,
            // and both the track id and the format id come from those reads.
            idGenerator.c()
            // Each output is requested from the extractor output with type 3 and the generator's
            // current id.
            val output = extractorOutput.fT(idGenerator.a(), 3)
            val format = (serializedDocid as List<*>)[i] as androidx.media3.a.r
            val mimeType = format.q
            val isCea608 = "application/cea-608" == mimeType
            var isValid = true
            // Only the two caption MIME types leave isValid true; any other type passes false to
            // aM along with the message naming that type.
            if (!isCea608 && "application/cea-708" != mimeType) {
                isValid = false
            }
            com.google.m.f.c.a_2.aM(isValid, "Invalid closed caption MIME type provided: %s", mimeType)
            val builder = androidx.media3.a.q()
            builder.a = idGenerator.b()
            // The stored container MIME string and the format's own MIME type are both set on the
            // builder. The fields e, d, O and t are copied from the source format.
            builder.a(offerIdToken as String)
            builder.e(mimeType)
            builder.e = format.e
            builder.d = format.d
            builder.M = format.O
            builder.r = format.t
            output.b(androidx.media3.a.r(builder))
            // The output is stored in the shared array only after its format has been passed to b.
            outputs[i] = output
            i++
        }
    }
}

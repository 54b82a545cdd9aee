package com.google.android.gms.i.a

import com.google.android.apps.common.notify.NotifierOwner
import com.google.android.libraries.phenotype.client.stable.FlagsMessage
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateListener
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bc
import com.google.protobuf.bq
import java.util.Objects

/**
 * ae's constructor with a NotifierOwner and its branch for the other message types
 * (PhenotypeUpdateListener listeners), moved here unchanged: NotifierOwner and
 * PhenotypeUpdateListener are in no file, and FlagsMessage is not a message of the bq copy.
 * In ae those types now do nothing (the only caller, af, sends type 0). This file stays out of
 * the build.
 */
internal class aeParts {
    private val b: Int
    internal val a: ByteArray

    /**
     * The owner is only checked for null; it is not kept.
     */
    constructor(owner: NotifierOwner, target: ByteArray, messageType: Int) {
        b = messageType
        a = target
        Objects.requireNonNull(owner)
    }

    fun a(delegate: Any?) {
        when (b) {
            else -> {
                val phenotypeUpdateListener = delegate as PhenotypeUpdateListener
                val flagsMessage: FlagsMessage = try {
                    bq.x(FlagsMessage.defaultInstance, a, bc.a) as FlagsMessage
                } catch (e: InvalidProtocolBufferException) {
                    return
                }
                // onFlagsChanged fires at most once per message, however many registered listeners
                // match.
                var hasNotifiedPackageChanged = false
                for (listenerHolder in phenotypeUpdateListener.registry.listeners) {
                    if (listenerHolder.matches(flagsMessage.items)) {
                        if (!hasNotifiedPackageChanged) {
                            phenotypeUpdateListener.callback.onFlagsChanged()
                            hasNotifiedPackageChanged = true
                        }
                    }
                }
            }
        }
    }
}

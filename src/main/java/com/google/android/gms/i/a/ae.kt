/*
 * Holds serialized response bytes and delivers them, parsed, to a listener chosen by messageType.
 * Type 0, built by af, targets k_2 listeners; type 1, built by c_2, targets l_2 listeners. Both
 * parse the bytes as gms.i.d_2, wrap its map field in an unmodifiable view and pass the ao result
 * on. On a parse error, type 0 reports an IllegalStateException through the listener's b, while
 * type 1, whose listener has no error method, throws it.
 */
package com.google.android.gms.i.a

import com.google.android.gms.common.api.internal.ap
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bc
import com.google.protobuf.bq
import java.util.Collections
import java.util.Objects

class ae : ap {
    private val b: Int
    internal val a: ByteArray

    /**
     * Both values are stored as given; the array is not copied.
     */
    constructor(target: ByteArray, messageType: Int) {
        b = messageType
        a = target
    }

    override fun a(delegate: Any?) {
        // Any other b matches no branch, so nothing is delivered.
        when(b) {
            0 -> {
                val aggregatedListener = delegate as com.google.android.gms.i.k_2
                try {
                    aggregatedListener.a(com.google.m.f.c.a_2.ao(Collections.unmodifiableMap(
                        (bq.x(com.google.android.gms.i.d_2.a, a, bc.a()) as com.google.android.gms.i.d_2).b)))
                } catch (ex: InvalidProtocolBufferException) {
                    aggregatedListener.b(
                        IllegalStateException("Failed parsing account data response proto", ex))
                }
            }
            1 -> {
                val accountDataListener = delegate as com.google.android.gms.i.l_2
                try {
                    accountDataListener.a(com.google.m.f.c.a_2.ao(Collections.unmodifiableMap(
                        (bq.x(com.google.android.gms.i.d_2.a, a, bc.a()) as com.google.android.gms.i.d_2).b)))
                } catch (ex: InvalidProtocolBufferException) {
                    throw IllegalStateException(
                        "Failed parsing account data response proto", ex)
                }
            }
            // Other types (PhenotypeUpdateListener listeners) are in aeParts.kt.
        }
    }
}

package com.google.android.gms.i.a

import com.google.android.gms.common.api.internal.ap
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bc
import com.google.protobuf.bq
import java.util.Collections

/**
 * Delivers serialized account data response bytes to one l_2 listener (kind 1 of [ae], moved here).
 * l_2 has no error callback, so a parse failure is thrown instead.
 */
class AccountDataNotifier(internal val a: ByteArray) : ap {
    override fun a(delegate: Any?) {
        val accountDataListener = delegate as com.google.android.gms.i.l_2
        try {
            accountDataListener.a(com.google.m.f.c.a_2.ao(Collections.unmodifiableMap(
                (bq.x(com.google.android.gms.i.d_2.a, a, bc.a()) as com.google.android.gms.i.d_2).b)))
        } catch (ex: InvalidProtocolBufferException) {
            throw IllegalStateException(
                "Failed parsing account data response proto", ex)
        }
    }
}

/*
 * Reads and writes TipsState protos for the "accountInfo.pb" DataStore file and exposes that store
 * as a Context extension property.
 */
package com.google.android.apps.tips.system.functions

import android.content.Context
import androidx.core.platform.ay
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import com.google.android.apps.tips.system.state.TipsState
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as a_2
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object AccountInfoSerializer : Serializer<TipsState> {
    /**
     * DataStore returns this instance when the file does not exist yet.
     */
    override val defaultValue: TipsState = TipsState.getDefaultInstance()

    /**
     * Turning a parse failure into CorruptionException hands it to the
     * ReplaceFileCorruptionHandler below instead of failing the read.
     */
    override suspend fun readFrom(input: InputStream): TipsState =
        try {
            TipsState.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: TipsState, output: OutputStream) = t.e(output)

    /**
     * ay.e receives the file name, this serializer and a handler built from SelectorFunction(0).
     */
    val Context.accountDataStore: DataStore<TipsState> by
        ay.e("accountInfo.pb", AccountInfoSerializer, a_2(SelectorFunction(0), null))
}

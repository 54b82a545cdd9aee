package com.google.android.apps.tips.base.lifecycle

import android.content.Context
import androidx.core.platform.ay
import androidx.datastore.core.ShortSerializer as an
import androidx.datastore.core.CorruptionException as b_2
import androidx.room.aj
import com.google.extension.cd
import com.google.android.apps.tips.base.lifecycle.proto.ProtoMessage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler as a_2
import java.io.InputStream
import java.io.OutputStream

/**
 * Serializer schema for saving the entry info on disk.
 *
 * This is a singleton object following the API specifications of
 * [androidx.h.a.an].
 */
object EntryInfoSerializer : an<ProtoMessage> {
    /**
     * Value used when no stored entry info exists yet, so readers get an empty message rather than
     * null.
     */
    override fun a(): ProtoMessage = ProtoMessage.getDefaultInstance()

    /** Stores the entry info in disk. */
    val Context.entryInfoDataStore by ay.e("entryInfo.pb", EntryInfoSerializer, a_2(aj(4), null))

    override fun b(input: InputStream): ProtoMessage {
        try {
            return ProtoMessage.parseFrom(input)
        } catch (exception: cd) {
            // A parse failure is rethrown as b_2 wrapping the original cd, keeping the cause for
            // callers.
            throw b_2("Cannot read proto.", exception)
        }
    }

    override fun c(t: ProtoMessage, output: OutputStream) = t.e(output)
}

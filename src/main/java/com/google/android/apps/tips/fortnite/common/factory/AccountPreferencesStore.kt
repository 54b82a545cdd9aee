package com.google.android.apps.tips.fortnite.common.factory

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.k_2
import com.google.android.apps.tips.fortnite.common.data.AccountPreferences
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bq
import java.io.InputStream
import java.io.OutputStream

/**
 * The account preferences store (its spec's name, "AccountPreferences"), where the support helper
 * keeps the tab's last tracked open: a DataStore file, under the short name the tab's settings
 * factory (TabSupportFactory) reads it as.
 */
class AccountPreferencesStore(context: Context) :
    k_2<AccountPreferences>, DataStore<AccountPreferences> by context.accountPreferencesDataStore

private val Context.accountPreferencesDataStore: DataStore<AccountPreferences> by
    androidx.datastore.dataStore("AccountPreferences.pb", ProtoSerializer(AccountPreferences.DEFAULT_INSTANCE))

/** Reads and writes a DataStore file of one proto message ([defaultValue]'s type). */
internal class ProtoSerializer<T : bq>(override val defaultValue: T) : Serializer<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun readFrom(input: InputStream): T =
        try {
            bq.u(defaultValue, input.readBytes()) as T
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto", e)
        }

    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}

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
    androidx.datastore.dataStore("AccountPreferences.pb", AccountPreferencesSerializer)

private object AccountPreferencesSerializer : Serializer<AccountPreferences> {
    override val defaultValue: AccountPreferences = AccountPreferences.DEFAULT_INSTANCE

    override suspend fun readFrom(input: InputStream): AccountPreferences =
        try {
            bq.u(AccountPreferences.DEFAULT_INSTANCE, input.readBytes()) as AccountPreferences
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto", e)
        }

    override suspend fun writeTo(t: AccountPreferences, output: OutputStream) = t.writeTo(output)
}

package com.google.android.apps.tips.fortnite.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.k_2
import com.google.android.apps.tips.fortnite.common.factory.ProtoSerializer

/**
 * The Koda data store (its spec's name, "KodaDataStore"), where the support helper keeps the
 * recently visited Koda results the Koda cache reads (a [CacheRecord] of visits, which the code's
 * update RecentKodaVisitedUpdate writes): a DataStore file, under the short name the Koda cache
 * (HubFeaturesHolder) reads it as.
 */
class KodaCacheStore(context: Context) : k_2<CacheRecord>, DataStore<CacheRecord> by context.kodaDataStore

private val Context.kodaDataStore: DataStore<CacheRecord> by
    androidx.datastore.dataStore("KodaDataStore.pb", ProtoSerializer(CacheRecord.DEFAULT_INSTANCE))

package com.google.android.apps.tips.fortnite.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.k_2
import com.google.android.apps.tips.fortnite.common.factory.ProtoSerializer

/**
 * The Koda data store (its spec's name, "KodaDataStore"), where the support helper keeps the Koda
 * entry and the recently visited Koda cards the Koda cache reads: a DataStore file, under the short
 * name the Koda cache (HubFeaturesHolder) reads it as.
 */
class KodaCacheStore(context: Context) : k_2<CacheData>, DataStore<CacheData> by context.kodaDataStore

private val Context.kodaDataStore: DataStore<CacheData> by
    androidx.datastore.dataStore("KodaDataStore.pb", ProtoSerializer(CacheData.DEFAULT_INSTANCE))

package com.google.android.apps.tips.fortnite.main.data

import androidx.datastore.core.k_2
import com.google.bo.a.c.k.b.a.a.style.Sizing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A data store kept in memory, starting from [initial]: for stores whose file the sources do not name. */
open class MemoryStore<T>(initial: T) : k_2<T> {
  private val value = MutableStateFlow(initial)

  override val data: Flow<T>
    get() = value

  override suspend fun updateData(transform: suspend (t: T) -> T): T =
      transform(value.value).also { value.value = it }
}

/**
 * The account's basic cart store (the data store a cart store holder keeps in c): the app state
 * service writes each fetched cart to it, the home and support tabs read it, starting from the empty
 * cart. Kept in memory: the store's file is named nowhere in the sources.
 */
class CartStore : MemoryStore<Sizing>(Sizing.DEFAULT_INSTANCE)

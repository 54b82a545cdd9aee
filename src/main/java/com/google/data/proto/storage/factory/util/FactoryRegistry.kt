package com.google.data.proto.storage.factory.util

import com.google.android.libraries.cache.StorageFactory

/** Registers storage factories under their type. */
object FactoryRegistry {
    /** Puts factory into factories under its type (replacing a factory of the same type). */
    @JvmStatic
    fun register(factory: StorageFactory, factories: MutableMap<Any, Any>) {
        factories[factory.getType()] = factory
    }
}

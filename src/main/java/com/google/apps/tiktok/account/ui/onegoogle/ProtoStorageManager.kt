/*
 * Gives one StorageController per spec uri, kept in a concurrent map keyed by the uri's string
 * form. The first open of a uri takes the factory stored under "singleproc", or else the first of
 * the map's values, has it create the storage with the shared executor and file system, and wraps
 * that storage with an already-completed null future and the options' alternate-tracer flag.
 */
package com.google.apps.tiktok.account.ui.onegoogle

import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.cache.StorageController
import com.google.android.libraries.cache.StorageFactory
import com.google.android.libraries.cache.StorageSpec
import com.google.android.libraries.storage.file.FileSystem
import com.google.android.libraries.storage.proto.options.DefaultStorageOptions
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * Opens proto storages: one controller per uri, whose storage the registered factory of the
 * spec's type creates (the single-process factory when the spec names none).
 */
class ProtoStorageManager(
    private val executor: Executor,
    private val fileSystem: FileSystem,
    private val options: DefaultStorageOptions,
    private val factories: Map<Any, Any>,
) {
    private val open = ConcurrentHashMap<String, StorageController>()

    fun open(spec: StorageSpec): StorageController {
        val name = spec.uri.toString()
        // Later opens of the same uri return the stored controller without calling any factory.
        return open.computeIfAbsent(name) {
            val factory = (factories[SINGLE_PROCESS] ?: factories.values.firstOrNull()) as StorageFactory?
                ?: throw IllegalStateException("No storage factory is registered")
            val storage = factory.create(spec, name, executor, fileSystem)
            StorageController(storage, FontFamilyFactory.immediateFuture<Any?>(null), options.useAlternateTracer)
        }
    }

    companion object {
        private const val SINGLE_PROCESS = "singleproc"
    }
}

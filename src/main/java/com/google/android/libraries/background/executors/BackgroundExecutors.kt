package com.google.android.libraries.background.executors

import com.google.android.libraries.cache.ModuleConfig
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** The background executors of the storage modules: all modules share one pool of background threads. */
object BackgroundExecutors {
    private val threadCount = AtomicInteger()

    private val pool: ExecutorService by lazy {
        Executors.newCachedThreadPool(ThreadFactory { runnable ->
            Thread(runnable, "storage-bg-${threadCount.incrementAndGet()}").apply {
                isDaemon = true
                priority = Thread.NORM_PRIORITY - 1
            }
        })
    }

    /** The executor a module's storage work runs on. */
    @JvmStatic
    fun forModule(@Suppress("UNUSED_PARAMETER") moduleConfig: ModuleConfig): Executor = pool
}

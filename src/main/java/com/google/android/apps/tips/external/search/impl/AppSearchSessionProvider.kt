/*
 * Lazily creates one c_2 search session on the first getSession call and hands that same instance
 * to every later caller. Creation blocks the calling thread until the asynchronous future
 * completes. Kotlin's default lazy mode is synchronized, so concurrent first calls still create
 * only one session.
 */
package com.google.android.apps.tips.external.search.impl

import android.content.Context
import androidx.appsearch.c.c_2
import com.google.h.f.k
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.runBlocking

/**
 * Lazily creates a single [c_2] session and hands it out on every request.
 */
class AppSearchSessionProvider @Inject internal constructor(
    @ApplicationContext val context: Context
) {

    fun getSession(): c_2 = sessionProvider.value

    /**
     * If creation throws, the lazy delegate stays uninitialized, and the next getSession call
     * tries again.
     */
    private val sessionProvider: Lazy<c_2> = lazy {
        runBlocking {
            c_2.createSearchSessionAsync(
                c_2.Builder(context).build(),
                context.mainExecutor,
            )
                .await()
        }
    }

    companion object {
        val logger = k.j("com/google/android/apps/tips/external/search/impl/PlatformIndex")
    }
}

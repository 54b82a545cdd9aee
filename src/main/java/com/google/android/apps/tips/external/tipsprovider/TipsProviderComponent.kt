/*
 * Hilt entry point through which TipsProvider reaches the network data source for tips, the cu
 * object whose G() it calls on a rejected query, and a third binding returned by primesTimer().
 */
package com.google.android.apps.tips.external.tipsprovider

import android.support.v7.widget.cu
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.android.libraries.performance.primes.util.b_2
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

/** Hilt entry point for the Tips Provider. */
@EntryPoint
@InstallIn(ApplicationComponent::class)
interface TipsProviderComponent {
    fun repository(): NetworkDataSource

    fun helper(): cu

    fun primesTimer(): b_2
}

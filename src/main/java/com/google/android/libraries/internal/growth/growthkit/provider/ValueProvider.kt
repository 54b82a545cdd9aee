/*
 * Contract exposing a primary and a secondary value, each nullable.
 */
package com.google.android.libraries.internal.growth.growthkit.provider

interface ValueProvider {

    fun getPrimary(): Any?

    fun getSecondary(): Any?
}

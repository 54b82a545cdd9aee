/*
 * Contract exposing a single value, which may be null.
 */
package com.google.android.libraries.internal.growth.growthkit.registration

interface ValueHolder {

    fun getValue(): Any?
}

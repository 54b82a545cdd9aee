/*
 * Declares a singleton object that has no members or state.
 */
package com.google.android.libraries.material.components

object DefaultsHolder

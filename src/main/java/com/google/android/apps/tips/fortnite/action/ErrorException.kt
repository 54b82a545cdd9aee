/*
 * Module-internal Exception that carries only the given message.
 */
package com.google.android.apps.tips.fortnite.action

internal class ErrorException(errorMessage: String) : Exception(errorMessage)

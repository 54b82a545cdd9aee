/*
 * Signals account lookup failures, built either from a message or by wrapping an underlying cause
 * under a fixed message.
 */
package com.google.android.libraries.notifications.platform.internal.device.accounts

class AccountException : Exception {
    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super("Error getting accounts via GmsCore", cause)
}

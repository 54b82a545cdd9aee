package com.google.android.libraries.subscriptions.actions.handlers

import com.google.android.libraries.subscriptions.config.ConfigFlags

/**
 * A failed result occurred. Likely caused an [errorCode] was returned, or some exception is thrown.
 */
data class Failure(val errorCode: String, val errorResponse: Any?) : ConfigFlags()

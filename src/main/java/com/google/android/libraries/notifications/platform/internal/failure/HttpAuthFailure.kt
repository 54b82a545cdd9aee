/*
 * Carries an HTTP authentication failure as an HttpFailure, holding just the exception and failure
 * type.
 */
package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.FailureType

data class HttpAuthFailure(
    override val exception: Throwable,
    override val failureType: FailureType,
) : HttpFailure {

}

/*
 * Carries an HTTP token-reset failure as an HttpFailure, holding just the exception and failure
 * type.
 */
package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.FailureType

data class HttpTokenResetFailure(
    override val exception: Throwable,
    override val failureType: FailureType,
) : HttpFailure {

}

/*
 * Carries an HTTP failure as an HttpFailure, holding only the exception and failure type it
 * overrides.
 */
package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.FailureType

data class GenericHttpTransientFailure(
    override val exception: Throwable,
    override val failureType: FailureType,
) : HttpFailure {

}

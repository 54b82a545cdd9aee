/*
 * Permanent failure result that carries any Throwable and its failure type; its four status flags
 * are constants that mark it as a failure that is permanent and not transient.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token2

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.PermanentFailure

data class AuthTokenPermanentFailure(
    override val exception: Throwable,
    override val failureType: FailureType
) : PermanentFailure {

    override val isFailure: Boolean = true

    override val isSuccess: Boolean = false

    override val isTransient: Boolean = false

    override val isPermanent: Boolean = true
}

/*
 * Failure result for a UserRecoverableAuthException, which the Play services auth library throws
 * when the user must act; it still implements PermanentFailure, and its flags are fixed as
 * permanent and not transient.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token2

import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.libraries.notifications.platform.FailureType

data class AuthTokenRecoverableFailure(
    override val exception: UserRecoverableAuthException,
    override val failureType: FailureType
) : com.google.android.libraries.notifications.platform.PermanentFailure {

    override val isFailure: Boolean = true

    override val isSuccess: Boolean = false

    override val isTransient: Boolean = false

    override val isPermanent: Boolean = true
}

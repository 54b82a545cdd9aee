/*
 * Transient failure result that accepts only an IOException along with its failure type; its
 * constant flags mark it as failed and transient, unlike the two permanent failure types.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token2

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.TransientFailure
import java.io.IOException

data class AuthTokenTransientFailure(
    override val exception: IOException,
    override val failureType: FailureType
) : TransientFailure {

    override val isFailure: Boolean = true

    override val isSuccess: Boolean = false

    override val isTransient: Boolean = true

    override val isPermanent: Boolean = false
}

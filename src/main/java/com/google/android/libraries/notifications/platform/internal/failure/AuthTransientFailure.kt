/*
 * Carries a transient authentication failure for one account as a TransientFailure.
 */
package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.registration.Account2

/**
 * Failures with equal exception and type but different accounts compare unequal, since the private
 * account joins equals.
 */
data class AuthTransientFailure(
    override val exception: Throwable,
    private val account: Account2,
    override val failureType: FailureType,
) : TransientFailure {

}

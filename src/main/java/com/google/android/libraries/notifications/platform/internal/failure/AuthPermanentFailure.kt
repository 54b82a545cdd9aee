/*
 * Carries a permanent authentication failure for one account as a PermanentFailure.
 */
package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.registration.Account2

/**
 * The private account still takes part in the generated equals, hashCode and toString.
 */
data class AuthPermanentFailure(
    override val exception: Throwable,
    private val account: Account2,
    override val failureType: FailureType,
) : PermanentFailure {

}

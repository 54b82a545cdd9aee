/*
 * Carries a permanent HTTP failure with no account attached, exposing its exception and failure
 * type through PermanentFailure.
 */
package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.PermanentFailure

data class GenericHttpPermanentFailure(
    override val exception: Throwable,
    override val failureType: FailureType,
) : PermanentFailure {

}

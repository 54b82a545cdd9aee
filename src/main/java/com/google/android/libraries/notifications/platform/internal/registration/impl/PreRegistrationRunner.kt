package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.registration.RegistrationCallback
import com.google.m.f.k_2
import javax.inject.Provider

/**
 * Runs the client's pre-registration callback before a registration: [callback] answers the
 * callback the host app set (null: none), which is told the registration is about to run.
 */
class PreRegistrationRunner(val callback: Provider<RegistrationCallback?>) {
    companion object {
        @JvmField
        val logger: k_2 =
            k_2.k("com/google/android/libraries/notifications/platform/internal/registration/impl/PreRegistrationRunner")
    }
}

package com.google.android.libraries.notifications.platform.registration

/** The interface to get a registration token.  */
interface RegistrationToken {

    /**
     * Get the registration token.
     */
    fun getToken(): Any?
}

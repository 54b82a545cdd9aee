package com.google.android.libraries.notifications.platform.registration

/** A key together with a fallback key.  */
interface RegistrationKey {

    /** Returns the key.  */
    fun getKey(): Any?

    /** Returns the fallback key.  */
    fun getFallbackKey(): Any?
}

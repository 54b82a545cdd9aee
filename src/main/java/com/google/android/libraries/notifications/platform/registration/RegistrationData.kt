package com.google.android.libraries.notifications.platform.registration

import com.google.m.c.cq
import com.google.shared.internal.support.interfaces.defaults.InterfaceDefaults

/**
 * This RegistrationData wraps the registration data for the Gnp Account.
 */
public interface RegistrationData {

    /** The mapping of accounts held in this data structure.  */
    public val registrationMap: Map<*, *>
        get() = InterfaceDefaults.registrationMapOf(this)

    /**
     * Appends all registrations stored in this data structure into the supplied builder.
     *
     * @param builder A builder that can receive the registrations from this data structure.
     */
    public fun populate(builder: cq<Account2, NegativeFeedbackResIds>)

}

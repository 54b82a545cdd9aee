package com.google.android.libraries.notifications.platform.registration

import com.google.m.c.cq

/** Registration data standing for a failure to get the registrations.  */
public object RegistrationDataFailure : RegistrationData {

    /**
     * Adds nothing, like EmptyRegistrationData, yet compares unequal to it, so a failure stays
     * distinguishable from empty data.
     */
    override fun populate(builder: cq<Account2, NegativeFeedbackResIds>) {
        // nothing to populate
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegistrationDataFailure) return false
        return true
    }

    override fun hashCode(): Int {
        return -878336550
    }

    override fun toString(): String {
        return "GnpRegistrationDataFailure"
    }

}

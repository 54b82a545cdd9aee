/*
 * Registration data that holds no registrations: populate leaves the builder untouched, and
 * equality only checks identity or type.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.m.c.cq

/** Registration data without any registrations.  */
public object EmptyRegistrationData : RegistrationData {

    override fun populate(builder: cq<Account2, NegativeFeedbackResIds>) {
        // Nothing to populate.
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyRegistrationData) return false
        return true
    }

    override fun hashCode(): Int {
        // A fixed value, consistent with equals because there is only one instance.
        return 744803843
    }

    override fun toString(): String {
        return "GnpEmptyRegistrationData"
    }
}

/*
 * Registration data whose populate hands the builder one pair on every call: the
 * ZwiebackRegistrationData account with NegativeFeedbackResIds built from DeliveryTarget.IN_APP.
 * As a singleton, it compares by type and hashes to a constant.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.m.c.cq
import g.b.c_2

/**
 * Registers the Zwieback account for in-app delivery.
 */
public object ZwiebackInAppRegistrationData : RegistrationData {

    override fun populate(builder: cq<Account2, NegativeFeedbackResIds>) {
        builder.c(
            ZwiebackRegistrationData,
            NegativeFeedbackResIds(c_2.t(DeliveryTarget.IN_APP))
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZwiebackInAppRegistrationData) return false
        return true
    }

    override fun hashCode(): Int {
        // A fixed value that matches the type-only equals.
        return -14934830
    }

    override fun toString(): String {
        return "GnpZwiebackInAppRegistrationData"
    }
}

/*
 * A checked exception saying that fetch or registration is switched off for a given reason. Its
 * message holds the reason's numeric value, formatted with Locale.US so the digits do not depend
 * on the device locale.
 */
package com.google.android.libraries.notifications.internal.api.impl;

import com.google.chime.proto.data.messages.FetchReason;
import com.google.chime.proto.data.messages.RegistrationReason;

import java.util.Locale;

public final class ChimeDisabledException extends Exception {
    public ChimeDisabledException(FetchReason fetchReason) {
        super(String.format(Locale.US, "Fetch disabled for FetchReason [%d].", Integer.valueOf(fetchReason.value)));
    }

    public ChimeDisabledException(RegistrationReason registrationReason) {
        super(String.format(Locale.US, "Registration disabled for RegistrationReason [%d].", Integer.valueOf(registrationReason.value)));
    }
}

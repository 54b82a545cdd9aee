package com.google.android.apps.tips.fortnite.data.event

/** The user consent checker under the package the hub activities import it from. */
typealias UserConsentChecker = com.google.android.apps.tips.fortnite.consent.UserConsentChecker

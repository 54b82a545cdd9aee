package com.google.android.libraries.notifications.platform.registration

/** What one account is registered for: the [DeliveryTarget]s its notifications go to. */
public data class NegativeFeedbackResIds(public val deliveryTargets: Set<*>)

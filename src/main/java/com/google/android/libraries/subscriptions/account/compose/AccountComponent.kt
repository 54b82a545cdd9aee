/*
 * Declares the two objects that the account composables fetch from the application's Hilt entry
 * point.
 */
package com.google.android.libraries.subscriptions.account.compose

import com.google.android.libraries.i.c.VeComposition as z
import com.google.android.libraries.events.logging.EventMetadata

interface AccountComponent {

    fun getSettingsClient(): z

    fun getEventLogger(): EventMetadata
}

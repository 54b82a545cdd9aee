/*
 * Contract supplying registration data for notifications; the result is non-null.
 */
package com.google.android.libraries.internal.growth.growthkit.registration

import com.google.android.libraries.notifications.platform.registration.RegistrationData

interface NotificationProvider {

    fun getNotificationData(): RegistrationData
}

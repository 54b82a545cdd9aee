// Stand-in for the notification platform's registration store that its component hands out (the stored registrations of the accounts); no caller reads a member of it.
package com.google.android.libraries.notifications.platform.registration.store;

public interface RegistrationStore {
}

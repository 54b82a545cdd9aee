// Stand-in for the notifications library's result of a device registration call (register, update, remove or
// unregister an account); no file reads its members.
package com.google.android.libraries.notifications.platform.registration;

public interface DeviceRegistrationResult {
}

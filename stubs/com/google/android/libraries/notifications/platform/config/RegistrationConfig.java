// Stand-in for the notification library's registration configuration.
package com.google.android.libraries.notifications.platform.config;

public interface RegistrationConfig {}

// Stand-in for the notification platform's failure reasons, under its short name.
package com.google.android.libraries.notifications.platform;

public enum e_2 {
  GNP_REGISTRATION_SCHEDULER_FAILURE
}

// Stand-in for the notification settings proto enum of UI themes, under the name ThemeVerifier gives it; its two
// constants are the ones ThemeVerifier names (for the numbers 0 and 1).
package com.google.notifications.settings.proto;

enum SearchFlagSource {
  UITHEME_DEFAULT,
  UITHEME_GOOGLE_MATERIAL
}

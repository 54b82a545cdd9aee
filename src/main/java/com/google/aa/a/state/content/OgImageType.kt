/*
 * Enumerates the built-in image kinds an OgImage can name; each OgImage stores exactly one of
 * these constants.
 */
package com.google.aa.a.state.content

public enum class OgImageType {
  RED_ALERT,
  YELLOW_ALERT,
  CLOUD_ICON,
  BACKUP_OFF,
  BACKUP_COMPLETE,
  NO_CONNECTION,
  ADD_ANOTHER_ACCOUNT,
  SWITCH_PROFILE,
  MANAGE_ACCOUNTS,
  USE_WITHOUT_ACCOUNT,
  RECOMMENDED_ACTIONS,
  EDIT_PROFILE_IMAGE,
  GOOGLE_LOGO,
  TURN_ON_INCOGNITO,
  TURN_OFF_INCOGNITO,
}

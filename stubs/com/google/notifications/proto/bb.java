// Stand-in for a notification-proto enum under its short name: the app block state, with the constants its converter
// (AppBlockStateConverter) maps by name; the code shows no numbers.
package com.google.notifications.proto;

public enum bb {
  APP_BLOCK_STATE_UNKNOWN,
  ALLOWED,
  BANNED
}

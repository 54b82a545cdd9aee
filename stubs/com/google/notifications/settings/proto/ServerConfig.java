// Stand-in for a notification settings proto enum, under the name ThemeVerifier calls: forNumber(n) gives the value of a
// number (the number itself), null for an unknown one. The enum's constants are in no file and the message infos that
// name the verifier are blank, so, as in enumcheck.BooleanHash, every number from zero up counts as known.
package com.google.notifications.settings.proto;

final class ServerConfig {
  static Integer forNumber(int number) {
    return number >= 0 ? number : null;
  }
}

// Stand-in for a proto enum of the logging identifier kinds (the enum of the logsid extensions that
// com.google.ag.tombstone.TombstoneFields declares): its constants and numbers are the ones
// com.google.data.settings.EnumValueMapper resolves for kind 17.
package com.google.logging.identifiers;

import com.google.extension.bs;
import com.google.extension.bt;

/**
 * Tags each logging identifier kind with its wire number; forNumber scans the constants and gives
 * null for a number none carries, such as 17, and internalValueMap hands lookups to it.
 */
public enum LogsidKind implements bs {
  LOGSID_NONE(0),
  LOGSID_IP_ADDRESS(1),
  LOGSID_IP_ADDRESS_INTERNAL(2),
  LOGSID_USER_AGENT(3),
  LOGSID_SENSITIVE_TIMESTAMP(4),
  LOGSID_SENSITIVE_LOCATION(5),
  LOGSID_COARSE_LOCATION(6),
  LOGSID_OTHER_VERSION_ID(7),
  LOGSID_REFERER(8),
  LOGSID_OTHER_LOCATION(9),
  LOGSID_OTHER_PSEUDONYMOUS_ID(10),
  LOGSID_PREF(11),
  LOGSID_ZWIEBACK(12),
  LOGSID_BISCOTTI(13),
  LOGSID_CUSTOM_SESSION_ID(14),
  LOGSID_APPROXIMATE_LOCATION(15),
  LOGSID_THIRD_PARTY_PARAMETERS(16),
  LOGSID_OTHER_PERSONAL_ID(20),
  LOGSID_GAIA_ID(21),
  LOGSID_EMAIL(22),
  LOGSID_USERNAME(23),
  LOGSID_PHONE_NUMBER(24),
  LOGSID_OTHER_AUTHENTICATED_ID(30),
  LOGSID_OTHER_UNAUTHENTICATED_ID(31),
  LOGSID_PARTNER_OR_CUSTOMER_ID(32),
  LOGSID_DASHER_ID(33),
  LOGSID_FOCUS_GROUP_ID(34),
  LOGSID_PUBLISHER_ID(35),
  LOGSID_OTHER_MOBILE_DEVICE_ID(50),
  LOGSID_GSERVICES_ANDROID_ID(51),
  LOGSID_HARDWARE_ID(52),
  LOGSID_MSISDN_ID(53),
  LOGSID_BUILD_SERIAL_ID(54),
  LOGSID_UDID_ID(55),
  LOGSID_ANDROID_LOGGING_ID(56),
  LOGSID_SECURE_SETTINGS_ANDROID_ID(57),
  LOGSID_OTHER_IDENTIFYING_USER_INFO(100),
  LOGSID_USER_INPUT(200),
  LOGSID_DEMOGRAPHIC_INFO(201),
  LOGSID_GENERIC_KEY(202),
  LOGSID_GENERIC_VALUE(203),
  LOGSID_COOKIE(204),
  LOGSID_URL(205),
  LOGSID_HTTPHEADER(206),
  LOGSID_GAIA_ID_PUBLIC(207);

  public static final bt internalValueMap = LogsidKind::forNumber;

  private final int number;

  LogsidKind(int number) {
    this.number = number;
  }

  public static LogsidKind forNumber(int number) {
    for (LogsidKind value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }

  @Override
  public int a() {
    return number;
  }
}

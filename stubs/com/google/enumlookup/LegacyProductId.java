// Stand-in for a proto enum of the com.google.enumlookup protos (the legacy product id): its constants and numbers are the ones
// com.google.enumlookup.LegacyProductIdMap resolves; forNumber(n) gives the constant of a number, null for an unknown one.
package com.google.enumlookup;

public enum LegacyProductId implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  OTHER(1),
  SEARCH(2),
  DISCOVER(3),
  YOUTUBE(4),
  YOUTUBE_CREATOR(5),
  PLAY(6),
  GMAIL(7),
  DRIVE(8),
  COMMUNICATIONS(9),
  MAPS(10),
  EARTH(11),
  GOOGLE_MY_BUSINESS(12),
  WAZE(13),
  CALENDAR(20),
  KEEP(21),
  DEPRECATED_SITES(22),
  GROUPS(23),
  CLOUD_PRINT(24),
  EDITORS(25),
  CLOUD_SEARCH(26),
  JAMBOARD(27),
  TRANSLATE(30),
  TRENDS(31),
  TOOLBAR(32),
  CUSTOM_SEARCH(33),
  GOOGLE_SIGN_IN(50),
  ACCOUNT_TOOLS(51),
  SIGN_UP(52),
  PLUS(70),
  PHOTOS(71),
  CONTACTS(72),
  BLOGGER(73),
  SOCIAL_OTHER(74),
  CONSUMER_PAYMENTS(90),
  SHOPPING(91),
  ADWORDS(92),
  ADSENSE(93),
  DOUBLECLICK(94),
  PAISA(95),
  GOOGLE_ANALYTICS(110),
  SEARCH_CONSOLE(111),
  ANDROID_WEAR(120),
  ANDROID_AUTO(121),
  HOME(122),
  WIFI(123),
  ANDROID_TV_REMOTE(124),
  GOOGLE_FI(125),
  ANDROID_DEVICE_MANAGER(126),
  CHROME_SYNC(130),
  CHROME_WEBSTORE(131),
  EDUCATION_APPS(132),
  FIT(133),
  CURRENTS(134),
  HELP_CENTER(135),
  GSUITE_COMPANION(136),
  BACKGROUND_SERVICES(137),
  ASSISTANT(150),
  NEWS(151),
  GSUITE_DEVELOPERS_PLATFORM(152),
  ANY(153),
  ARTS_AND_CULTURE(154),
  GOOGLE_ADMIN(161),
  GOOGLE_STORE(162),
  GOOGLE_FIBER(163),
  GOOGLE_ONE(170),
  ACCOUNT(171),
  MY_ADS(172),
  YOUTUBE_PRODUCER(173),
  GOOGLE_HELP(174),
  TRAVEL(175),
  GOOGLE_TV(176),
  OPINION_REWARDS(177),
  ONE_GOOGLE(178),
  GEMINI(179),
  CLOUD(180),
  LOTUS(181),
  AI_STUDIO(182),
  NOTEBOOKLM(183),
  HEALTH(184),
  ANTIGRAVITY(185),
  STADIA(215);

  private final int number;

  LegacyProductId(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  public static LegacyProductId forNumber(int number) {
    for (LegacyProductId value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}

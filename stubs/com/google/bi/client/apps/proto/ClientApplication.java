// Stand-in for the subscriptions API's client application enum. The constants stand in the order of the real enum, read from ProductConverter's ordinal-keyed table (a client application is named like the product it maps to, HOME for GOOGLE_HOME as the table names it); UNKNOWN_CLIENT (0) is the default (UnspecifiedProductInfo names it); a number below -1 stands for an unknown one.
package com.google.bi.client.apps.proto;

public enum ClientApplication {
  UNKNOWN_CLIENT(0),
  PHOTOS(-3),
  DRIVE(-4),
  RECORDER(-5),
  GMAIL(-6),
  GOOGLE_ONE(-7),
  MESSAGES(-8),
  GOOGLE_DOCS(-9),
  GOOGLE_SHEETS(-10),
  GOOGLE_SLIDES(-11),
  SEARCH(-12),
  GEMINI(-13),
  CHROME(-14),
  CALENDAR(-15),
  GMM(-16),
  VFX(-17),
  WHISK(-18),
  NOTEBOOKLM(-19),
  GMSCORE(-20),
  MARINER(-21),
  CORE_GROWTH(-22),
  GOOGLE_SEARCH(-23),
  HOME(-24),
  GEMINI_CONNECT(-25),
  COSCIENTIST(-26),
  ANDROID_STUDIO(-27),
  PLASMA(-28),
  AI_STUDIO(-29),
  GOOGLE_MAPS(-30),
  MY_PIXEL(-31),
  LOTUS(-32),
  COLAB(-33),
  FAMILIES_BACKEND(-34),
  PLAYGROUND(-35),
  GOOGLE_ACCOUNT(-36),
  MOTOROLA(-37),
  OPPO(-38),
  VIVO(-39),
  XIAOMI(-40),
  SAMSUNG(-41),
  UNRECOGNIZED(-1);

  private final int number;

  ClientApplication(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. Numbers below -1 stand for values whose number is not known here. */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }
}

// Stand-in for the subscriptions API's product enum, under its short name. The constants stand in the order of the real enum (the subscriptions library's converters and CUI logger switch on the ordinal): the order is read from HnProductConverter (product ordinal -> client type, client type -> product), and ProductConverter's table places MOTOROLA..XIAOMI at 44..47. RECORDER, GOOGLE_ACCOUNT and SAMSUNG (named by ProductConverter, place unknown) take the first free places; UNNAMED_n hold the places of products no caller names. Numbers are known only for PRODUCT_UNSPECIFIED (0), GOOGLE_ONE (2) and MY_PIXEL (70); a number below -1 stands for an unknown one.
package com.google.bi.c.a;

public enum dq {
  PRODUCT_UNSPECIFIED(0),
  GOOGLE_ONE(2),
  DRIVE(-4),
  PHOTOS(-5),
  GMAIL(-6),
  RECORDER(-7),
  GOOGLE_ACCOUNT(-8),
  SAMSUNG(-9),
  GOOGLE_DOCS(-10),
  UNNAMED_9(-11),
  UNNAMED_10(-12),
  UNNAMED_11(-13),
  UNNAMED_12(-14),
  GOOGLE_SHEETS(-15),
  GOOGLE_SLIDES(-16),
  UNNAMED_15(-17),
  UNNAMED_16(-18),
  UNNAMED_17(-19),
  UNNAMED_18(-20),
  MEET(-21),
  MESSAGES(-22),
  CALENDAR(-23),
  SEARCH(-24),
  UNNAMED_23(-25),
  UNNAMED_24(-26),
  UNNAMED_25(-27),
  UNNAMED_26(-28),
  UNNAMED_27(-29),
  UNNAMED_28(-30),
  GEMINI(-31),
  UNNAMED_30(-32),
  GMSCORE(-33),
  UNNAMED_32(-34),
  UNNAMED_33(-35),
  UNNAMED_34(-36),
  UNNAMED_35(-37),
  CHROME(-38),
  NOTEBOOKLM(-39),
  GMM(-40),
  VFX(-41),
  WHISK(-42),
  MARINER(-43),
  UNNAMED_42(-44),
  JULES(-45),
  MOTOROLA(-46),
  OPPO(-47),
  VIVO(-48),
  XIAOMI(-49),
  GEMINI_CLI(-50),
  UNNAMED_49(-51),
  UNNAMED_50(-52),
  CORE_GROWTH(-53),
  GOOGLE_EARTH(-54),
  GOOGLE_SEARCH(-55),
  GENIE(-56),
  OPAL(-57),
  JANUS(-58),
  CC(-59),
  DEVELOPER_PROGRAM(-60),
  ANTIGRAVITY(-61),
  GOOGLE_HOME(-62),
  GOOGLE_TV(-63),
  GEMINI_CONNECT(-64),
  COSCIENTIST(-65),
  ANDROID_STUDIO(-66),
  LOTUS(-67),
  COLAB(-68),
  PLASMA(-69),
  AI_STUDIO(-70),
  GOOGLE_MAPS(-71),
  MY_PIXEL(70),
  FAMILIES_BACKEND(-73),
  PLAY_STORE(-74),
  PLAYGROUND(-75),
  UNNAMED_74(-76),
  GOOGLE_PAY(-77),
  UNRECOGNIZED(-1);

  private final int number;

  dq(int number) {
    this.number = number;
  }

  /** getNumber; UNRECOGNIZED has none. */
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /** forNumber: null for an unknown number. */
  public static dq b(int number) {
    switch (number) {
      case 0: return PRODUCT_UNSPECIFIED;
      case 2: return GOOGLE_ONE;
      case 70: return MY_PIXEL;
      default: return null;
    }
  }
}

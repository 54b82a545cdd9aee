package com.google.bi.messages2;

public enum ClientType implements com.google.protobuf.bw {
  CLIENT_UNSPECIFIED(0),
  CLIENT_NOT_SET(22),
  GOOGLE_ONE(1),
  DRIVE(2),
  PHOTOS(3),
  PIXEL(4),
  GMAIL(5),
  MEET(6),
  SEARCH(7),
  BARD(8),
  HOME(9),
  DOCS(10),
  SLIDES(11),
  SHEETS(12),
  VIDS(24),
  IDX(13),
  GEMINI(14),
  CHROME(15),
  CALENDAR(16),
  GMM(17),
  VFX(18),
  WHISK(19),
  NOTEBOOKLM(20),
  GMSCORE(21),
  MARINER(23),
  JULES(25),
  CORE_GROWTH(26),
  DEVELOPER_PROGRAM(27),
  GOOGLE_EARTH(28),
  GOOGLE_SEARCH(29),
  GENIE(30),
  OPAL(31),
  JANUS(32),
  CC(33),
  ANTIGRAVITY(34),
  GOOGLE_TV(35),
  GEMINI_CONNECT(36),
  COSCIENTIST(37),
  ANDROID_STUDIO(38),
  PLASMA(39),
  AI_STUDIO(40),
  GEMINI_CLI(41),
  GOOGLE_MAPS(42),
  LOTUS(43),
  MY_PIXEL(44),
  COLAB(45),
  FAMILIES_BACKEND(46),
  MY_GOOGLE(47),
  MESSAGES(48),
  GOOGLE_PAY(49),
  PLAY_STORE(50),
  PLAYGROUND(51),
  XR(52),
  STITCH(53),
  UNRECOGNIZED(-1),
  ;

  private final int number;

  private ClientType(int number) {
    this.number = number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ClientType forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_UNSPECIFIED;
      case 22: return CLIENT_NOT_SET;
      case 1: return GOOGLE_ONE;
      case 2: return DRIVE;
      case 3: return PHOTOS;
      case 4: return PIXEL;
      case 5: return GMAIL;
      case 6: return MEET;
      case 7: return SEARCH;
      case 8: return BARD;
      case 9: return HOME;
      case 10: return DOCS;
      case 11: return SLIDES;
      case 12: return SHEETS;
      case 24: return VIDS;
      case 13: return IDX;
      case 14: return GEMINI;
      case 15: return CHROME;
      case 16: return CALENDAR;
      case 17: return GMM;
      case 18: return VFX;
      case 19: return WHISK;
      case 20: return NOTEBOOKLM;
      case 21: return GMSCORE;
      case 23: return MARINER;
      case 25: return JULES;
      case 26: return CORE_GROWTH;
      case 27: return DEVELOPER_PROGRAM;
      case 28: return GOOGLE_EARTH;
      case 29: return GOOGLE_SEARCH;
      case 30: return GENIE;
      case 31: return OPAL;
      case 32: return JANUS;
      case 33: return CC;
      case 34: return ANTIGRAVITY;
      case 35: return GOOGLE_TV;
      case 36: return GEMINI_CONNECT;
      case 37: return COSCIENTIST;
      case 38: return ANDROID_STUDIO;
      case 39: return PLASMA;
      case 40: return AI_STUDIO;
      case 41: return GEMINI_CLI;
      case 42: return GOOGLE_MAPS;
      case 43: return LOTUS;
      case 44: return MY_PIXEL;
      case 45: return COLAB;
      case 46: return FAMILIES_BACKEND;
      case 47: return MY_GOOGLE;
      case 48: return MESSAGES;
      case 49: return GOOGLE_PAY;
      case 50: return PLAY_STORE;
      case 51: return PLAYGROUND;
      case 52: return XR;
      case 53: return STITCH;
      default: return null;
    }
  }

  @Override
  public final int a() {
      if (this == UNRECOGNIZED) {
          return com.google.protobuf.cf.a();
      }
      return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}

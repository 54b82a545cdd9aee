package com.google.protobuf;

import app.messages.ValueLookup;
import com.google.apps.metadata.proto.MetadataLookup;
import lists.UnmodifiableProtoList;

public final class ak implements by {
  public static final by u = new ak(20);
  public static final by t = new ak(19);
  public static final by s = new ak(18);
  static final by r = new ak(17);
  static final by q = new ak(16);
  static final by p = new ak(15);
  static final by o = new ak(14);
  static final by n = new ak(13);
  static final by m = new ak(12);
  static final by l = new ak(11);
  static final by k = new ak(10);
  static final by j = new ak(9);
  static final by i = new ak(8);
  static final by h = new ak(7);
  static final by g = new ak(6);
  static final by f = new ak(5);
  static final by e_3 = new ak(4);
  static final by d = new ak(3);
  static final by c = new ak(2);
  static final by b = new ak(1);
  public static final by a_3 = new ak(0);

  private final int v;

  private ak(int index) {
    v = index;
  }

  @Override
  public final boolean a(int number) {
    switch (v) {
      case 0:
        if (al.b(number) != null) return true;
        break;
      case 1: return UnmodifiableProtoList.isKnownStateNumber(number);
      case 2: return UnmodifiableProtoList.isKnownModeNumber(number);
      case 3: return UnmodifiableProtoList.isKnownModeNumber(number);
      case 4: return UnmodifiableProtoList.isKnownModeNumber(number);
      case 5: return UnmodifiableProtoList.isKnownTypeNumber(number);
      case 6: return UnmodifiableProtoList.isKnownKindNumber(number);
      case 7: return UnmodifiableProtoList.isKnownStateNumber(number);
      case 8: return UnmodifiableProtoList.isKnownModeNumber(number);
      case 9: return UnmodifiableProtoList.isKnownStateNumber(number);
      case 10: return UnmodifiableProtoList.isKnownLevelNumber(number);
      case 11: return UnmodifiableProtoList.isKnownStatusNumber(number);
      case 12: return UnmodifiableProtoList.isKnownStatusNumber(number);
      case 13: return UnmodifiableProtoList.isKnownStatusNumber(number);
      case 14: return UnmodifiableProtoList.isKnownModeNumber(number);
      case 15: return UnmodifiableProtoList.isKnownStatusNumber(number);
      case 16: return UnmodifiableProtoList.isKnownStatusNumber(number);
      case 17: return UnmodifiableProtoList.isKnownModeNumber(number);
      case 18: {
        // Accepts 0 to 58, except 20.
        switch (number) {
          case 0:
            // fall through
          case 1:
            // fall through
          case 2:
            // fall through
          case 3:
            // fall through
          case 4:
            // fall through
          case 5:
            // fall through
          case 6:
            // fall through
          case 7:
            // fall through
          case 8:
            // fall through
          case 9:
            // fall through
          case 10:
            // fall through
          case 11:
            // fall through
          case 12:
            // fall through
          case 13:
            // fall through
          case 14:
            // fall through
          case 15:
            // fall through
          case 16:
            // fall through
          case 17:
            // fall through
          case 18:
            // fall through
          case 19:
            // fall through
          case 21:
            // fall through
          case 22:
            // fall through
          case 23:
            // fall through
          case 24:
            // fall through
          case 25:
            // fall through
          case 26:
            // fall through
          case 27:
            // fall through
          case 28:
            // fall through
          case 29:
            // fall through
          case 30:
            // fall through
          case 31:
            // fall through
          case 32:
            // fall through
          case 33:
            // fall through
          case 34:
            // fall through
          case 35:
            // fall through
          case 36:
            // fall through
          case 37:
            // fall through
          case 38:
            // fall through
          case 39:
            // fall through
          case 40:
            // fall through
          case 41:
            // fall through
          case 42:
            // fall through
          case 43:
            // fall through
          case 44:
            // fall through
          case 45:
            // fall through
          case 46:
            // fall through
          case 47:
            // fall through
          case 48:
            // fall through
          case 49:
            // fall through
          case 50:
            // fall through
          case 51:
            // fall through
          case 52:
            // fall through
          case 53:
            // fall through
          case 54:
            // fall through
          case 55:
            // fall through
          case 56:
            // fall through
          case 57:
            // fall through
          case 58:
            return true;
          default:
            return false;
        }
      }
      case 19: return ValueLookup.lookup(number) != 0;
      default:
        if (MetadataLookup.lookup(number) != 0) return true;
        break;
    }
    return false;
  }
}

/*
 * Produces one default value per index each time a() is called, for the proto-typed entries
 * FlagConfigurator sets up in groups 8 and 11. Some indices delegate to ValueLookup getters.
 * Others Base64-decode a fixed string, pass the bytes with a default instance to bq.u and cast the
 * result to that message type. Index 5 returns c_2.a directly. Indices 0 to 19 have their own
 * cases, and any other value, such as the 20 used by group 11, takes the default branch.
 */
package app.proto.lazy;

import android.util.Base64;

import app.messages.ValueLookup;
import com.google.ay.q.b.b_2;
import com.google.ay.q.b.c_2;
import com.google.protobuf.ay;
import com.google.protobuf.bq;

/** Supplies the default value of a proto-typed flag, selected by index. */
public final class ProtoDefaultSupplier implements j.g.a.a_2 {
  /**
   * Fixed at construction. Nothing is cached, so every a() call repeats the lookup or decode.
   */
  private final int index;

  public ProtoDefaultSupplier(int index) {
    this.index=index;
  }

  @Override
  public final Object a() {
    switch (index) {
      // Indices 0, 6, 10, 11, 13 and 17 call getBoolean. Indices 1, 12 and 14 call getString, 15
      // and 18 call getLong, and 16 calls getDouble.
      case 0:
        return ValueLookup.getBoolean();
      case 1:
        return ValueLookup.getString();
      case 2:
        try {
          // Every decode in this class uses the same flag pair, and the encoded strings carry no
          // '=' padding.
          byte[] decodedBytes = Base64.decode("CID1JA", Base64.NO_PADDING | Base64.NO_WRAP);
          return (ay) bq.u(ay.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 3:
        try {
          byte[] decodedBytes = Base64.decode("CIDGCg", Base64.NO_PADDING | Base64.NO_WRAP);
          return (ay) bq.u(ay.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 4:
        try {
          byte[] decodedBytes = Base64.decode("CBQ", Base64.NO_PADDING | Base64.NO_WRAP);
          return (ay) bq.u(ay.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 5:
        try {
          // No bytes are decoded here: the c_2 default instance is returned as it is.
          return c_2.a;
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 6:
        return ValueLookup.getBoolean();
      case 7:
        try {
          byte[] decodedBytes = Base64.decode("COCoAQ", Base64.NO_PADDING | Base64.NO_WRAP);
          return (ay) bq.u(ay.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 8:
        try {
          byte[] decodedBytes = Base64.decode("CKA4", Base64.NO_PADDING | Base64.NO_WRAP);
          return (ay) bq.u(ay.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 9:
        try {
          byte[] decodedBytes = Base64.decode("CgVk9AOCEA", Base64.NO_PADDING | Base64.NO_WRAP);
          // Index 9 is the only case typed as b_2, and FlagConfigurator pairs it with b_2.a.
          return (b_2) bq.u(b_2.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 10:
        return ValueLookup.getBoolean();
      case 11:
        return ValueLookup.getBoolean();
      case 12:
        return ValueLookup.getString();
      case 13:
        return ValueLookup.getBoolean();
      case 14:
        return ValueLookup.getString();
      case 15:
        return ValueLookup.getLong();
      case 16:
        return ValueLookup.getDouble();
      case 17:
        return ValueLookup.getBoolean();
      case 18:
        return ValueLookup.getLong();
      case 19:
        try {
          byte[] decodedBytes = Base64.decode("CAs", Base64.NO_PADDING | Base64.NO_WRAP);
          return (ay) bq.u(ay.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      default:
        // Covers index 20 and any other unlisted value, negative ones included, and always yields
        // a c_2.
        try {
          byte[] decodedBytes = Base64.decode("Cktjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5waXhlbC5zdXBwb3J0LmRpYWdub3N0aWNzaWduYWxzZXJ2aWNlLnRlc3RpbmdjbGllbnQKJ2NvbS5nb29nbGUuYW5kcm9pZC5nb29nbGVxdWlja3NlYXJjaGJveA", Base64.NO_PADDING | Base64.NO_WRAP);
          return (c_2) bq.u(c_2.a, decodedBytes);
        }
        catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  }
}

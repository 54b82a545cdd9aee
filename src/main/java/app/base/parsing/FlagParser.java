package app.base.parsing;

import com.google.android.libraries.phenotype.client.stable.w;
import com.google.protobuf.bq;
import com.google.protobuf.ck;

/**
 * The converter of the Personalization flags: parses a flag's bytes into the message its kind
 * names. Kind 8: the reportable VE interaction list. Kind 9: the string lists (the Pixel Buds UUIDs, the Pixel
 * Watch model names).
 */
public final class FlagParser implements w {

  private final int kind;

  public FlagParser(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a(Object bytes) {
    try {
      switch (kind) {
        case 8:
          return (com.google.ay.q.b.a_2) bq.u(com.google.ay.q.b.a_2.DEFAULT_INSTANCE, (byte[]) bytes);
        case 9:
          return (com.google.ay.q.b.c_2) bq.u(com.google.ay.q.b.c_2.a, (byte[]) bytes);
        default:
          throw new IllegalStateException("The message of flag kind " + kind + " is not in this build");
      }
    } catch (ck e) {
      throw new IllegalArgumentException(e);
    }
  }
}

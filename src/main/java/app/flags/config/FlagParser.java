/*
 * Turns a stored flag value into a typed object, with the conversion fixed by the int given to the
 * constructor. Kind 0 goes to FlagValues.parseListMessage. Kinds 1, 2, 7, 8 and 9 pass the value
 * as a byte array to bq.u, together with a static field of the result type. Every other kind,
 * including negative ones and any above 19, goes to FlagValues.parseMessage.
 */
package app.flags.config;

import com.google.android.libraries.phenotype.client.stable.w;
import com.google.bi.actions.eg;
import com.google.bi.actions.eh;
import com.google.bi.messages2.hp;
import com.google.protobuf.bq;
import com.google.protobuf.ck;
import parsing.FlagValues;

public final class FlagParser implements w {

  private final int kind;

  public FlagParser(int kind) {
    this.kind = kind;
  }

  // Converts a raw flag value into the type selected by kind.
  public final Object a(Object obj) {
    try {
    switch (kind) {
      case 0:
        return FlagValues.parseListMessage(obj);
      case 1:
        // These byte-array branches need a byte[]; any other value makes the cast throw
        // ClassCastException, which the catch below does not handle.
        return (com.google.bi.e.a.b_2) bq.u(com.google.bi.e.a.b_2.a,
                (byte[]) obj);
      case 2:
        return (hp) bq.u(hp.b,
                (byte[]) obj);
      case 3:
        return FlagValues.parseMessage(obj);
      case 4:
        return FlagValues.parseMessage(obj);
      case 5:
        return FlagValues.parseMessage(obj);
      case 6:
        return FlagValues.parseMessage(obj);
      case 7:
        return (eg) bq.u(eg.a,
                (byte[]) obj);
      case 8:
        return (com.google.bi.e.a.ac) bq.u(com.google.bi.e.a.ac.a,
                (byte[]) obj);
      case 9:
        return (eh) bq.u(eh.a,
                (byte[]) obj);
      case 10:
        return FlagValues.parseMessage(obj);
      case 11:
        return FlagValues.parseMessage(obj);
      case 12:
        return FlagValues.parseMessage(obj);
      case 13:
        return FlagValues.parseMessage(obj);
      case 14:
        return FlagValues.parseMessage(obj);
      case 15:
        return FlagValues.parseMessage(obj);
      case 16:
        return FlagValues.parseMessage(obj);
      case 17:
        return FlagValues.parseMessage(obj);
      case 18:
        return FlagValues.parseMessage(obj);
      case 19:
        return FlagValues.parseMessage(obj);
      // Kind 20, used by ProtoFlagProviderFiveImpl, ends up here, with the same result as kinds 3
      // to 6 and 10 to 19.
      default:
        return FlagValues.parseMessage(obj);
    }
    } catch (ck e) {
      throw new IllegalArgumentException(e);
    }
  }

}

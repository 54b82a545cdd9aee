package parsing;

import com.google.bi.actions.bl;
import com.google.protobuf.bq;
import com.google.protobuf.ck;

/**
 * The parsers of the Google One flag holders' converters: a flag's stored value is the serialized
 * message its getter casts to. Kind 0's getters (ProtoFlagsImpl) cast to the string list c_2; every
 * other getter that reaches parseMessage casts to bl.
 */
public final class FlagValues {
    private FlagValues() {
    }

    public static Object parseListMessage(Object bytes) throws ck {
        return bq.u(com.google.ay.q.b.c_2.a, (byte[]) bytes);
    }

    public static Object parseMessage(Object bytes) throws ck {
        return bq.u(bl.a, (byte[]) bytes);
    }
}

// Stand-in for gRPC's ProtoLiteUtils message marshaller, under its short name: a lite message to the bytes of a
// call and back, parsed with the default instance's parser (protobuf-javalite does the work).
package g.a.i.a;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class b_2<T extends MessageLite> {
    private final T defaultInstance;

    public b_2(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** stream: the message's bytes. */
    public InputStream stream(T message) {
        return new ByteArrayInputStream(message.toByteArray());
    }

    /** parse: the message read from the stream. */
    @SuppressWarnings("unchecked")
    public T parse(InputStream stream) {
        try {
            return (T) defaultInstance.getParserForType().parseFrom(stream);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Invalid protobuf byte sequence", e);
        }
    }
}

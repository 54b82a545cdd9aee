// Stand-in for gRPC's ProtoLiteUtils.metadataMarshaller, under its short name: a lite message to the bytes of a binary header and back, parsed with the default instance's parser (protobuf-javalite does the work).
package g.a.i.a;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class c_2<T extends MessageLite> implements g.a.cn {
    private final T defaultInstance;

    public c_2(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object a(byte[] bytes) {
        try {
            return defaultInstance.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] b(Object value) {
        return ((MessageLite) value).toByteArray();
    }
}

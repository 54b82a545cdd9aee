// Stand-in for gRPC's binary metadata key (Metadata.Key.of(name, BinaryMarshaller)), under its short name: a "-bin" header whose values travel as base64 text of the marshalled bytes.
package g.a;

import java.util.Base64;

public final class cm<T> extends cr<T> {
    private final cn marshaller;

    public cm(String name, cn marshaller) {
        super(name);
        if (!a.endsWith(BINARY_SUFFIX)) {
            throw new IllegalArgumentException("Binary header is named " + a + ". It must end with " + BINARY_SUFFIX);
        }
        this.marshaller = marshaller;
    }

    @Override
    public String c(Object value) {
        return Base64.getEncoder().encodeToString(marshaller.b(value));
    }

    @Override
    public Object e(String text) {
        return marshaller.a(Base64.getDecoder().decode(text));
    }
}

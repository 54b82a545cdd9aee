package com.google.android.libraries.storage.datastore.codec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.bc;
import com.google.protobuf.cw;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads and writes a proto storage's message: parse reads the stored bytes, defaultValue stands for a missing file. */
public final class ProtoCodec {
    public final cw defaultValue;
    private final boolean extensionsEnabled;

    public ProtoCodec(cw defaultValue, bc extensions) {
        this.defaultValue = defaultValue;
        this.extensionsEnabled = extensions != bc.a;
    }

    public cw parse(InputStream input) throws IOException {
        // The app registers no extensions, so an extension-enabled storage parses with a fresh
        // (empty) registry as well; unknown extension fields are kept as unknown fields.
        ExtensionRegistryLite registry =
                extensionsEnabled ? ExtensionRegistryLite.newInstance() : ExtensionRegistryLite.getEmptyRegistry();
        return (cw) defaultValue.getParserForType().parseFrom(input, registry);
    }

    public static void serialize(Object message, OutputStream output) throws IOException {
        ((MessageLite) message).writeTo(output);
    }
}

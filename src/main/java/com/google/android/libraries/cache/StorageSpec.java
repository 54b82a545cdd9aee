package com.google.android.libraries.cache;

import android.net.Uri;
import com.google.m.b.ar;
import com.google.protobuf.cw;

/**
 * What a proto storage is opened for: the file's uri, the message it holds (its default instance,
 * whose type parses the file), whether extensions are parsed, and the schema variant kept with it.
 */
public final class StorageSpec {
    public final Uri uri;
    public final cw defaultMessage;
    public final boolean extensionsEnabled;
    public final ar schema;

    private StorageSpec(Builder builder) {
        this.uri = builder.uri;
        this.defaultMessage = builder.defaultMessage;
        this.extensionsEnabled = builder.extensionsEnabled;
        this.schema = builder.schema;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Uri uri;
        private cw defaultMessage;
        private boolean extensionsEnabled;
        private ar schema = ar.i();

        private Builder() {}

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        /** The message the storage holds, as its default instance. */
        public Builder setSchema(cw defaultMessage) {
            this.defaultMessage = defaultMessage;
            return this;
        }

        public Builder setExtensionsEnabled(boolean extensionsEnabled) {
            this.extensionsEnabled = extensionsEnabled;
            return this;
        }

        public StorageSpec build() {
            if (uri == null || defaultMessage == null) {
                throw new IllegalStateException("A storage spec needs a uri and a message");
            }
            return new StorageSpec(this);
        }
    }
}

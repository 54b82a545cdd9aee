package com.google.android.apps.tips.clientconfig.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EntryProto extends bq implements cx {
    public static final EntryProto defaultInstance = new EntryProto();
    public String description;
    public String name;
    public int bitField;
    public long timestamp;

    static {
        bq.J(EntryProto.class, defaultInstance);
    }

    private EntryProto() {
        super();
        this.name = "";
        this.description = "";
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder ClientConfigs.toProto fills; each setter copies the message on first write. */
    public static final class Builder extends bk {
        Builder() {
            super(EntryProto.defaultInstance);
        }

        private EntryProto message() {
            t();
            return (EntryProto) b;
        }

        public Builder setName(String value) {
            EntryProto m = message();
            m.name = java.util.Objects.requireNonNull(value);
            m.bitField |= 1;
            return this;
        }

        public Builder setTimestamp(long value) {
            EntryProto m = message();
            m.timestamp = value;
            m.bitField |= 2;
            return this;
        }

        public Builder setDescription(String value) {
            EntryProto m = message();
            m.description = java.util.Objects.requireNonNull(value);
            m.bitField |= 4;
            return this;
        }

        public EntryProto build() {
            return (EntryProto) q();
        }
    }

    // Dispatches the message operations by their code; unknown codes yield null.
    @Override
    protected final Object a(final int operation, final Object argument) {
        switch (operation - 1) {
            case 3: {
                return new EntryProto();
            }
            case 4: {
                return new bk(EntryProto.defaultInstance);
            }
            case 2: {
                return new dg(EntryProto.defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 5: {
                return EntryProto.defaultInstance;
            }
            case 6: {
                return bq.F(EntryProto.class);
            }
            default: {
                return null;
            }
        }
    }
}

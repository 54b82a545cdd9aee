package com.google.android.apps.tips.audience.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.android.apps.tips.data.model.EnumVerifiers;

public final class AudienceSettingsProto extends bp implements cz {

    public static final AudienceSettingsProto DEFAULT_INSTANCE;
    private static volatile df PARSER = null;

    // Field names are resolved by the protobuf runtime through reflection.
    public int b;
    public int c;

    static {
        AudienceSettingsProto defaultInstance = new AudienceSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(AudienceSettingsProto.class, defaultInstance);
    }

    private AudienceSettingsProto() {}

    /** The default instance: all fields at their defaults. */
    public static AudienceSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses a stored message; bytes that are not one throw InvalidProtocolBufferException. */
    public static AudienceSettingsProto parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (AudienceSettingsProto) liteParse(DEFAULT_INSTANCE,
                com.google.protobuf.CodedInputStream.newInstance(input));
    }

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.VERIFIER_3};
                AudienceSettingsProto instance = DEFAULT_INSTANCE;
                return new dj(instance, "", objArr);
            case 3:
                return new AudienceSettingsProto();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (AudienceSettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}

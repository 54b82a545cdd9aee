package com.google.android.apps.tips.proto3;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class TipsNotificationProto extends bp implements cz {
    /** The message with every field unset; a DataStore serializer's default value. */
    public static TipsNotificationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses a stored message; bytes that are not one throw InvalidProtocolBufferException. */
    public static TipsNotificationProto parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TipsNotificationProto) liteParse(DEFAULT_INSTANCE,
                com.google.protobuf.CodedInputStream.newInstance(input));
    }

    private TipsNotificationProto() {
        this.e = di.b;
        this.f = "";
    }

    public static final TipsNotificationProto DEFAULT_INSTANCE;
    private static volatile df PARSER = null;

    // Field names are resolved by the protobuf runtime through reflection.
    public int b;
    public CoversheetPrefetchConfigProto c;
    public TipsEventProto d;
    public ca e;
    public String f;

    static {
        TipsNotificationProto defaultInstance = new TipsNotificationProto();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(TipsNotificationProto.class, defaultInstance);
    }

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                TipsNotificationProto instance = DEFAULT_INSTANCE;
                return new dj(instance, "", objArr);
            case 3:
                return new TipsNotificationProto();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TipsNotificationProto.class) {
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

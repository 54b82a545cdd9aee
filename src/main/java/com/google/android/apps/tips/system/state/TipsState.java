package com.google.android.apps.tips.system.state;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TipsState extends bp implements cz {
    private static volatile df parser;
    public static final TipsState defaultInstance = new TipsState();

    public String label = "";
    public int revision;

    static {
        bp.z(TipsState.class, defaultInstance);
    }

    public static TipsState getDefaultInstance() {
        return defaultInstance;
    }

    /** Parses a stored message; bytes that are not one throw InvalidProtocolBufferException. */
    public static TipsState parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TipsState) liteParse(defaultInstance,
                com.google.protobuf.CodedInputStream.newInstance(input));
    }

    private TipsState() {
    }

    // Returns the message's helper objects, selected by operation index.
    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] fields = {"", ""};
                return new dj(defaultInstance, "", fields);

            case 3:
                return new TipsState();

            case 4:
                return new bj(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                df parser = TipsState.parser;
                if (parser == null) {
                    synchronized (TipsState.class) {
                        parser = TipsState.parser;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                            TipsState.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}

package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.cache.proto.StringMessage;

public final class ProfileRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final ProfileRecord DEFAULT_INSTANCE;
    private int bitField0;
    private StringMessage profileInfo;

    static {
        ProfileRecord profileRecord;
        bp.z(ProfileRecord.class, profileRecord = new ProfileRecord());
        DEFAULT_INSTANCE = profileRecord;
    }

    private ProfileRecord() {
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        df googleProtobufParser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[2];
                ProfileRecord instance = DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                return new dj(instance, "", array);
            case 3:
                return new ProfileRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                googleProtobufParser = PARSER;
                if (googleProtobufParser == null) {
                    synchronized (ProfileRecord.class) {
                        googleProtobufParser = PARSER;
                        if (googleProtobufParser == null) {
                            googleProtobufParser = new bk(DEFAULT_INSTANCE);
                            PARSER = googleProtobufParser;
                        }
                    }
                }
                return googleProtobufParser;
            default:
                throw null;
        }
    }
}

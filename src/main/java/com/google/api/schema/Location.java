package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.bp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.extension.dj;

public final class Location extends bp implements MessageLiteOrBuilder {
    private int bitField0_;
    private int type_;
    private float latitude_;
    private float longitude_;
    private Coordinates end_;
    private bw tags_;
    private Coordinates start_;
    private String label_;
    public static final Location DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Location() {
        this.type_ = 1;
        this.tags_ = bq.a;
        this.label_ = "";
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0x0:
                return (byte)1;
            case 0x2:
                Object[] objectArray = new Object[]{"", "", ValidatorSet.validator3, "", "", "", "", "", ValidatorSet.validator4, ""};
                return new dj(DEFAULT_INSTANCE, "", objectArray);
            case 0x3:
                return new Location();
            case 0x4:
                return new bj(DEFAULT_INSTANCE);
            case 0x5:
                return DEFAULT_INSTANCE;
            case 0x6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<Location> clazz = Location.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.extension.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 0x1:
        }
        throw null;
    }

    static {
        Location location;
        DEFAULT_INSTANCE = location = new Location();
        bp.z(Location.class, location);
    }
}

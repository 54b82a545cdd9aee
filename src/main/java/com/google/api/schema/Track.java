package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.shared.proto.enums.Metadata;

public final class Track extends bp implements cz {
    public static final Track DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int count_;
    private int flags;
    private Object payload_;
    private int uid_ = 0;

    static {
        Track track = new Track();
        DEFAULT_INSTANCE = track;
        bp.z(Track.class, track);
    }

    private Track() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", "", "", Metadata.COUNT_VERIFIER, Items.class, Measure.class};
            Track track = DEFAULT_INSTANCE;
            return new dj(track, "", objects);
        } else if (ordinal == 3) {
            return new Track();
        } else {
            if (ordinal == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (Track.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}

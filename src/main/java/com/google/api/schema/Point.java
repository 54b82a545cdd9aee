package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Point extends bp implements cz {
    public static final Point DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;

    private double x;

    private double y;

    static {
        Point point = new Point();
        DEFAULT_INSTANCE = point;
        bp.z(Point.class, point);
    }

    private Point() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", ""};
            Point point = DEFAULT_INSTANCE;
            return new dj(point, "", objects);
        } else if (ordinal == 3) {
            return new Point();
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
                synchronized (Point.class) {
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

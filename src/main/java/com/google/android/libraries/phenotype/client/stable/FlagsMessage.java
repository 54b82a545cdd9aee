package com.google.android.libraries.phenotype.client.stable;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class FlagsMessage
        extends bp
        implements cz {
    public static final FlagsMessage defaultInstance = new FlagsMessage();
    public int count;
    public boolean enabled;
    public boolean forced;
    public boolean strict;
    public boolean verbose;
    private int bitField0;
    private ca fieldList = di.b;
    private static volatile df parser;
    public String stringValue = "";

    static {
        bp.z(FlagsMessage.class, defaultInstance);
    }

    private FlagsMessage() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        int switchIdx = method - 1;
        if (switchIdx != 0) {
            if (switchIdx != 2) {
                if (switchIdx != 3) {
                    if (switchIdx != 4) {
                        if (switchIdx != 5) {
                            if (switchIdx != 6) {
                                throw null;
                            } else {
                                df parser1 = parser;
                                if (parser1 == null) {
                                    synchronized (FlagsMessage.class) {
                                        parser1 = parser;
                                        if (parser1 == null) {
                                            parser1 =
                                                    new bk(defaultInstance);
                                            parser = parser1;
                                        }
                                    }
                                    return parser1;
                                } else {
                                    return parser1;
                                }
                            }
                        } else {
                            return defaultInstance;
                        }
                    } else {
                        return new bj(
                                defaultInstance);
                    }
                } else {
                    return new FlagsMessage();
                }
            } else {
                Object[] value = {"", "", "", "", "", com.google.k.b.a.a_2.c, "", "", ""};
                return new dj(defaultInstance,
                        "",
                        value);
            }
        } else {
            return (byte) 1;
        }
    }
}

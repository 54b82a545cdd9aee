package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TimingInfo extends bp implements cz {
    private static volatile df PARSER;
    public static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();
    public int bitField0;
    public int startMillis;
    public long elapsedMillis;
    public long durationMillis;
    private double ratio;
    public String label = "";

    static {
        z(TimingInfo.class, DEFAULT_INSTANCE);
    }

    private TimingInfo() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new TimingInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TimingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}

package com.google.ag.profile.detail;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.config.detail.Metric;
import com.google.config.detail.Sample;

public final class DetailHolder extends bp implements cz {
    public static final DetailHolder DEFAULT_INSTANCE;
    private static volatile df parser;
    private Object value;
    private int valueCase = 0;
    private Object extra;
    private int extraCase = 0;
    private byte memoizedIsInitialized = 2;

    static {
        DetailHolder detailHolder = new DetailHolder();
        DEFAULT_INSTANCE = detailHolder;
        bp.z(DetailHolder.class, detailHolder);
    }

    private DetailHolder() {
    }

    // Answers the message runtime's requests by operation number; unlisted numbers store the initialization state.
    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        if (i - 1 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i != 3) {
            if (i == 4) {
                return new DetailHolder();
            }
            if (i == 5) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return DEFAULT_INSTANCE;
            }
            if (i != 7) {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            df dfVar = parser;
            if (dfVar == null) {
                synchronized (DetailHolder.class) {
                    dfVar = parser;
                    if (dfVar == null) {
                        dfVar = new bk(DEFAULT_INSTANCE);
                        parser = dfVar;
                    }
                }
            }
            return dfVar;
        }
        return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Sample.class, Metric.class, DetailMessage.class});
    }
}

package com.google.android.libraries.visualelement;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.config.detail.ProfileSettings;
import com.google.messages.Status2;

public final class VisualElementState extends bm implements VisualElementStateOrBuilder {
    private static volatile df PARSER;
    public static final VisualElementState DEFAULT_INSTANCE = new VisualElementState();
    public int bits;
    public long created;
    public int depth;
    public long elapsed;
    public ProfileSettings elementInfo;
    private byte memoizedIsInitialized = 2;
    public long visible;
    public bw childIds = bq.a;

    static {
        bp.z(VisualElementState.class, DEFAULT_INSTANCE);
    }

    private VisualElementState() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new VisualElementState();
            }
            if (ordinal == 4) {
                return new bl(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            df dfVar = PARSER;
            if (dfVar == null) {
                synchronized (VisualElementState.class) {
                    dfVar = PARSER;
                    if (dfVar == null) {
                        dfVar = new bk(DEFAULT_INSTANCE);
                        PARSER = dfVar;
                    }
                }
            }
            return dfVar;
        }
        Object[] objects = {"", "", "", "", Status2.elementStateVerifier, "", "", ""};
        return new dj(DEFAULT_INSTANCE, "", objects);
    }
}

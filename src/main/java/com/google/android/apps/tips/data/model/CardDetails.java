package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.ct;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.geometry.b_2;

public final class CardDetails extends bp implements cz {
    public static final CardDetails DEFAULT_INSTANCE;
    private static volatile df parser;
    public int bits;
    public boolean enabled;
    public TipsEntry info;
    public ca items;
    public b_2 metadata;
    public String label = "";
    public ct tags = ct.a;
    public String subtitle = "";

    static {
        CardDetails defaultInstance = new CardDetails();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(CardDetails.class, defaultInstance);
    }

    private CardDetails() {
        this.items = di.b;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", MetricInfo.class, "", "", LayoutDescriptors.descriptor, "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CardDetails();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df existing = parser;
                if (existing == null) {
                    synchronized (CardDetails.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new bk(DEFAULT_INSTANCE);
                            parser = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}

package com.google.ag.config.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Container extends bp implements cz {
    public static final Container defaultInstance = new Container();
    private static volatile df parser = null;
    private int bitField0;
    private ca metadata_;
    private int mode_ = 0;
    private Object payload_;
    private ca primaryItems_;
    private Reference reference_;
    private ca secondaryItems_;
    private ca tertiaryItems_;
    private String title_ = "";
    private String subtitle_ = "";
    private String summary_ = "";
    private String description_ = "";
    private String url_ = "";
    private String imageUrl_ = "";
    private String footer_ = "";
    private long timestamp_;

    static {
        bp.z(Container.class, defaultInstance);
    }

    private Container() {
        ca emptyList = di.b;
        this.metadata_ = emptyList;
        this.primaryItems_ = emptyList;
        this.secondaryItems_ = emptyList;
        this.tertiaryItems_ = emptyList;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Container();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", "", NamedValue.class, "", "", "", "", Label.class, Settings2.class, "", "", "", Metric.class, "", Reference.class, "", ""};
                Container instance = defaultInstance;
                return new dj(instance, "", fields);
            case 6:
                // Lazily creates the shared parser.
                 df key = parser;
                if (key == null) {
                    synchronized (Container.class) {
                        df val = parser;
                        if (val == null) {
                            val = new bk(defaultInstance);
                            parser = val;
                        }
                        key = val;
                    }
                }
                return key;
            default:
                throw null;
        }
    }
}

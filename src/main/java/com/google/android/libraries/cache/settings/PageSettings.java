package com.google.android.libraries.cache.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageSettings extends bq implements cx {
    public static final  PageSettings DEFAULT_INSTANCE;
    public int limit;
    private int bitField0;

    private PageSettings() {
        super();
    }

    @Override
    protected final Object a(int method, Object argument) {
        Object result;
        switch(method - 1) {
            case 2: 
                result = new dg(PageSettings.DEFAULT_INSTANCE, "", new Object[]{"", ""});
                break;
            case 3: 
                result = new PageSettings(0);
                break;
            case 4: 
                result = new bk(PageSettings.DEFAULT_INSTANCE);
                break;
            case 5: 
                result = PageSettings.DEFAULT_INSTANCE;
                break;
            case 6: 
                result = bq.F(PageSettings.class);
                break;
            default: 
                result = null;
                break;
        }

        return result;
    }

    // The argument is ignored.
    public PageSettings(int marker) {
    }

    static {
        bq.J(PageSettings.class, DEFAULT_INSTANCE = new PageSettings(0));
    }
}

package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ImageInfo extends bp implements cz {
    public static final ImageInfo DEFAULT_INSTANCE;
    private static volatile df parser;
    public int bits;
    public ca extras;
    public String title = "";
    public String url = "";

    static {
        ImageInfo defaultInstance = new ImageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ImageInfo.class, defaultInstance);
    }

    private ImageInfo() {
        this.extras = di.b;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ExtraInfo.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImageInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df existing = parser;
                if (existing == null) {
                    synchronized (ImageInfo.class) {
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

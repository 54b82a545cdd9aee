package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ImageMetadata extends bq implements com.google.protobuf.cx {

    private ImageMetadata() {
        url = "";
        alt = "";
        caption = "";
    }

    private int flags;
    private String url;
    private String alt;
    private String caption;
    private DocumentStyle header;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "", ""};
                ImageMetadata defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new ImageMetadata();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ImageMetadata.class);
        }
        return null;
    }

    public static final ImageMetadata DEFAULT_INSTANCE = new ImageMetadata();

    static {
        J(ImageMetadata.class, DEFAULT_INSTANCE);
    }
}

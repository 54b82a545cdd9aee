package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.telemetry.settings.FeatureVerifier;

public final class ImageInfo extends bq implements MessageLiteOrBuilder {
    public static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();
    public int bitField0_;
    public int importance_;
    public int hasLogo_;
    public String url_ = "";
    public String altText_ = "";

    static {
        bq.J(ImageInfo.class, DEFAULT_INSTANCE);
    }

    private ImageInfo() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FeatureVerifier.importanceVerifier, "", FeatureVerifier.booleanStateVerifier});
            case 3:
                return new ImageInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ImageInfo.class);
            default:
                return null;
        }
    }
}

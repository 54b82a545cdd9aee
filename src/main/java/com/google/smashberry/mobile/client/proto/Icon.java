package com.google.smashberry.mobile.client.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** An error page's icon: the icon oneof (iconCase_ 1: an icon enum number in icon_, 2: an image reference string in icon_) and its contentDescription_. */
public final class Icon extends bq implements cx {
    public static final Icon DEFAULT_INSTANCE = new Icon();
    public int iconCase_ = 0;
    public Object icon_;
    public String contentDescription_ = "";

    static {
        bq.J(Icon.class, DEFAULT_INSTANCE);
    }

    private Icon() {}

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Icon();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Icon.class);
            }
            default: {
                return null;
            }
        }
    }
}

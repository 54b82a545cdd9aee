package com.google.client.layout.proto.messages;

import com.google.shared.data.model.fields.checks.FieldIds;
import com.google.prefs.consent.ConsentOptions;
import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageOptions extends bq implements cx {
    private int bits;
    private String name = "";
    private int mode;
    private String profile = "";
    private int orientation;
    private String locale = "";
    private int scale;
    private int quality;
    private int rotation;
    private int density;
    private int depth;
    private int format;
    private int colorSpace;
    private int compression;

    private PageOptions() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldIds.MODE_VERIFIER, "", ConsentOptions.ORIENTATION_VERIFIER, "", "", ConsentOptions.QUALITY_VERIFIER, "", FieldIds.ROTATION_VERIFIER, "", ClientInfo.DENSITY_VERIFIER, "", FieldIds.DEPTH_VERIFIER, "", "", ClientInfo.FORMAT_VERIFIER, "", ClientInfo.COLOR_SPACE_VERIFIER, "", "", "", FieldIds.COMPRESSION_VERIFIER});
        }
        if (i2 == 3) {
            return new PageOptions();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(PageOptions.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final PageOptions DEFAULT_INSTANCE;

    static {
        PageOptions pageOptions = new PageOptions();
        DEFAULT_INSTANCE = pageOptions;
        bq.J(PageOptions.class, pageOptions);
    }
}

package com.google.w.a.a.core.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.ads.config.SessionInfo;
import com.google.api.messages.TrackList;
import com.google.w.a.a.core.CoreState;

public final class DetailState extends bq implements cx {
    public static final DetailState DEFAULT_INSTANCE;
    private int bits;
    private TrackList account;
    private SessionInfo session;
    private String formattedPhoneNumber_ = "";
    private String accountName_ = "";
    private String countryCode_ = "";
    private String isoCountryCode_ = "";
    private ce entries_ = df.b;

    static {
        DetailState constructor = new DetailState();
        DEFAULT_INSTANCE = constructor;
        bq.J(DetailState.class, constructor);
    }

    private DetailState() {
    }

    // Answers the runtime's method codes: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", CoreState.class};
            DetailState detailState = DEFAULT_INSTANCE;
            return new dg(detailState, "", objects);
        } else if (i == 3) {
            return new DetailState();
        } else {
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(DetailState.class);
        }
    }
}

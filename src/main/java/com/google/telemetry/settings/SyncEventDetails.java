package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncEventDetails extends bq implements cx {
    public static final SyncEventDetails DEFAULT_INSTANCE;
    public int flags_;
    public String accountName_ = "";
    public String accountType_ = "";
    public String userId_ = "";
    public String token_ = "";
    public String description_ = "";

    private SyncEventDetails() {
    }

    static {
        SyncEventDetails syncEventDetails = new SyncEventDetails();
        DEFAULT_INSTANCE = syncEventDetails;
        bq.J(SyncEventDetails.class, syncEventDetails);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int op = i - 1;
        if (op == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (op == 3) {
            return new SyncEventDetails();
        }
        if (op != 4) {
            if (op == 5) {
                return DEFAULT_INSTANCE;
            }
            if (op != 6) {
                return null;
            }
            return bq.F(SyncEventDetails.class);
        }
        return new bk(DEFAULT_INSTANCE);
    }
}

package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageRecord extends bq implements cx {
    public static final PageRecord DEFAULT_INSTANCE;
    public int height;
    private boolean bitField0_;
    private String label_ = "";
    public int pageIndex;
    public String title = "";
    public int width;

    static {
        PageRecord pageRecord = new PageRecord();
        DEFAULT_INSTANCE = pageRecord;
        bq.J(PageRecord.class, pageRecord);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ClientSurfaceVerifier.VERIFIER_3, "", ClientSurfaceVerifier.VERIFIER_4, "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PageRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageRecord.class);
            default:
                return null;
        }
    }

	private PageRecord() {
	}
}

package com.google.ay.layout;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Labels extends bq implements cx {

    public static final Labels defaultInstance = new Labels();
    private boolean flagOne;
    private boolean flagTwo;
    private String nameOne = "";
    private String nameTwo = "";
    private String nameThree = "";
    private String nameFour = "";

    static {
        J(Labels.class, defaultInstance);
    }

    private Labels() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Labels();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Labels.class);
        }
        return null;
    }

}

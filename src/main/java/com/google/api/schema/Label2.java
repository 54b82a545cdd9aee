package com.google.api.schema;

import com.google.extension.az;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Label2 extends bp implements cz {
    private static volatile df parser;
    public static final Label2 defaultInstance = new Label2();
    private int bitField;
    private az details;
    private String footer;
    private com.google.af.ca parts;
    private String text;

    // Handles the message runtime's operations, selected by methodToInvoke - 1.
    @Override
    public final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 6:
                df df;
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Label2.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                Object[] objArr = new Object[]{"", "", "", Name.class, "", ""};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Label2();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Label2.class, defaultInstance);
    }

    private Label2() {
        String str = "";
        this.text = str;
        this.parts = di.b;
        this.footer = str;
    }
}

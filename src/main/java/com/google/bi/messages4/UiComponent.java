package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UiComponent extends bq implements cx {
    public UiEventBundle bundle;
    public PageRecord componentStyle;
    public int id;
    public ReportEntry2 rect;
    private String tag = "";
    public int version;
    private Metadata label;
    private UiEvent badge;
    private ListComponent list;
    private UiAction link;
    private UiEventOneof button;
    private CodedKey image;

    private UiComponent() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[13];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = FieldVerifier.verifier10;
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                return new dg(defaultInstance, "", objects);
            case 3:
                return new UiComponent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(UiComponent.class);
            default:
                return null;
        }
    }

    public static final UiComponent defaultInstance;

    static {
        UiComponent instance = new UiComponent();
        defaultInstance = instance;
        bq.J(UiComponent.class, instance);
    }
}

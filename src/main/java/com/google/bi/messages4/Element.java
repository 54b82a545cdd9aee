package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Element extends bq implements cx {
    public com.google.protobuf.f_2 color;
    public PageRecord layout;
    public String text = "";
    public String imageUrl = "";
    public int padding;
    public int weight;
    public com.google.bi.messages4.Badge position;
    public Link content;
    public Rect2 rect;
    public int alpha;
    public int flags;
    public int height;
    public int width;
    private int zIndex;

    private Element() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[20];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = FieldVerifier.verifier10;
                objects[4] = "";
                objects[5] = com.google.benefit.validation.BenefitFeatureVerifier.validator9;
                objects[6] = "";
                objects[7] = com.google.benefit.validation.BenefitFeatureVerifier.validator10;
                objects[8] = "";
                objects[9] = "";
                objects[10] = ClientSurfaceVerifier.VERIFIER_9;
                objects[11] = "";
                objects[12] = "";
                objects[13] = com.google.benefit.validation.BenefitFeatureVerifier.validator10;
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = ClientSurfaceVerifier.VERIFIER_8;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new Element();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Element.class);
            default:
                return null;
        }
    }

    public static final Element defaultInstance;

    static {
        Element instance = new Element();
        defaultInstance = instance;
        bq.J(Element.class, instance);
    }
}

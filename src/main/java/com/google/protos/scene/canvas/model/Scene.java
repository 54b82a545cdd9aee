package com.google.protos.scene.canvas.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Scene extends bq implements cx {

    public static final Scene sceneDescriptor = new Scene(0);
    public static final cs sceneExtension;
    private Canvas2 canvas;
    private int id;

    static {
        J(Scene.class, sceneDescriptor);
        sceneExtension = Q(
                LegacyRecord.defaultInstance,
                sceneDescriptor,
                sceneDescriptor,
                null,
                525002763,
                ef.MESSAGE
            );
    }

    private Scene() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(sceneDescriptor, "", new Object[]{"", ""});
            case 3:
                return new Scene(0);
            case 4:
                return new bk(sceneDescriptor);
            case 5:
                return sceneDescriptor;
            case 6:
                return F(Scene.class);
        }
        return null;
    }

    public Scene(int i) {
    }

}

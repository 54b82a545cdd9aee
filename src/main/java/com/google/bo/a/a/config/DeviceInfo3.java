package com.google.bo.a.a.config;

public final class DeviceInfo3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DeviceInfo3 DEFAULT_INSTANCE = new DeviceInfo3();
    private int bitField0;
    private int status;
    private int count;
    private long timestamp;
    private boolean enabled;
    private String model;

    private DeviceInfo3() {
        this.model = "";
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", EnumVerifiers.deviceInfoStatusVerifier, "", "", "", "" };
                return new com.google.protobuf.dg(DeviceInfo3.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new DeviceInfo3();
            }
            case 4: {
                return new com.google.protobuf.bk(DeviceInfo3.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceInfo3.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(DeviceInfo3.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(DeviceInfo3.class, DeviceInfo3.DEFAULT_INSTANCE);
    }
}

package com.google.bi.messages4;

public final class DeviceMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DeviceMessage DEFAULT_INSTANCE;
    private String model_ = "";
    private String brand_ = "";
    private String serial_ = "";
    private int osVersion_;
    private int platform_;

    static {
        DeviceMessage deviceMessage = new DeviceMessage();
        DEFAULT_INSTANCE = deviceMessage;
        com.google.protobuf.bq.J(DeviceMessage.class, deviceMessage);
    }

    private DeviceMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new DeviceMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(DeviceMessage.class);
            default:
                return null;
        }
    }
}

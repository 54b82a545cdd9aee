package com.google.telemetry.proto;

public final class DeviceRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord(0);
    public static final com.google.protobuf.cs deviceExtension;
    private RetryPolicy deviceInfo;
    private Range3 sessionInfo;
    private int bitField;

    static {
        com.google.protobuf.bq.J(DeviceRecord.class,
            DEFAULT_INSTANCE);
    }

    static {
        PlaceholderMessage defaultInstance = PlaceholderMessage.DEFAULT_INSTANCE;
        var instance = DEFAULT_INSTANCE;
        deviceExtension = com.google.protobuf.bq.Q(defaultInstance, instance, instance, null, 252, com.google.protobuf.ef.MESSAGE);
    }

    private DeviceRecord() {
    }

    public DeviceRecord(int unused) {
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, str});
                break;
            case 3:
                result = new DeviceRecord(0);
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    DeviceRecord.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}

package com.google.bo.a.a.config;

public final class SettingValue extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SettingValue DEFAULT_INSTANCE = new SettingValue();
    private int bitField0;
    private int category;
    private int type;

    private SettingValue() {
        this.type = 1;
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", com.google.schema.api.model.ModelEnumVerifiers.settingTypeVerifier, "", EnumVerifiers.settingCategoryVerifier };
                return new com.google.protobuf.dg(SettingValue.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingValue();
            }
            case 4: {
                return new com.google.protobuf.bk(SettingValue.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingValue.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(SettingValue.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(SettingValue.class, SettingValue.DEFAULT_INSTANCE);
    }
}

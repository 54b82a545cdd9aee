package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.proto.common.model.types.VersionDetails;

public final class Version extends bp implements cz {
    private static volatile df parser;
    private int bitField;
    private VersionDetails version;
    private int major;
    private int minor;
    private String revision;
    public static final Version DEFAULT_INSTANCE = new Version();

    // Handles the message runtime's operations, selected by op - 1.
    @Override
    public final Object a(int op, Object extra) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        EnumVerifier.rangeVerifier2,
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Version();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Version> cls = Version.class;
                    synchronized (cls) {
                        current = parser;
                        if (current == null) {
                            current = new bk(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }

    private Version() {
        this.revision = "";
    }

    static {
        bp.z(Version.class, DEFAULT_INSTANCE);
    }
}

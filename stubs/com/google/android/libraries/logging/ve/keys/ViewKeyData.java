// Stand-in for the visual-element logging library's view key message (a kind and an optional name), on the protobuf stand-in; its message info stays blank.
package com.google.android.libraries.logging.ve.keys;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;

public final class ViewKeyData extends bp implements cz {
    public static final ViewKeyData DEFAULT_INSTANCE;
    public int bitField0;
    public int kind;
    public String name = "";

    private ViewKeyData() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ViewKeyData();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new bk(DEFAULT_INSTANCE);
            default:
                throw null;
        }
    }

    static {
        ViewKeyData instance = new ViewKeyData();
        DEFAULT_INSTANCE = instance;
        bp.z(ViewKeyData.class, instance);
    }
}

package com.google.android.libraries.collection;

import com.google.extension.bj;
import com.google.extension.cs;
import com.google.android.libraries.visualelement.ViewKey;
import com.google.android.libraries.logging.ve.keys.ViewKeyData;
import com.google.android.libraries.logging.ve.keys.ViewKeyExtensions;

/**
 * The view keys an account menu event is logged with (CollectionUtils' createDefaultEvent,
 * createNamedEvent and createEventType4, moved here): kind 2 unnamed, kind 1 named after the
 * account, kind 4 unnamed.
 */
public final class ViewKeys {

    private ViewKeys() {
    }

    public static ViewKey createDefaultEvent() {
        cs extension = ViewKeyExtensions.viewKeyData;
        bj builder = ViewKeyData.DEFAULT_INSTANCE.o();
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data = (ViewKeyData) builder.b;
        // Kind 2 and no name. Bit 2 of bitField0 marks kind as set, and bit 1 marks name.
        data.kind = 2;
        data.bitField0 |= 2;
        return new ViewKey(extension, (ViewKeyData) builder.j());
    }

    public static ViewKey createNamedEvent(String str) {
        cs extension = ViewKeyExtensions.viewKeyData;
        bj builder = ViewKeyData.DEFAULT_INSTANCE.o();
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data = (ViewKeyData) builder.b;
        data.kind = 1;
        data.bitField0 |= 2;
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data2 = (ViewKeyData) builder.b;
        // A null str throws here, before anything is stored.
        str.getClass();
        data2.bitField0 |= 1;
        data2.name = str;
        return new ViewKey(extension, (ViewKeyData) builder.j());
    }

    public static ViewKey createEventType4() {
        cs extension = ViewKeyExtensions.viewKeyData;
        bj builder = ViewKeyData.DEFAULT_INSTANCE.o();
        if (!builder.b.B()) {
            builder.m();
        }
        ViewKeyData data = (ViewKeyData) builder.b;
        // Kind 4 and no name.
        data.kind = 4;
        data.bitField0 |= 2;
        return new ViewKey(extension, (ViewKeyData) builder.j());
    }
}

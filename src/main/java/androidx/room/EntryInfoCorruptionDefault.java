package androidx.room;

import com.google.android.apps.tips.base.lifecycle.proto.ProtoMessage;
import com.google.android.apps.tips.base.lifecycle.EntryInfoSerializer;

/**
 * The replacement value of the entry-info data store when its file is corrupt (kind 4 of the
 * merged single-argument lambda of this package, moved here): the default entry info.
 */
public final class EntryInfoCorruptionDefault implements g.f.a.l {

    @Override
    public final Object a(Object obj) {
        Object serializer = EntryInfoSerializer.INSTANCE;
        return ProtoMessage.defaultInstance;
    }
}

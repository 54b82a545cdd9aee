/*
 * Wraps a DataHolder as an iterable, closeable result. Iterating yields a BufferIterator over this
 * object, and closing through either close() or a() closes the underlying holder.
 */
package com.google.android.gms.common.data;

import com.google.android.gms.common.api.o;

import java.io.Closeable;
import java.util.Iterator;

import shared.util.iterators.BufferIterator;

public final class a_2 implements Iterable, Closeable, o {
    public final DataHolder a;

    @Override
    public final Iterator iterator() {
        return new BufferIterator(this, 1);
    }

    @Override
    public final void a() {
        this.a.close();
    }

    @Override
    public final void close() {
        // close() routes through a(), so try-with-resources and the o interface release the holder
        // the same way.
        a();
    }

    public a_2(DataHolder dataHolder) {
        this.a = dataHolder;
    }
}

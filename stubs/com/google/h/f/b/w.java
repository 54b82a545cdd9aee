// Stand-in for AndroidX core's ViewGroup children iterator (ViewGroup.iterator() of core-ktx), under a short name:
// built over (viewGroup, kind) - its caller passes kind 1 - it walks the group's children in order, and remove()
// takes the last child returned out of the group.
package com.google.h.f.b;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class w implements Iterator<Object> {
    private final ViewGroup group;
    private int index;

    public w(Object group, int kind) {
        this.group = (ViewGroup) group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public Object next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new NoSuchElementException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}

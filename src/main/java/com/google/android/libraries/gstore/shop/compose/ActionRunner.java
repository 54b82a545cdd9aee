package com.google.android.libraries.gstore.shop.compose;

import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

/**
 * Runs one of two actions chosen by kind and always returns j.s.a. For kinds 0 to 3, owner is used
 * as a j.g.a.l_2 and is handed index. For any other kind, owner is an okhttp3.internal.e.p, and
 * the entry at index is removed from its w collection inside a block synchronized on owner. The
 * kind passed to the constructor must match the real type of owner, or the cast throws
 * ClassCastException when a() runs.
 */
public final class ActionRunner implements j.g.a.a_2 {
    private final int kind;
    public final Object owner;
    public final int index;

    public ActionRunner(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Removes the index from the owner's collection while holding the owner's lock
                        Object obj = owner;
                        // position is an int, so if w is a java.util.List this call picks the
                        // remove-by-index overload, not removal of an equal element.
                        int position = index;
                        synchronized (obj) {
                            ((okhttp3.internal.e.p) obj).w.remove(position);
                        }
                        // Every branch returns the same j.s.a value, so callers cannot tell which
                        // kind ran from the result.
                        return j.s.a;
                    } else {
                        int position = index;
                        ((j.g.a.l_2) owner).a(position);
                        return j.s.a;
                    }
                } else {
                    int position = index;
                    ((j.g.a.l_2) owner).a(position);
                    return j.s.a;
                }
            } else {
                int position = index;
                long galleryBackground = ArticleScreenKt.colorGalleryBackground;
                ((j.g.a.l_2) owner).a(position);
                return j.s.a;
            }
        } else {
            int position = index;
            ((j.g.a.l_2) owner).a(position);
            return j.s.a;
        }
    }
}

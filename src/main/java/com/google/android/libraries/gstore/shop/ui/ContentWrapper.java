/*
 * Runs one of two bodies from a(), chosen by the mode fixed at construction; the content, item and
 * size fields mean different things per mode. Mode 0 wraps item in NotificationContent, defined in
 * this document, and passes it to j_2.N with size and a cached Callback. Any other mode passes
 * item and content to a new cm and spaces it using size and a fixed 8.0F. Both bodies return j.s.a
 * whether or not composer.H lets them run.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.cm;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.CardContent;

/** Composable lambda whose body is selected by {@code mode}. */
public final class ContentWrapper implements j.g.a.p {
    private final int mode;
    public final Object content;
    public final Object item;
    public final float size;

    public ContentWrapper(j.g.a.l_2 content,
                  float size,
                  CardContent item,
                  int mode) {
        this.mode = mode;
        this.content = content;
        this.size = size;
        this.item = item;
    }

    /**
     * Stores horizontalPadding in size, modifier in item and model in content, so item is not a
     * CardContent here and such an instance must not use mode 0, whose (CardContent) item cast
     * would throw ClassCastException.
     */
    public ContentWrapper(float horizontalPadding, androidx.compose.ui.t.n modifier,
                                   j.g.a.p model,
                                   int mode) {
        this.mode = mode;
        this.size = horizontalPadding;
        this.item = modifier;
        this.content = model;
    }

    @Override
    public final Object a(Object o1, Object o2) {
        boolean forced = false;
        switch (mode) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                int changed = (Integer) o2;
                // forced is always false, so the first argument is just (changed & 3) != 2:
                // changed 2 or 6 gives false, changed 3 gives true, and changed & 1 goes along as
                // the second argument.
                if (composer.H((changed & 3) != 2 ? true : forced, changed & 1)) {
                    Object content = this.content;

                    p_2 fillWidth = cl.b(p_2.e_3, 1.0F);

                    boolean contentChanged = composer.B(content);

                    Object callback = composer.f();

                    // A new Callback over content is built and handed to composer.w only when
                    // composer.B reports true for content or composer.f() returns the marker
                    // androidx.compose.e.o.a; otherwise the instance from f() is reused.
                    if (contentChanged || callback == androidx.compose.e.o.a) {
                        callback = new com.google.android.libraries.gstore.shop.ui.Callback(content, 2);
                        composer.w(callback);
                    }

                    Object item = this.item;

                    float size = this.size;

                    com.google.android.libraries.c.c.j_2.N(
                            androidx.appsearch.c.a.p.n(fillWidth, (j.g.a.l_2) callback), 0L, 0.0F, size, null,
                            null, androidx.compose.e.a.f_2.m(-511962979,
                                    new NotificationContent((CardContent) item), composer),
                            composer, 1572864, 54);
                } else {
                    composer.r();
                }

                return j.s.a;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                int changed = (Integer) o2;
                ca defaultPadding = androidx.compose.d.e_2.a;
                if (composer.H((changed & 3) != 2 ? true : forced, changed & 1)) {
                    Object content = this.content;
                    Object item = this.item;
                    // Here size acts as spacing: it goes through m_2.g beside the fixed 8.0F,
                    // while item and content reach cm unchanged.
                    float spacing = this.size;
                    androidx.appsearch.c.b.a_2.af(null, androidx.compose.b.e.m_2.g(8.0F),
                            androidx.compose.b.e.m_2.g(spacing), null, 0, 0,
                            androidx.compose.e.a.f_2.m(879927511, new cm(item, content, 1), composer),
                            composer, 1572864, 57);
                } else {
                    composer.r();
                }

                return j.s.a;
            }
        }
    }
}

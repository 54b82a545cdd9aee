package androidx.compose.b.f.a;

import android.os.Trace;

import androidx.compose.lambda.hh;
import androidx.compose.lambda.hi;
import androidx.compose.effects.bm;
import androidx.compose.ui.content.bq;
import androidx.lifecycle.ak;
import androidx.work.impl.as;
import androidx.work.impl.ba;

import java.util.List;
import java.util.Set;

public final class r implements j.g.a.l_2 {
    // Selects which of the merged bodies runs.
    private final int e;
    public final Object b;
    public final boolean a;
    public final Object d;
    public final Object c;

    public r(androidx.work.v worker, boolean endTrace, String workTag, ba startSpan, int mode) {
        this.e = mode;
        this.b = worker;
        this.a = endTrace;
        this.d = workTag;
        this.c = startSpan;
    }

    public r(j.g.a.a_2 scopeFactory, boolean reverse, androidx.compose.ui.g.e_2 fillPainter, androidx.compose.ui.g.r style, int mode) {
        this.e = mode;
        this.d = scopeFactory;
        this.a = reverse;
        this.b = fillPainter;
        this.c = style;
    }

    public r(Object path, Object style, Object pathInfo, boolean reverse, int mode) {
        this.e = mode;
        this.b = path;
        this.c = style;
        this.d = pathInfo;
        this.a = reverse;
    }

    @Override
    public final Object a(Object input) {
        int mode = this.e;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        Throwable exception = (Throwable) input;
                        if (exception instanceof as) {
                            Object worker = this.b;
                            int result = ((as) exception).a;
                            ((androidx.work.v) worker).f(result);
                        }
                        if (this.a) {
                            Object workTag = this.d;
                            if (workTag != null) {
                                ba startSpan = (ba) this.c;
                                androidx.room.w database = startSpan.d.q;
                                int workId = startSpan.a.hashCode();
                                Trace.endAsyncSection(ak.h((String) workTag), workId);
                            }
                        }
                        return j.s.a;
                    }
                    hi it = (hi) input;
                    boolean endTrace = this.a;
                    Object painterState = this.d;

                    Object contentScale = this.c;

                    return new hh((Set) this.b, (j.g.a.a_2) contentScale, it, (j.g.a.l_2) painterState, endTrace);
                }
                androidx.compose.ui.l.ak drawScope = (androidx.compose.ui.l.ak) input;
                drawScope.q();
                Boolean shouldFill = (Boolean) ((j.g.a.a_2) this.d).a();
                if (shouldFill.booleanValue()) {
                    Object style = this.c;
                    Object fillPainter = this.b;
                    if (this.a) {
                        long size = drawScope.n();
                        androidx.compose.ui.g.b.b_2 ctx = drawScope.r();
                        long oldSize = ctx.a();
                        ctx.b().g();
                        try {
                            // Mirror horizontally while drawing.
                            ctx.c.i(-1.0F, 1.0F, size);
                            androidx.appsearch.app.d_2.aj(drawScope, (androidx.compose.ui.g.e_2) fillPainter, 0L, 0.0F, (androidx.compose.ui.g.r) style, 0, 46);
                        } finally {
                            ctx.b().e();
                            ctx.h(oldSize);
                        }
                    } else {
                        androidx.appsearch.app.d_2.aj(drawScope, (androidx.compose.ui.g.e_2) fillPainter, 0L, 0.0F, (androidx.compose.ui.g.r) style, 0, 46);
                    }
                }
                return j.s.a;
            }
            bq target = (bq) input;
            boolean reverse = this.a;
            Object second = this.d;
            q listNotifier = new q((List) this.c, (List) second, reverse, 1);
            target.w(listNotifier);
            ((bm) this.b).a();
            return j.s.a;
        }
        bq target = (bq) input;
        boolean reverse = this.a;
        Object second = this.d;
        q listNotifier = new q((List) this.c, (List) second, reverse, 0);
        target.w(listNotifier);
        ((bm) this.b).a();
        return j.s.a;
    }
}

// Stand-in for RxJava's SingleTimeout operator, under its short name; the caller shows no timeout amount, so the source's result is passed on as it comes (unit and scheduler are kept).
package d.c.a.e.c.a;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    private final d.c.a.g.b_2 source;
    public final TimeUnit unit;
    public final Object scheduler;

    public a_2(d.c.a.g.b_2 source, TimeUnit unit, Object scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    /** subscribe. */
    public final void bm(d.c.a.e.b.a_2 observer) {
        source.bm(observer);
    }
}

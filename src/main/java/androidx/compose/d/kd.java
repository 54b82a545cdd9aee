/*
 * Packs twenty-one small one-argument callbacks into one class. The int given to the constructor
 * picks a case in a, and the single captured value a is cast to whatever that case needs. Most
 * cases apply a to the argument and return j.s.a. Cases 3, 5 to 14, 16 and 18 return something
 * else. Any b without a case runs the default, which places a at 0, 0.
 */
package androidx.compose.d;

import androidx.compose.lambda.cr;

public final class kd implements j.g.a.l_2 {
    /**
     * Case selector; any value outside 0 to 19 reaches the default.
     */
    private final int b;
    /**
     * Type each case assumes: a String for 0 and 4, a bm for 1 and 2, a y for 5 to 7 and 9 to 15,
     * a br for 8 and the default, an e_2 for 16, a j_2 for 17 and an l_2 for 19.
     */
    public final Object a;

    public kd(Object a, int i) {
        b = i;
        this.a = a;
    }

    @Override
    public final Object a(Object arg) {
        switch (b) {
            case 0:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) arg;
                    Object tag = a;
                    androidx.compose.b.e.ca ignored = ki.a;
                    // at.u is called with 1 before at.v sets the String; case 4 repeats the same
                    // pair.
                    androidx.compose.ui.platform.at.u(semantics, 1);
                    androidx.compose.ui.platform.at.v(semantics, (String) tag);
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.ui.j.x coordinates = (androidx.compose.ui.j.x) arg;
                    androidx.compose.b.e.ca ignored = ki.a;
                    // coordinates.k is called with 0L, and the long it returns is wrapped in c_2
                    // before being handed to the bm.
                    long position = coordinates.k(0L);
                    androidx.compose.ui.f.c_2 offset = new androidx.compose.ui.f.c_2(position);
                    ((androidx.compose.e.bm) a).f(offset);
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.ui.j.x coordinates = (androidx.compose.ui.j.x) arg;
                    androidx.compose.b.e.ca ignored = ki.a;
                    ((androidx.compose.e.bm) a).f(coordinates);
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.cb scope = (androidx.compose.e.cb) arg;
                    // The scope argument is not read; the result depends only on a.
                    return new cr(a, 3);
                }
            case 4:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) arg;
                    androidx.compose.ui.platform.at.u(semantics, 1);
                    androidx.compose.ui.platform.at.v(semantics, (String) a);
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    // Cases 5 to 7 and 9 to 14 run this same call, so each returns b_2.k's result
                    // for its y.
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 6:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 7:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 8:
                {
                    androidx.compose.ui.j.bq placementScope = (androidx.compose.ui.j.bq) arg;
                    return com.google.android.libraries.c.c.j_2.y((androidx.compose.ui.j.br) a, placementScope);
                }
            case 9:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 10:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 11:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 12:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 13:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 14:
                {
                    androidx.compose.ui.g.aj layerScope = (androidx.compose.ui.g.aj) arg;
                    return androidx.appsearch.c.b_2.k((androidx.compose.d.b.y) a, layerScope);
                }
            case 15:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) arg;
                    Object progress = a;
                    // Only reports progress semantics once there is a positive value
                    if (((androidx.compose.d.b.y) progress).a() > 0.0F) {
                        // a() is read twice and goes into k_2 with the range 0.0F to 1.0F; for
                        // example 0.4F gives k_2(0.4F, 0..1), while 0.0F or less sets nothing.
                        androidx.compose.ui.platform.at.w(semantics,
                                new androidx.compose.ui.p.k_2(((androidx.compose.d.b.y) progress).a(),
                                new j.k.a_2(0.0F, 1.0F)));
                    }
                    return j.s.a;
                }
            case 16:
                {
                    // Reads field g of the incoming bh, converts it with b_2.e, and returns what
                    // the captured e_2's d gives for it.
                    androidx.compose.e.b.a.a_2 converted = androidx.appsearch.c.a.b_2.e(((androidx.compose.e.bh) arg).g);
                    return ((androidx.compose.e.b.a.e_2) a).d(converted);
                }
            case 17:
                {
                    androidx.compose.ui.q.e_2 event = (androidx.compose.ui.q.e_2) arg;
                    // Takes field G of the v returned by i_2.s(a); the cast fails if that call
                    // returns another type.
                    androidx.compose.ui.e.m_2 focusOwner = ((androidx.compose.ui.platform.v) androidx.compose.ui.g.i_2.s((androidx.compose.ui.l.j_2) a)).G;
                    androidx.compose.ui.e.ab focused = focusOwner.b();
                    // focusOwner.k(true, true, 8) is called only when there is a focused node and
                    // k_2.p accepts it; the event object itself is not read.
                    if (focused != null && androidx.appsearch.c.a.k_2.p(focused)) {
                        focusOwner.k(true, true, 8);
                    }
                    return j.s.a;
                }
            case 18:
                {
                    androidx.compose.ui.c.e_2 node = (androidx.compose.ui.c.e_2) arg;
                    // Nodes whose z_2 is false are skipped together with their subtree, and
                    // traversal goes on elsewhere.
                    if (!node.z_2) {
                        return androidx.compose.ui.l.cf.SkipSubtreeAndContinueTraversal;
                    }
                    androidx.compose.ui.c.e_2 previous = node.d;
                    j.g.a.l_2 callback = node.a;
                    // Clears d on each node reached with z_2 set, then continues into its subtree.
                    node.d = null;
                    androidx.compose.ui.c.e_2 cleared = node.d;
                    return androidx.compose.ui.l.cf.ContinueTraversal;
                }
            case 19:
                {
                    androidx.compose.ui.l.ak coordinator = (androidx.compose.ui.l.ak) arg;
                    ((j.g.a.l_2) a).a(coordinator);
                    coordinator.q();
                    return j.s.a;
                }
            default:
                ((androidx.compose.ui.j.bq) arg).x((androidx.compose.ui.j.br) a, 0, 0);
                return j.s.a;
        }
    }
}

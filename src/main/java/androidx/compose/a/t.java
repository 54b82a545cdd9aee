/*
 * A no-argument function that runs one of many small actions, chosen by the selector c, on the two
 * captured values a and b. Most cases cast a and b to the types that case expects, so the selector
 * and the captured values must match. Actions run only for their effects return j.s.a; others
 * return a computed value such as a boolean, a provider, a cached entry or an offset. Case 15
 * builds another instance with selector 17, so the two cases together produce a positioner through
 * the cache.
 */
package androidx.compose.a;

import androidx.compose.a.a.ca;
import androidx.compose.effects.dn;

import java.util.List;

public final class t implements j.g.a.a_2 {
    public final Object b;
    private final int c;
    public final Object a;

    public t(Object a, Object b, int i) {
        this.c = i;
        this.a = a;
        this.b = b;
    }

    /**
     * Stores the same state as the first constructor, taking the two values in the opposite order.
     */
    public t(Object b, Object a, int i, byte[] bs) {
        this.c = i;
        this.b = b;
        this.a = a;
    }

    @Override
    public final Object a() {
        switch (this.c) {
            case 0:
                {
                    ca state = (ca) a;
                    // Short-circuits: the predicate in b runs on f() and h() only when v reports
                    // true for the state.
                    return androidx.appsearch.c.b.a_2.v(state)
                            && ((Boolean) ((j.g.a.p) this.b).a(state.f(), state.h())).booleanValue();
                }
            case 1:
                ((androidx.a.a.e_2) a).a = (j.g.a.p) this.b;
                return j.s.a;
            case 2:
                {
                    androidx.compose.b.l_2 owner = (androidx.compose.b.l_2) a;
                    androidx.compose.ui.g.am measurer = owner.d;
                    Object target = this.b;
                    androidx.compose.ui.l.ak node = (androidx.compose.ui.l.ak) target;
                    // Measures the node using its own o() and p() values and stores the result in
                    // the owner's e, replacing any earlier result.
                    owner.e = measurer.a(node.o(), node.p(), (androidx.compose.ui.t.c_2) target);
                    return j.s.a;
                }
            case 3:
                {
                    // Looks up a value on the node under the bp.a key and passes it back through
                    // the reference in b; the default case does the same.
                    Object value = androidx.compose.ui.g.i_2.y((androidx.compose.ui.l.i_2) a, androidx.compose.ui.j.bp.a);
                    ((j.g.b.y) this.b).a = value;
                    return j.s.a;
                }
            case 4:
                {
                    // The content is read from the holder in b on every call, so each new provider
                    // uses the content current at that moment.
                    androidx.compose.b.f.a.i_2 content = (androidx.compose.b.f.a.i_2) ((dn) this.b).a();
                    androidx.compose.b.f.a.ae state = (androidx.compose.b.f.a.ae) a;
                    j.k.e_2 context = state.d.c.a();
                    androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap scope =
                            new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(context, content);
                    return new androidx.compose.b.f.a.k_2(state, content, scope);
                }
            case 5:
                {
                    j.a.q empty = j.a.q.a_3;
                    return new androidx.compose.b.f.b.bf((androidx.compose.e.f.f_2) this.b, empty,
                            (androidx.compose.e.f.c_2) a);
                }
            case 6:
                {
                    androidx.compose.b.g.q content = (androidx.compose.b.g.q) ((dn) this.b).a();
                    androidx.compose.b.g.af state = (androidx.compose.b.g.af) a;
                    j.k.e_2 context = state.f.d.a();
                    androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap scope =
                            new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(context, content);
                    return new androidx.compose.b.g.r(state, content, scope);
                }
            case 7:
                // Cases 7 and 9 both call S, and cases 8 and 10 both call T, each with the same
                // state and coroutine scope.
                return androidx.compose.a.a.ay.S((androidx.compose.b.g.af) a, (kotlinx.coroutines.aa) this.b);
            case 8:
                return androidx.compose.a.a.ay.T((androidx.compose.b.g.af) a, (kotlinx.coroutines.aa) this.b);
            case 9:
                return androidx.compose.a.a.ay.S((androidx.compose.b.g.af) a, (kotlinx.coroutines.aa) this.b);
            case 10:
                return androidx.compose.a.a.ay.T((androidx.compose.b.g.af) a, (kotlinx.coroutines.aa) this.b);
            case 11:
                {
                    Object holder = a;
                    long previous = ((androidx.compose.ui.s.d.ac) ((dn) holder).a()).c;
                    Object value = this.b;
                    androidx.compose.ui.s.d.ac current = (androidx.compose.ui.s.d.ac) value;
                    // Writes the new value into the holder only when its c field or its d field
                    // differs from the holder's current value, so an equal value causes no write.
                    if (current.c != previous
                            || !j.g.b.m_2.k(current.d, ((androidx.compose.ui.s.d.ac) ((dn) holder).a()).d)) {
                        ((androidx.compose.e.bm) holder).f(value);
                    }
                    return j.s.a;
                }
            case 12:
                {
                    Object fallback = this.b;
                    Object holder = a;
                    if (holder != null) {
                        androidx.compose.b.k.bp cached = (androidx.compose.b.k.bp) holder;
                        androidx.compose.e.g.y transforms = cached.c;
                        Object result;
                        // With no transforms the cached text is used as is; otherwise each
                        // transform runs in list order on a builder seeded with that text, and the
                        // builder's text replaces the cached one.
                        if (transforms.isEmpty()) {
                            result = cached.b;
                        } else {
                            androidx.compose.ui.l.bq builder = new androidx.compose.ui.l.bq(cached.b);
                            List list = transforms.c();
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                ((j.g.a.l_2) list.get(i)).a(builder);
                            }
                            result = builder.b;
                        }
                        cached.b = (androidx.compose.ui.s.h_2) result;
                        if (result != null) {
                            return result;
                        }
                    }
                    // Used when there is no cached holder or the computed text is null.
                    return fallback;
                }
            case 13:
                {
                    androidx.compose.ui.s.v link = (androidx.compose.ui.s.v) ((androidx.compose.ui.s.g_2) this.b).a;
                    Object handler = a;
                    // Only links of type u are opened, by passing their string to z on the
                    // handler; other link types do nothing, and an IllegalArgumentException from z
                    // is dropped.
                    if (link instanceof androidx.compose.ui.s.u) {
                        androidx.compose.ui.s.u urlLink = (androidx.compose.ui.s.u) link;
                        try {
                            String url = urlLink.a;
                            ((androidx.a.w) handler).z(url);
                        } catch (IllegalArgumentException e) {
                            // a target that can't be opened is ignored
                        }
                    }
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.b.k.aw factory = new androidx.compose.b.k.aw(this.b, 6);
                    androidx.compose.b.k.a.c.f_2 cache = (androidx.compose.b.k.a.c.f_2) a;
                    return (androidx.compose.b.k.a.a.c_2) cache.a("dataBuilder", cache.d, factory);
                }
            case 15:
                {
                    Object argument = this.b;
                    Object owner = a;
                    // Captures the cache as a and the argument as b, so when this instance runs it
                    // takes case 17 with those two values.
                    t positioner = new t(owner, argument, 17);
                    androidx.compose.b.k.a.c.f_2 cache = (androidx.compose.b.k.a.c.f_2) owner;
                    return (androidx.compose.ui.f.d_2) cache.a("positioner", cache.e, positioner);
                }
            case 16:
                {
                    Object value = ((j.g.a.a_2) a).a();
                    ((j.g.b.y) this.b).a = value;
                    return j.s.a;
                }
            case 17:
                {
                    Object node = ((androidx.compose.b.k.a.c.f_2) a).b.a();
                    androidx.compose.ui.j.x coordinates =
                            (androidx.compose.ui.j.x) (((androidx.compose.ui.j.x) node).t() ? node : null);
                    // When the node's t() check is false there are no usable coordinates, so the
                    // constant d_2.a is returned.
                    if (coordinates == null) {
                        return androidx.compose.ui.f.d_2.a;
                    }
                    return ((androidx.compose.b.k.a.e.f_2) this.b).c(coordinates).g(coordinates.j(0L));
                }
            case 18:
                ((androidx.compose.b.k.a.a.d_2) a).d.a(this.b);
                return j.s.a;
            case 19:
                {
                    androidx.compose.ui.j.x coordinates = (androidx.compose.ui.j.x) ((j.g.a.a_2) this.b).a();
                    // The coordinates come from calling the function in b when this runs, not when
                    // the instance is built; d converts the result before it is boxed.
                    long offset = androidx.compose.ui.t.j_2.d(((androidx.compose.b.k.a.e.f_2) a).a(coordinates));
                    return new androidx.compose.ui.t.k_2(offset);
                }
            default:
                {
                    Object value = androidx.compose.ui.g.i_2.y((androidx.compose.ui.l.i_2) a, androidx.compose.ui.j.bp.a);
                    ((j.g.b.y) this.b).a = value;
                    return j.s.a;
                }
        }
    }
}

/*
 * Bundles many small bodies behind one two-argument function object. The int c given at
 * construction picks which branch of a runs, and the captured objects a_3 and b supply that
 * branch's inputs. Every branch except 19 takes a composer and an int of flags. When composer.H
 * rejects those flags it calls composer.r() instead; otherwise it builds modifiers, caches helper
 * objects in the composer's slots, or emits a node whose content is one of the captured functions.
 * Branches 2 and 6 build new instances of this class with indices 3 and 7 from the same pair, and
 * branch 19 instead records a canvas and a layer on a coordinator before handing over a captured
 * block.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;

/**
 * The type exposes only a(Object, Object), but what both arguments must be depends on c: a
 * composer and a boxed Integer for every index except 19, which needs a canvas and a layer.
 */
public final class a_2 implements j.g.a.p {
    /**
     * Branch selector, read once at the top of a. Values 0 to 19 each have a case, and any other
     * value, negative or above 19, falls to default.
     */
    private final int c;
    /**
     * First captured input, cast to a different type in each branch: an ae scope in 1 and 4, a ca
     * padding in 5, a ko in 7, and the bi coordinator in 19.
     */
    public final Object a_3;
    /**
     * Second captured input, most often the content function invoked inside the branch. It is cast
     * to j.g.a.p or j.g.a.q per branch, and only branch 3 checks it for null before calling it.
     */
    public final Object b;

    /**
     * Stores the pair in parameter order, so the first argument becomes a_3. The four-argument
     * constructor below takes b first instead.
     */
    public a_2(Object a_3, Object b, int i) {
        c = i;
        this.a_3 = a_3;
        this.b = b;
    }

    /**
     * The casts of first and second are unchecked per branch, so a wrong type throws
     * ClassCastException. In the composer branches a null second throws NullPointerException when
     * it is unboxed to int.
     */
    @Override
    public final Object a(Object first, Object second) {
        int kind = c;
        // Boxed 6 is the last argument passed to the captured three-argument functions in branches
        // 5, 10, 14 and 17. Branches 12 and 13, and every two-argument content call, pass noFlags
        // (0) instead.
        Integer changedFlags = 6;
        // disabled and enabled are constants that only feed the ternaries in the H checks. Each of
        // those conditions therefore reduces to (flags & 3) != 2, whichever way it is written.
        boolean disabled = false;
        Integer noFlags = 0;
        boolean enabled = true;
        // Each case is a separate composable body selected by the index given at construction.
        switch (kind) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.b.e.ca padding = e_2.a;
                    // H receives whether the low two flag bits differ from 2, plus bit 0 of flags.
                    // For example, flags 2 gives (false, 0), flags 3 gives (true, 1) and flags 6
                    // gives (false, 0). A false result skips the whole body in favour of
                    // composer.r().
                    if (composer.H((flags & 3) != 2, flags & 1)) {
                        // Here a_3 is the caller's modifier, cast to p_2. The 280 and 560 bounds,
                        // with NaN in the second and fourth slots, are layered onto it by cl.h.
                        Object modifierArg = this.a_3;
                        String title = androidx.compose.e.cb.n(R.string.m3c_dialog, composer);
                        p_2 sized = androidx.compose.b.e.cl.h((p_2) modifierArg, 280.0F, Float.NaN, 560.0F, Float.NaN);
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // The k_2 built from the title is cached in the composer slot read by f().
                        // A new one is created and written back with w() only when B(title)
                        // returns true or the slot holds o.a, so an equal title keeps reusing the
                        // same instance.
                        boolean changed = composer.B(title);
                        Object remembered = composer.f();
                        if (changed || remembered == androidx.compose.e.o.a) {
                            remembered = new k_2(title, 1);
                            composer.w(remembered);
                        }
                        p_2 withSemantics = sized.a(androidx.compose.ui.p.q.b(companion, false, (j.g.a.l_2) remembered));
                        // t.b gets alignment b_2.a with true here. Branches 1, 4, 15 and 16 pass
                        // false with the same alignment.
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, true);
                        // hash, localMap and materialized are read before L() and v(), and they
                        // are written into the node by the dr calls only after the F() branch has
                        // run.
                        int hash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, withSemantics);
                        j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // F() decides between i(constructor), given h_2.a, and x(). Every
                        // node-emitting branch (0, 1, 4, 5, 15 and 16) repeats this exact
                        // sequence: L(), v(), this choice, the five dr writes, the content call,
                        // then m(). Reordering one copy makes it behave differently from the
                        // others.
                        if (composer.F()) {
                            composer.i(constructor);
                        } else {
                            composer.x();
                        }
                        Object content = this.b;
                        // Each write pairs a value with its own h_2 field: measurePolicy with e,
                        // localMap with d, hash with f, and materialized with c. The dr.b call in
                        // between takes g with no value.
                        androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                        androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.p) content).a(composer, noFlags);
                        // m() runs only on the path where H returned true, after the content has
                        // been invoked with 0. The else path calls r() and emits nothing.
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.b.e.ca padding = e_2.a;
                    if (composer.H((flags & 3) != 2, flags & 1)) {
                        Object scope = this.a_3;
                        // The fourth value inside s is 24 when fb.a.a() yields false and 16 when
                        // it yields true, because the test is written as true != flag. The other
                        // three values are 0, and 7 is the last argument. The base is ae.a.b
                        // applied to e_3 with 1.0F and false.
                        p_2 padded = androidx.compose.b.d.a_2.n(androidx.compose.b.e.ae.a.b(p_2.e_3, 1.0F, false),
                                androidx.compose.b.d.a_2.s(0.0F, 0.0F, 0.0F,
                                true != ((Boolean) fb.a.a()).booleanValue() ? 24.0F : 16.0F, 7));
                        androidx.compose.ui.c_2 alignment = androidx.compose.ui.b_2.j;
                        // a_3 must be an ae here: its a method aligns the padded modifier to b_2.j
                        // before materialization.
                        p_2 aligned = ((androidx.compose.b.e.ae) scope).a(padded, alignment);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int hash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, aligned);
                        j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(constructor);
                        } else {
                            composer.x();
                        }
                        Object content = this.b;
                        androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                        androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.p) content).a(composer, noFlags);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.b.e.ca padding = e_2.a;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object secondContent = this.b;
                        Object firstContent = this.a_3;
                        // The float a of the f_2 that composer.e returns for dh.c is the starting
                        // inset.
                        float inset = ((androidx.compose.ui.t.f_2) composer.e(dh.c)).a;
                        // A NaN inset becomes 0 so that NaN does not propagate through the
                        // subtraction and the 8 - offset value below.
                        float safeInset = true == Float.isNaN(inset) ? 0.0F : inset;
                        androidx.compose.b.e.ca otherPadding = ah.a;
                        // offset is safeInset minus ah.c(). For example, with safeInset 0 and
                        // ah.c() returning 4, offset is -4, and the first value handed to P is 8 -
                        // (-4) = 12.
                        float offset = safeInset - ah.c();
                        // P receives three f_2 values: 8 - offset, 0 and 8. The float a of the f_2
                        // it returns goes to e_2.d along with a case-3 instance wrapped by f_2.m
                        // under key -459506658, and 384. That instance uses the three-argument
                        // constructor, so firstContent stays a_3 and secondContent stays b.
                        e_2.d(((androidx.compose.ui.t.f_2) j.g.b.h_2.P(new androidx.compose.ui.t.f_2(8.0F - offset),
                                new androidx.compose.ui.t.f_2(0.0F), new androidx.compose.ui.t.f_2(8.0F))).a,
                                androidx.compose.e.a.f_2.m(-459506658, new a_2(firstContent, secondContent, 3), composer), composer, 384);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.b.e.ca padding = e_2.a;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        // a_3 always runs first, with 0. b is optional: each arm of the if calls u
                        // with its own integer key, only the non-null arm invokes b, and the
                        // single n() after the if is reached from both arms.
                        Object optionalContent = this.b;
                        ((j.g.a.p) this.a_3).a(composer, noFlags);
                        if (optionalContent == null) {
                            composer.u(-1102003461);
                        } else {
                            composer.u(795735494);
                            ((j.g.a.p) optionalContent).a(composer, noFlags);
                        }
                        composer.n();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.b.e.ca padding = e_2.a;
                    if (composer.H((flags & 3) == 2 ? false : enabled, flags & 1)) {
                        Object scope = this.a_3;
                        // This follows branch 1's shape, but uses the fixed padding e_2.a instead
                        // of a computed bottom value, and alignment b_2.k instead of b_2.j.
                        p_2 padded = androidx.compose.b.d.a_2.n(p_2.e_3, e_2.a);
                        androidx.compose.ui.c_2 alignment = androidx.compose.ui.b_2.k;
                        p_2 aligned = ((androidx.compose.b.e.ae) scope).a(padded, alignment);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int hash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, aligned);
                        j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(constructor);
                        } else {
                            composer.x();
                        }
                        Object content = this.b;
                        androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                        androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.p) content).a(composer, noFlags);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object paddingArg = this.a_3;
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        androidx.compose.b.e.ca padding = ah.a;
                        // cl.a sizes the companion with ah.c and ah.c() first, and only then is
                        // the ca padding taken from a_3 applied through n.
                        p_2 padded = androidx.compose.b.d.a_2.n(androidx.compose.b.e.cl.a(companion, ah.c, ah.c()),
                                (androidx.compose.b.e.ca) paddingArg);
                        // This is the only node branch whose measure policy comes from cg.a,
                        // called with m_2.e, b_2.n, the composer and 54, rather than from t.b.
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.e,
                                androidx.compose.ui.b_2.n, composer, 54);
                        int hash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, padded);
                        j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(constructor);
                        } else {
                            composer.x();
                        }
                        // Here b is a three-argument function, called with cj.a, the composer and
                        // 6, instead of the two-argument content call the other node branches
                        // make.
                        Object content = this.b;
                        androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                        androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.q) content).a(androidx.compose.b.e.cj.a, composer, changedFlags);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.e.x local = ds.a;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object content = this.b;
                        Object state = this.a_3;
                        // Wraps a case-7 instance built from the same pair under key -241536773
                        // and passes it to fd.a with 6. When that wrapped body runs, it needs a_3
                        // to be a ko and b to be a two-argument function.
                        fd.a(androidx.compose.e.a.f_2.m(-241536773, new a_2(state, content, 7), composer), composer, 6);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 7:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.e.x local = ds.a;
                    if (composer.H((flags & 3) == 2 ? false : enabled, flags & 1)) {
                        Object content = this.b;
                        // Only the j_3 field of the ko is used. It goes to jz.a together with the
                        // content function and 0.
                        jz.a(((ko) this.a_3).j_3, (j.g.a.p) content, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) == 2 ? false : enabled, flags & 1)) {
                        Object offsetArg = this.b;
                        p_2 tagged = androidx.compose.ui.i.a_2.s(p_2.e_3, "indicator");
                        // k_2 with code 9 is cached the same way as the title in branch 0: a new
                        // one is made only when B(offsetArg) returns true or the slot holds o.a.
                        boolean changed = composer.B(offsetArg);
                        Object remembered = composer.f();
                        if (changed || remembered == androidx.compose.e.o.a) {
                            remembered = new k_2(offsetArg, 9);
                            composer.w(remembered);
                        }
                        Object colors = this.a_3;
                        // The cached k_2 is applied by aH on top of the modifier tagged
                        // "indicator". The background colour then comes from field c of the ek in
                        // a_3, and the shape from gx.b asked with 6.
                        p_2 layered = androidx.appsearch.app.d_2.aH(tagged, (j.g.a.l_2) remembered);
                        androidx.compose.ui.g.am shape = gx.b(6, composer);
                        androidx.compose.b.e.t.c(androidx.compose.a.a.ay.r(layered, ((ek) colors).c, shape), composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) == 2 ? false : enabled, flags & 1)) {
                        Object interactionSource = this.a_3;
                        Object shape = this.b;
                        // The modifier tagged "indicatorRipple" goes through aI with five zeros,
                        // the shape from b, true and 1042431. an.a then adds the interaction
                        // source from a_3 and an fo.a value built with that same shape, and the
                        // result goes to t.c with 0.
                        androidx.compose.b.e.t.c(androidx.compose.b.an.a(androidx.appsearch.app.d_2.aI(androidx.compose.ui.i.a_2.s(p_2.e_3,
                                "indicatorRipple"), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (androidx.compose.ui.g.am) shape, true,
                                1042431), (androidx.compose.b.c.j_2) interactionSource,
                                fo.a(false, 0.0F, 0L, (androidx.compose.ui.g.am) shape, false, 247)), composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 10:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        // Hands a_3 to the three-argument function in b, with 6. Branches 14 and
                        // 17 do exactly the same, while branch 12 passes 0.
                        Object value = this.a_3;
                        ((j.g.a.q) this.b).a(value, composer, changedFlags);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.a.a.ag spec = gl.a_3;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object colors = this.a_3;
                        Object shape = this.b;
                        // color is the long field a_3 of the fz in a_3. ix.b receives it both
                        // directly and as bq.c(color, composer), together with the shape from b
                        // and 65.
                        long color = ((fz) colors).a_3;
                        ix.b(null, (androidx.compose.ui.g.am) shape, color, bq.c(color, composer), 0.0F, 0.0F, null, bw.a, composer, 65);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 12:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.a.a.ag spec = gl.a_3;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object value = this.a_3;
                        ((j.g.a.q) this.b).a(value, composer, noFlags);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 13:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object value = this.a_3;
                        Object content = this.b;
                        // m_2.c(value) runs before the content call, so if it throws, b is never
                        // invoked.
                        j.g.b.m_2.c(value);
                        ((j.g.a.q) content).a(value, composer, noFlags);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object value = this.a_3;
                        ((j.g.a.q) this.b).a(value, composer, changedFlags);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 15:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    androidx.compose.b.e.ca padding = ki.a;
                    if (composer.H((flags & 3) == 2 ? false : enabled, flags & 1)) {
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // Unlike branch 16, no B() call keys this cache. kd(state, 2) is created
                        // only when f() returns o.a, so once a block is stored, a later a_3 does
                        // not replace it in that slot.
                        Object remembered = composer.f();
                        if (remembered == androidx.compose.e.o.a) {
                            Object state = this.a_3;
                            kd block = new kd(state, 2);
                            composer.w(block);
                            remembered = block;
                        }
                        // g.i_2.B applies the cached block to the companion modifier. The usual
                        // node sequence then proceeds with alignment b_2.a and false.
                        p_2 layered = androidx.compose.ui.g.i_2.B(companion, (j.g.a.l_2) remembered);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int hash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, layered);
                        j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(constructor);
                        } else {
                            composer.x();
                        }
                        Object content = this.b;
                        androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                        androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.p) content).a(composer, noFlags);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) == 2 ? false : enabled, flags & 1)) {
                        Object state = this.a_3;
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // kd with code 4 is recreated whenever B(state) returns true, so the
                        // semantics block follows changes to a_3, unlike the block in branch 15.
                        boolean changed = composer.B(state);
                        Object remembered = composer.f();
                        if (changed || remembered == androidx.compose.e.o.a) {
                            remembered = new kd(state, 4);
                            composer.w(remembered);
                        }
                        p_2 withSemantics = androidx.compose.ui.p.q.b(companion, false, (j.g.a.l_2) remembered);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int hash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, withSemantics);
                        j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(constructor);
                        } else {
                            composer.x();
                        }
                        Object content = this.b;
                        androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        androidx.compose.e.dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                        androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.p) content).a(composer, noFlags);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 17:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object value = this.a_3;
                        ((j.g.a.q) this.b).a(value, composer, changedFlags);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 18:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        // visible is read once from the ag in a_3 and passed to both K and C. When
                        // it is true, b runs with 0; when it is false, j receives C's result
                        // instead. p() follows on both paths.
                        boolean visible = ((androidx.compose.ui.j.ag) this.a_3).a();
                        composer.K(visible);
                        boolean changed = composer.C(visible);
                        if (visible) {
                            ((j.g.a.p) this.b).a(composer, noFlags);
                        } else {
                            composer.j(changed);
                        }
                        composer.p();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 19:
                {
                    // This branch is not a composer body: first is a canvas and second a layer,
                    // and both are stored on the bi coordinator taken from a_3.
                    androidx.compose.ui.g.p canvas = (androidx.compose.ui.g.p) first;
                    androidx.compose.ui.g.c.a_2 layer = (androidx.compose.ui.g.c.a_2) second;
                    Object owner = this.a_3;
                    androidx.compose.ui.l.bi coordinator = (androidx.compose.ui.l.bi) owner;
                    // When t.am() is false, only H is set to true. Otherwise G and F are assigned
                    // before observer.a.c receives owner, bi.p and the captured block, and H
                    // becomes false only after that call returns; if it throws, H keeps its
                    // previous value.
                    if (coordinator.t.am()) {
                        Object drawBlock = this.b;
                        coordinator.G = canvas;
                        coordinator.F = layer;
                        androidx.compose.ui.l.bw observer = coordinator.ag();
                        j.g.a.l_2 onChanged = androidx.compose.ui.l.bi.p;
                        ((androidx.compose.e.g.ag) observer.a).c(owner, onChanged, (j.g.a.a_2) drawBlock);
                        coordinator.H = false;
                    } else {
                        coordinator.H = true;
                    }
                    return j.s.a;
                }
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int flags = (Integer) second;
                    if (composer.H((flags & 3) != 2 ? true : disabled, flags & 1)) {
                        Object content = this.b;
                        // Any c not matched above lands here, including negative values and values
                        // past 19. a_3 must be a bu and b a two-argument function, and both go to
                        // platform.bg.a with 8.
                        androidx.compose.ui.platform.bg.a((androidx.compose.ui.l.bu) this.a_3, (j.g.a.p) content, composer, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
        }
    }

    /**
     * Takes the same two inputs with b first. The byte array is never stored; without it, both
     * constructors would share the signature (Object, Object, int), which Java does not allow.
     */
    public a_2(Object b, Object a_3, int i, byte[] marker) {
        c = i;
        this.b = b;
        this.a_3 = a_3;
    }
}

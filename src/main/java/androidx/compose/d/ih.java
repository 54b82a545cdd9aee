/*
 * Composes one animated item: it compares the current and target items, keeps alpha and scale
 * animatables in composer slots, starts effects keyed on that comparison, and wraps the caller's
 * content in a single node whose modifier carries the animated scale and alpha plus semantics.
 * Each cached object is read back with f(); a new one is built and stored with w() only when its
 * inputs were reported changed or the slot holds the o.a sentinel. The semantics lambda is an ig
 * of kind 0, so the label and click target it uses come from this object's fields.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ih implements j.g.a.q {
    public final ii b;
    public final ii c;
    public final com.google.android.material.progressindicator.x d;
    public final String a_3;

    public ih(ii current, ii target, com.google.android.material.progressindicator.x spec, String label) {
        this.b = current;
        this.c = target;
        d = spec;
        this.a_3 = label;
    }

    @Override
    public final Object a(Object contentArg, Object composerArg, Object changedArg) {
        j.g.a.p content = (j.g.a.p) contentArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // When the caller supplies no bits for content under mask 6, they are set here: 4 if
        // composer.D(content) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= true != composer.D(content) ? 2 : 4;
        }
        // Everything below runs only when H returns true; otherwise only r() is called.
        if (composer.H((changed & 0x13) != 18, changed & 1)) {
            com.google.android.material.progressindicator.x spec = d;
            ii target = this.c;
            ii current = this.b;
            // selected is what m_2.k returns for the current and target items. It sets both
            // animatables' first values, keys both effects and becomes the flag in the semantics
            // ig.
            boolean selected = j.g.b.m_2.k(current, target);
            androidx.compose.a.a.ag alphaSpec = androidx.compose.e.cb.v(4, composer);
            boolean clickChanged = composer.B(current) | composer.D(spec);
            Object clickValue = composer.f();
            if (clickChanged || clickValue == androidx.compose.e.o.a) {
                clickValue = new aa(current, spec, 5, null);
                composer.w(clickValue);
            }
            j.g.a.a_2 clickAction = (j.g.a.a_2) clickValue;
            Object alphaValue = composer.f();
            Object empty = androidx.compose.e.o.a;
            float fullScale = 1.0F;
            // The alpha animatable is created only when the slot holds the sentinel, so its start
            // value (0 when selected, 1 otherwise) is fixed at first composition; later changes of
            // selected reach it only through the effect below.
            if (alphaValue == empty) {
                alphaValue = androidx.compose.a.a.f_2.a(true != selected ? 1.0F : 0.0F);
                composer.w(alphaValue);
            }
            androidx.compose.a.a.e_2 alphaAnimatable = (androidx.compose.a.a.e_2) alphaValue;
            Boolean effectKey = selected;
            // The alpha effect is rebuilt when the animatable, selected, the spec or the click
            // action change, and it is also given clickAction.
            boolean alphaEffectChanged = composer.D(alphaAnimatable) | composer.C(selected) | composer.D(alphaSpec) | composer.B(clickAction);
            Object alphaEffectValue = composer.f();
            if (alphaEffectChanged || alphaEffectValue == empty) {
                androidx.h.a.al alphaEffect = new androidx.h.a.al(alphaAnimatable, selected, alphaSpec, clickAction, null, 1);
                composer.w(alphaEffect);
                alphaEffectValue = alphaEffect;
            }
            // Both effects are registered under the same key, the boxed selected value.
            androidx.compose.e.aj.e(effectKey, (j.g.a.p) alphaEffectValue, composer);
            androidx.compose.e.dn alphaState = alphaAnimatable.b;
            androidx.compose.a.a.ag scaleSpec = androidx.compose.e.cb.v(1, composer);
            Object scaleValue = composer.f();
            if (scaleValue == empty) {
                // The start scale is 0.8 when selected and 1.0 otherwise, and it is also fixed
                // when the animatable is first created.
                scaleValue = androidx.compose.a.a.f_2.a(true == selected ? 0.8F : fullScale);
                composer.w(scaleValue);
            }
            androidx.compose.a.a.e_2 scaleAnimatable = (androidx.compose.a.a.e_2) scaleValue;
            boolean scaleEffectChanged = composer.D(scaleAnimatable) | composer.C(selected) | composer.D(scaleSpec);
            Object scaleEffectValue = composer.f();
            if (scaleEffectChanged || scaleEffectValue == empty) {
                com.google.android.apps.tips.fortnite.external.apex.ui.animation.ScaleAnimationEffect scaleEffect = new com.google.android.apps.tips.fortnite.external.apex.ui.animation.ScaleAnimationEffect(scaleAnimatable,
                        selected, scaleSpec, null, 1);
                composer.w(scaleEffect);
                scaleEffectValue = scaleEffect;
            }
            String label = this.a_3;
            androidx.compose.e.aj.e(effectKey, (j.g.a.p) scaleEffectValue, composer);
            androidx.compose.e.dn scaleState = scaleAnimatable.b;
            // Scale is read once each for the first two arguments, so both always get the same
            // value, and alpha fills the third.
            p_2 layerModifier = androidx.appsearch.app.d_2.aI(p_2.e_3, ((Number) scaleState.a()).floatValue(),
                    ((Number) scaleState.a()).floatValue(), ((Number) alphaState.a()).floatValue(), 0.0F, 0.0F, null, false, 1048568);
            boolean semanticsChanged = composer.C(selected) | composer.B(current) | composer.B(label);
            Object semanticsValue = composer.f();
            if (semanticsChanged || semanticsValue == empty) {
                // Resolves to the ig(boolean, Object, Object, int) overload, so a is selected, b
                // is the label and c is the current item.
                semanticsValue = new ig(selected, label, current, 0);
                composer.w(semanticsValue);
            }
            p_2 semanticsModifier = androidx.compose.ui.p.q.b(layerModifier, false, (j.g.a.l_2) semanticsValue);
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, semanticsModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // The node steps run in a fixed order: L and v first, then i with the node factory
            // when F() is true or x otherwise, then the property setters, then content, and m()
            // last.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            androidx.compose.e.dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
            androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            // Content gets changed masked with 0xe, which keeps the content bits set at the top of
            // this method.
            content.a(composer, changed & 0xe);
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}

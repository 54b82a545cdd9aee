/*
 * Bundles many small deferred computations behind one Producer: a constructor records a target and
 * an integer kind, and produce() switches on that kind. Each branch casts the target to the type
 * it expects and returns a new object, a looked-up value, a boxed boolean or float, or
 * UnitValue.INSTANCE after a side effect. No branch checks the target's type first, so pairing a
 * kind with the wrong target throws ClassCastException on the first produce() call. Nothing is
 * cached between calls, so each produce() runs its branch again in full.
 */
package androidx.a;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.am;

import androidx.compose.a.a.ay;
import androidx.compose.a.a.bk;
import androidx.compose.a.a.bn;
import androidx.compose.a.a.ca;
import androidx.compose.animation.ax;
import androidx.compose.animation.bc;
import androidx.compose.coroutine.an;
import androidx.compose.coroutine.aq;
import androidx.compose.coroutine.bh;
import androidx.compose.ui.content.x;
import androidx.lifecycle.at;

import base.UnitValue;
import base.runtime.checks.Checks;
import base.runtime.functions.Producer;

import java.util.Objects;

import kotlinx.coroutines.aa;

public final class b_2 implements Producer {
    /**
     * Selects which branch of produce() runs; it is fixed at construction.
     */
    private final int b;
    /**
     * Every branch casts this target to its own expected type, so the type must match the kind.
     */
    public final Object a;

    /**
     * Makes the same two assignments as the Object constructor; the ca parameter type only narrows
     * what callers can pass here.
     */
    public b_2(ca state, int kind) {
        b = kind;
        a = state;
    }

    @Override
    public final Object produce() {
        int kind = b;
        switch (kind) {
            // Kinds 0 and 5 differ only in the target's type. Each builds a new g_2 with argument
            // 0, passes it to the a method of the target's gX() result, and returns that same
            // instance.
            case 0:
                {
                    androidx.p.g_2 registry = new androidx.p.g_2(0);
                    ((f_2) a).gX().a(registry);
                    return registry;
                }
            case 1:
                {
                    f_2 activity = (f_2) a;
                    return new com.bumptech.glide.manager.t(activity.l);
                }
            case 2:
                {
                    f_2 activity = (f_2) a;
                    boolean exported = false;
                    // A NameNotFoundException leaves exported at false, so a component the package
                    // manager cannot resolve reads as not exported.
                    try {
                        // 786432: match both direct-boot aware and unaware components
                        ActivityInfo activityInfo = activity.getPackageManager()
                                .getActivityInfo(activity.getComponentName(), 786432);
                        Checks.checkExpressionNotNull(activityInfo, "getActivityInfo(...)");
                        exported = activityInfo.exported;
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                    return exported;
                }
            case 3:
                {
                    Object owner = a;
                    f_2 activity = (f_2) owner;
                    return new at(activity.getApplication(), (androidx.q.g_2) owner, activity.gW());
                }
            case 4:
                {
                    Object activity = a;
                    androidx.compose.b.k.c.a.n textInputSession = new androidx.compose.b.k.c.a.n(new am(activity, 3, null));
                    // Off the main thread, the target and session go to a q task posted to the
                    // main looper instead of a direct x call. The session is returned at once, so
                    // the caller may hold it before that posted task has run. On the main thread,
                    // x receives the session synchronously.
                    if (!Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper())
                                .post(new android.support.v4.app.q(activity, (Object) textInputSession, 11, (byte[]) null));
                        return textInputSession;
                    }
                    ((f_2) activity).x(textInputSession);
                    return textInputSession;
                }
            case 5:
                {
                    androidx.p.g_2 registry = new androidx.p.g_2(0);
                    ((g_2) a).gX().a(registry);
                    return registry;
                }
            case 6:
                {
                    androidx.compose.b.k.c.a.n textInputSession = (androidx.compose.b.k.c.a.n) a;
                    return new s(textInputSession);
                }
            case 7:
                return ((ca) a).h();
            case 8:
                {
                    bn animationSpec = androidx.compose.a.am.a;
                    bc animationController = (bc) a;
                    // Resets the controller: the state goes to Idle, r gets e(), and b, c, d, e
                    // and f get fixed starting values. The u drawable gets C() when present, and
                    // p, q and s_3 are cleared before j(null) runs last.
                    animationController.g(ax.Idle);
                    animationController.r.e();
                    animationController.b = androidx.appsearch.app.d_2.aM(0);
                    animationController.c = 1.0F;
                    animationController.d = 1.0F;
                    w drawable = (w) animationController.u;
                    if (drawable != null) {
                        drawable.C();
                    }
                    animationController.e = com.google.android.libraries.c.c.j_2.v(0.5F, 0.5F);
                    animationController.f = 0L;
                    w previousDrawable = (w) animationController.v;
                    animationController.p = null;
                    animationController.q = null;
                    animationController.s_3 = null;
                    animationController.j(null);
                    return UnitValue.INSTANCE;
                }
            case 9:
                return ay.c(((aa) a).hp());
            case 10:
                {
                    bk animationStateHolder = (bk) a;
                    ca state = animationStateHolder.c;
                    // A null c yields 0 instead of calling d().
                    animationStateHolder.d = state != null ? state.d() : 0L;
                    return UnitValue.INSTANCE;
                }
            case 11:
                ((androidx.compose.a.a.m_2) a).d = false;
                return UnitValue.INSTANCE;
            case 12:
                ((androidx.compose.a.a.m_2) a).d = false;
                return UnitValue.INSTANCE;
            case 13:
                return ((ca) a).a();
            case 14:
                {
                    ca state = (ca) a;
                    // Short-circuit order matters here. B() runs only when h() equals f(), and
                    // c.a() runs only if B() is also false; a non-Boolean result from c.a() would
                    // throw at the cast.
                    return !Checks.areEqual(state.h(), state.f()) || state.B() || ((Boolean) state.c.a()).booleanValue();
                }
            case 15:
                {
                    Object node = a;
                    // Reads the an.a value for this node. Anything that is not an aq is reported
                    // through c, with the instance in the message, before the cast below.
                    androidx.compose.b.am indication = (androidx.compose.b.am) androidx.compose.ui.g.i_2.y((androidx.compose.ui.l.i_2) node,
                            an.a);
                    if (!(indication instanceof aq)) {
                        Objects.toString(indication);
                        androidx.compose.b.d.a_2.c("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                                .concat(String.valueOf(indication)));
                    }
                    androidx.compose.b.e_2 indicationModifierNode = (androidx.compose.b.e_2) node;
                    aq oldIndication = indicationModifierNode.c;
                    indicationModifierNode.c = (aq) indication;
                    // v() runs only when a previous aq existed and differs from the new one, so
                    // the first assignment and re-setting the same instance both skip it.
                    if (oldIndication != null && !Checks.areEqual(indicationModifierNode.c, oldIndication)) {
                        indicationModifierNode.v();
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                ((androidx.compose.b.e_2) a).u();
                // Returns TRUE after u() no matter what u() did.
                return Boolean.TRUE;
            case 17:
                ((androidx.compose.b.at) a).h();
                return UnitValue.INSTANCE;
            case 18:
                {
                    long position = ((androidx.compose.b.at) a).l;
                    return new androidx.compose.ui.f.c_2(position);
                }
            case 19:
                {
                    x coordinates = (x) ((androidx.compose.b.at) a).k.a();
                    // packed unspecified offset when no coordinates are attached
                    long offset = coordinates != null ? coordinates.j(0L) : 9205357640488583168L;
                    return new androidx.compose.ui.f.c_2(offset);
                }
            default:
                // Every kind outside 0 to 19 lands here: it reads a float from the bh target's a
                // and boxes it.
                return (float) ((bh) a).a.c();
        }
    }

    /**
     * Identical to the ca constructor but accepts a target of any type.
     */
    public b_2(Object target, int kind) {
        b = kind;
        a = target;
    }
}

package androidx.compose.ui.w;

import androidx.compose.effects.cb;
import androidx.compose.lambda.cr;

/**
 * The activity-result launcher's registration effect (FloatingCtaButtonKt's launcher): registers a
 * launcher under the key and contract with a result callback over the current callback state, keeps
 * it in the holder, and gives the disposal result that unregisters it. Kind 1 of the merged function
 * {@link c_2}, moved here with its slot layout; that kind hands on to this class.
 */
public final class LauncherRegisterEffect implements j.g.a.l_2 {
    public final Object d;
    public final Object e;
    public final Object b;
    public final Object a;
    public final Object c;

    public LauncherRegisterEffect(Object launcherHolder, Object registry, Object key, Object contract, Object callbackState) {
        this.e = launcherHolder;
        this.d = registry;
        this.b = key;
        this.a = contract;
        this.c = callbackState;
    }

    @Override
    public final Object a(Object argument) {
        cb effectScope = (cb) argument;
        LauncherResultCallback resultCallback = new LauncherResultCallback(this.c);
        // The launcher is registered under the given key and contract. The result callback
        // is built from the state held in c.
        androidx.a.c.d_2 launcher = ((androidx.a.c.h_2) this.d).a((String) this.b,
                (androidx.a.c.a.a_2) this.a, resultCallback);
        Object launcherHolder = this.e;
        ((com.google.m.n.l_2) launcherHolder).a_3 = launcher;
        return new cr(launcherHolder, 1);
    }
}

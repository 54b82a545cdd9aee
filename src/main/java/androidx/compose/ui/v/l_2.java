/*
 * Runs one of twenty no-argument actions, chosen by the selector given at construction, on the
 * captured target, which each branch casts to the type it expects. A mismatched selector and
 * target pair fails with ClassCastException only when a() is called. The actions cover several
 * jobs: saving view hierarchy state, checking a preferences file name, getting or creating a
 * shared view model, building and restoring a fragment's navigation controller, packing a version
 * triple, and reflective probes of window extension methods. Every throwable, checked or not,
 * leaves a() unchanged through sneakyThrow. Any selector outside 0 to 19 takes the default branch.
 */
package androidx.compose.ui.v;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.compose.effects.dn;
import androidx.compose.ui.content.x;
import androidx.compose.ui.dispatch.u;
import androidx.lifecycle.ax;
import androidx.o.aa;
import androidx.o.ay;
import androidx.o.t;
import androidx.window.a.g$$ExternalSyntheticApiModelOutline0;
import androidx.window.b.z;

import common.CommonCalls;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.coroutines.b.an;
import kotlinx.coroutines.b.be;
import kotlinx.coroutines.b.bf;

public final class l_2 implements j.g.a.a_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    private final int selector;
    public final Object target;

    public l_2(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        try {
            // Boolean branches return this or false, and case 18 clears it as each check fails.
            boolean result = true;
            Bundle startArgs = null;
            // Only case 11 assigns this, so in case 5 it is a plain null fallback.
            Object placeholder = null;
            // Zero means no navigation graph, which is also what Bundle.getInt returns for a
            // missing key.
            int graphId = 0;
            switch (selector) {
                case 0:
                    return this.target;
                case 1:
                    ((f_2) this.target).w.G();
                    // Side-effect-only branches return the shared j.s.a value instead of a
                    // computed result.
                    return j.s.a;
                case 2:
                    {
                        // A fresh array is filled on each call, so callers own the returned state.
                        SparseArray<Parcelable> array = new SparseArray<>();
                        ((f_2) this.target).x.saveHierarchyState(array);
                        return array;
                    }
                case 3:
                    {
                        f_2 holder = (f_2) this.target;
                        // x is passed to z before o(null) is called on the holder.
                        holder.z.a(holder.x);
                        holder.o(null);
                        return j.s.a;
                    }
                case 4:
                    {
                        f_2 holder = (f_2) this.target;
                        holder.y.a(holder.x);
                        return j.s.a;
                    }
                case 5:
                    {
                        u owner = (u) this.target;
                        x node = owner.a();
                        // True only when owner.a() is non-null, its t() is true, and owner.c() is
                        // non-null; for example, a node whose t() is false gives false.
                        return (node != null && node.t() ? node : placeholder) == null || owner.c() == null
                                ? false : result;
                    }
                case 6:
                    {
                        Object produced = ((j.g.a.a_2) this.target).a();
                        File file = (File) produced;
                        // The file comes from the wrapped callback, and the value h_2.ab derives
                        // from it must equal "preferences_pb", which the error message treats as
                        // the file extension; otherwise IllegalStateException is thrown.
                        if (!j.g.b.m_2.k(j.g.b.h_2.ab(file), "preferences_pb")) {
                            String message = CommonCalls.concatAround(produced, "File extension for file: ",
                                    " does not match required extension for Preferences file: preferences_pb");
                            throw new IllegalStateException(message);
                        }
                        // The absolute form is returned, and m_2.e checks it under the given
                        // label.
                        File absoluteFile = file.getAbsoluteFile();
                        j.g.b.m_2.e(absoluteFile, "getAbsoluteFile(...)");
                        return absoluteFile;
                    }
                case 7:
                    {
                        androidx.lifecycle.m_2 lifecycle = (androidx.lifecycle.m_2) this.target;
                        // The flow is seeded with lifecycle.a(), and the a_2 observer added
                        // through c is given that flow, so the returned an wraps the same flow.
                        be stateFlow = bf.a(lifecycle.a());
                        lifecycle.c(new androidx.compose.d.b.a_2(stateFlow, 3, null));
                        return new an(stateFlow, null);
                    }
                case 8:
                    {
                        // When a store exists, its map keeps one instance under the fixed key, so
                        // repeated calls return the same model; without a store each call builds
                        // an unshared one.
                        Object store = ((kotlinx.coroutines.g.c_2) this.target).c;
                        if (store != null) {
                            Map viewModels = ((androidx.lifecycle.be) store).a;
                            Object viewModel = viewModels.get("androidx.navigation.NavControllerViewModel");
                            if (viewModel == null) {
                                viewModel = new androidx.lifecycle.c.g_2();
                                viewModels.put("androidx.navigation.NavControllerViewModel", viewModel);
                            }
                            // A value of another type already stored under that key makes this
                            // cast throw ClassCastException.
                            return (androidx.lifecycle.c.g_2) (ax) viewModel;
                        }
                        return new androidx.lifecycle.c.g_2();
                    }
                case 9:
                    {
                        String pattern = ((aa) this.target).a;
                        // A null pattern yields null instead of a wrapped k_2.
                        if (pattern != null) {
                            return new j.n.k_2(pattern);
                        }
                        return null;
                    }
                case 10:
                    {
                        Iterable entries = (List) ((dn) this.target).a();
                        Collection composableEntries = new ArrayList<>();
                        for (Object entry : entries) {
                            // Only entries whose a.c equals "composable" are kept, in list order;
                            // an empty list gives an empty result.
                            if (j.g.b.m_2.k(((t) entry).a.c, "composable")) {
                                composableEntries.add(entry);
                            }
                        }
                        return composableEntries;
                    }
                case 11:
                    {
                        Object host = this.target;
                        android.support.v4.app.aa fragment = (android.support.v4.app.aa) host;
                        Context context = fragment.x();
                        // The fragment must already be attached, since the controller needs a
                        // context.
                        if (context == null) {
                            throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                        }
                        androidx.o.x navController = new androidx.o.x(context);
                        // The host acts as the controller's lifecycle owner, and the O() result is
                        // passed on next.
                        navController.n((androidx.lifecycle.r) host);
                        navController.o(fragment.O());
                        ay navigators = navController.g();
                        Context fragmentContext = fragment.y();
                        android.support.v4.app.ay childManager = fragment.F();
                        j.g.b.m_2.e(childManager, "getChildFragmentManager(...)");
                        // Both navigators share the child fragment manager; the second also gets
                        // the container id from navHost.a().
                        navigators.d(new androidx.o.c.b_2(fragmentContext, childManager));
                        ay fragmentNavigators = navController.g();
                        Context fragmentContext2 = fragment.y();
                        android.support.v4.app.ay childManager2 = fragment.F();
                        j.g.b.m_2.e(childManager2, "getChildFragmentManager(...)");
                        androidx.o.c.i_2 navHost = (androidx.o.c.i_2) host;
                        int containerId = navHost.a();
                        fragmentNavigators.d(new androidx.o.c.g_2(fragmentContext2, childManager2, containerId));
                        // Earlier controller state is restored before the h_2 provider is
                        // registered under the same key, so it will be saved again later.
                        Bundle savedState = fragment.Q().a("android-support-nav:fragment:navControllerState");
                        if (savedState != null) {
                            navController.i(savedState);
                        }
                        fragment.Q().c("android-support-nav:fragment:navControllerState",
                                new androidx.o.c.h_2(navController, 0));
                        // A saved graph id overrides the field before its own h_2 provider is
                        // registered.
                        Bundle savedGraph = fragment.Q().a("android-support-nav:fragment:graphId");
                        if (savedGraph != null) {
                            navHost.a_4 = savedGraph.getInt("android-support-nav:fragment:graphId");
                        }
                        fragment.Q().c("android-support-nav:fragment:graphId", new androidx.o.c.h_2(host, 2));
                        int savedGraphId = navHost.a_4;
                        // A restored non-zero graph id wins and is set with null start arguments,
                        // so the fragment arguments are not read.
                        if (savedGraphId != 0) {
                            navController.b.l(navController.f().a(savedGraphId), null);
                            return navController;
                        }
                        Bundle arguments = fragment.n_3;
                        if (arguments != null) {
                            // Without arguments, or with the key missing, graphId stays 0 and no
                            // graph is set; for example, arguments holding graph id 7 set graph 7
                            // with any start-destination bundle found.
                            graphId = arguments.getInt("android-support-nav:fragment:graphId");
                            startArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
                            placeholder = startArgs;
                        }
                        if (graphId != 0) {
                            navController.b.l(navController.f().a(graphId), startArgs);
                        }
                        return navController;
                    }
                case 12:
                    // Wraps the target callback via CommonCalls.fromFunction.
                    return CommonCalls.fromFunction((j.g.a.a_2) this.target);
                case 13:
                    {
                        com.google.frameworks.client.data.android.a.h_2 builder =
                                new com.google.frameworks.client.data.android.a.h_2(null);
                        // The target string is passed to the builder's i before h() builds the
                        // result.
                        builder.i((String) this.target);
                        return builder.h();
                    }
                case 14:
                    {
                        // Loads the class by name through the ClassLoader held in a_3;
                        // ClassNotFoundException propagates through sneakyThrow.
                        Class loadClass = ((ClassLoader) ((com.airbnb.lottie.e.c_2) this.target).a_3)
                                .loadClass("androidx.window.extensions.WindowExtensionsProvider");
                        j.g.b.m_2.e(loadClass, "loadClass(...)");
                        return loadClass;
                    }
                case 15:
                    {
                        com.airbnb.lottie.e.c_2 loader = (com.airbnb.lottie.e.c_2) this.target;
                        Class providerClass = ((ClassLoader) loader.a_3)
                                .loadClass("androidx.window.extensions.WindowExtensionsProvider");
                        j.g.b.m_2.e(providerClass, "loadClass(...)");
                        // A null parameter array counts as no parameters; a missing method throws
                        // NoSuchMethodException instead of returning false.
                        Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                        Class extensionsClass = loader.g();
                        j.g.b.m_2.c(declaredMethod);
                        // True only when bC accepts the method with the class from loader.g() and
                        // bF also accepts it.
                        return !com.google.android.apps.b.b.b.a.d_2.bC(declaredMethod, extensionsClass)
                                || !com.google.android.apps.b.b.b.a.d_2.bF(declaredMethod) ? false : result;
                    }
                case 16:
                    {
                        androidx.window.a.l_2 version = (androidx.window.a.l_2) this.target;
                        // Packs b, c and d into one number: b shifted left 64 bits, c shifted left
                        // 32, d in the low bits; for example, 1, 2, 3 gives 2^64 + 2·2^32 + 3, so
                        // comparing results orders by b, then c, then d when each fits in 32
                        // unsigned bits.
                        return BigInteger.valueOf(version.b).shiftLeft(32).or(BigInteger.valueOf(version.c)).shiftLeft(32)
                                .or(BigInteger.valueOf(version.d));
                    }
                case 17:
                    {
                        // Reports only bF of the public setter that takes an Executor and the m$7
                        // type.
                        Method method = ((z) this.target).c()
                                .getMethod("setEmbeddedActivityWindowInfoCallback", Executor.class,
                                        g$$ExternalSyntheticApiModelOutline0.m$7());
                        j.g.b.m_2.c(method);
                        return com.google.android.apps.b.b.b.a.d_2.bF(method);
                    }
                case 18:
                    {
                        // All three lookups run first, so any missing method throws instead of
                        // yielding false.
                        Method isStickyMethod = g$$ExternalSyntheticApiModelOutline0.m$6().getMethod("isSticky", null);
                        z source = (z) this.target;
                        Method pinMethod = source.c()
                                .getMethod("pinTopActivityStack", int.class, g$$ExternalSyntheticApiModelOutline0.m$6());
                        Method unpinMethod = source.c().getMethod("unpinTopActivityStack", int.class);
                        j.g.b.m_2.c(isStickyMethod);
                        // True needs isSticky to pass bF and return boolean, pinTopActivityStack
                        // to pass bF and return boolean, and unpinTopActivityStack to pass bF.
                        if (com.google.android.apps.b.b.b.a.d_2.bF(isStickyMethod)
                                && com.google.android.apps.b.b.b.a.d_2.bC(isStickyMethod, boolean.class)) {
                            j.g.b.m_2.c(pinMethod);
                            if (com.google.android.apps.b.b.b.a.d_2.bF(pinMethod)
                                    && com.google.android.apps.b.b.b.a.d_2.bC(pinMethod, boolean.class)) {
                                j.g.b.m_2.c(unpinMethod);
                                if (!com.google.android.apps.b.b.b.a.d_2.bF(unpinMethod)) {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                        return result;
                    }
                case 19:
                    {
                        // Reports only bF of the no-argument clear method.
                        Method method = ((z) this.target).c().getMethod("clearEmbeddedActivityWindowInfoCallback", null);
                        j.g.b.m_2.c(method);
                        return com.google.android.apps.b.b.b.a.d_2.bF(method);
                    }
                default:
                    {
                        Method method = ((z) this.target).c().getMethod("getEmbeddedActivityWindowInfo", Activity.class);
                        j.g.b.m_2.c(method);
                        // True only when the method passes bF and bC accepts it with the m$5 type.
                        return !com.google.android.apps.b.b.b.a.d_2.bF(method)
                                || !com.google.android.apps.b.b.b.a.d_2.bC(method,
                                g$$ExternalSyntheticApiModelOutline0.m$5()) ? false : result;
                    }
            }
        } catch (Throwable thrown) {
            // Declared to return RuntimeException only so this throw compiles; sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable keeps its own type as it propagates.
        throw (T) thrown;
    }
}

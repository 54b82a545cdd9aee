/*
 * Supplies one value from b(), chosen by the integer kind fixed at construction, by casting the
 * stored source to the type that kind expects. Kinds 0 through 12 each have their own branch, and
 * every other value falls through to the last branch rather than being rejected. A source of the
 * wrong type fails only when b() runs, with a ClassCastException. Kinds 6 to 8 go through Glide to
 * get an object from a Context or fragment and cast it to the tiktok media type.
 */
package com.google.android.apps.tips.fortnite.external.factory;

import android.content.Context;
import android.support.v4.app.aa;
import android.support.v4.app.ad;
import android.view.View;

import androidx.lifecycle.ao;

import com.bumptech.glide.ac;
import com.google.m.b.ar;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.gz;

import java.util.Iterator;
import java.util.List;

public final class SwitchProvider implements i.a.a_2 {
    public final Object source;
    private final int kind;

    public SwitchProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            // Kinds 12 and 11 both pass a new n object to cn.q. Kind 12 builds it from the
            // source's field c with 1, while kind 11 uses the source itself with 0.
            Object accountInfoProviders = ((com.google.apps.tiktok.account.ui.onegoogle.c_2) source).c;
            Object transformation = cn.q(new com.google.frameworks.client.data.android.h.n(accountInfoProviders, 1));
            return transformation;

        } else if (kind == 11) {
            com.google.frameworks.client.data.android.h.n provider = new com.google.frameworks.client.data.android.h.n(source, 0);
            return cn.q(provider);

        } else if (kind == 10) {
            ci builder = new ci(4);
            List list = (List) ((com.google.apps.tiktok.account.ui.onegoogle.c_2) source).b;
            // Adds a() of each provider in the source's list field b, in iteration order; an empty
            // list adds nothing before g() builds the result.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                com.google.frameworks.client.data.android.g_2 provider = (com.google.frameworks.client.data.android.g_2) iterator.next();
                builder.h(provider.a());
            }
            cn built = builder.g();
            j.g.b.m_2.e(built, "build(...)");
            return built;

        } else if (kind == 9) {
            com.google.frameworks.client.data.android.e.c_2 config = (com.google.frameworks.client.data.android.e.c_2) source;
            Object[] array = new Object[]{config.a()};
            com.google.m.f.c.a_2.w(array, 1);
            // The result is built from a one-element array holding config.a(), with the length 1
            // passed alongside.
            return new gz(array, 1);

        } else if (kind == 8) {
            aa fragment = (aa) source;
            Context context = fragment.x();
            // Fails before Glide is touched when the fragment has no context. The later check
            // reads x() again and reports the shorter message if it has since become null.
            if (context == null) {
                throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            } else {
                com.bumptech.glide.manager.m_2 retriever = com.bumptech.glide.b_2.b(context).d;
                if (fragment.x() != null) {
                    boolean onMainThread = com.bumptech.glide.h.o.h();
                    ac manager;
                    // Off the main thread, the fragment's lifecycle and visibility are ignored and
                    // the manager is bound to the application context only.
                    if (!onMainThread) {
                        manager = retriever.a(fragment.x().getApplicationContext());
                    } else {
                        if (fragment.D_2() != null) {
                            fragment.D_2();
                        }
                        fragment.F();
                        Context attachedContext = fragment.x();
                        com.bumptech.glide.b_2 glide = com.bumptech.glide.b_2.b(attachedContext.getApplicationContext());
                        ao lifecycleObject = retriever.a;
                        androidx.lifecycle.m_2 lifecycle = fragment.L();
                        // Visible only when added, not hidden and its view is attached and shown.
                        boolean visible = false;
                        if (fragment.ar() && !fragment.as()) {
                            View view = com.google.android.apps.tips.R;
                            if (view != null && view.getWindowToken() != null && com.google.android.apps.tips.R.getVisibility() == 0) {
                                visible = true;
                            }
                        }
                        // On the main thread, the manager gets the Glide instance for the
                        // application context, the fragment's lifecycle from L() and the
                        // visibility flag computed above.
                        manager = lifecycleObject.X(attachedContext, glide, lifecycle, visible);
                    }
                    return (com.google.apps.tiktok.media.c_2) manager;
                } else {
                    throw new NullPointerException("You cannot start a load on a fragment before it is attached or after it is destroyed");
                }
            }

        } else if (kind == 7) {
            Context context = (Context) source;
            return (com.google.apps.tiktok.media.c_2) com.bumptech.glide.b_2.d(context);

        } else if (kind == 6) {
            Context context = (Context) source;
            // The one source object is used both as a Context for Glide and, cast to ad, as the
            // retriever's argument, so it must be of both types.
            return (com.google.apps.tiktok.media.c_2) com.bumptech.glide.b_2.b(context).d.b((ad) source);

        } else if (kind == 5) {
            return ((aa) source).F();

        } else if (kind == 4) {
            com.google.apps.tiktok.g.d.a_2 remoteFeatureProvider = (com.google.apps.tiktok.g.d.a_2) source;
            return remoteFeatureProvider.a();

        } else if (kind == 3) {
            com.google.android.libraries.performance.primes.metrics.b.a_2 configuration = (com.google.android.libraries.performance.primes.metrics.b.a_2) ((ar) ((c.a_2) source).b()).d(new com.google.android.libraries.performance.primes.metrics.b.a_2(0));
            return Boolean.FALSE;

        } else if (kind == 2) {
            i.a.a_2 optionalProvider = (i.a.a_2) source;
            if (((ar) optionalProvider.b()).f()) {
                com.google.android.libraries.performance.primes.metrics.b.a_2 configuration = (com.google.android.libraries.performance.primes.metrics.b.a_2) ((ar) optionalProvider.b()).b();
            }
            return null;

        } else if (kind == 1) {
            return ((com.google.android.apps.tips.worker.TipsServiceProvider) source).b();

        } else if (kind == 0) {
            // Delegates to ControllerFactory, so each call creates a new
            // FortniteIndexingTiktokWorker.
            ControllerFactory androidWorkerFactory = (ControllerFactory) source;
            return androidWorkerFactory.b();

        } else {
            // Any kind outside 0 to 12 lands here. The source must be a provider whose value is a
            // cn, which is placed in a one-element array for the new gz.
            i.a.a_2 provider = (i.a.a_2) source;
            cn list = (cn) provider.b();
            Object[] array = new Object[]{list};
            com.google.m.f.c.a_2.w(array, 1);
            return new gz(array, 1);

        }
    }
}

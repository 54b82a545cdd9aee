/*
 * One observer class serves six unrelated callbacks. Each constructor stores a target, a source
 * and an index, and a(Object) casts the delivered value and both stored objects according to that
 * index. The constructors fix the static types of target and source, but a() dispatches on the
 * index alone. A value arriving at an observer whose index does not match the objects passed
 * therefore fails with ClassCastException. Indexes 0 to 4 have their own cases; every other index
 * runs the list-merging default.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.view.View;

import androidx.lifecycle.p;
import androidx.lifecycle.u;
import androidx.lifecycle.w;
import androidx.lifecycle.x;
import androidx.lifecycle.y;

import b.a.g.bb;

import com.google.android.apps.tips.TipsActivity;
import com.google.android.apps.tips.data.ArticleDataFactory;
import com.google.android.apps.tips.onboarding.OnboardingFragment;
import com.google.android.apps.tips.widget.MediaContainer;
import com.google.android.apps.tips.widget.MediaPageFragment;
import com.google.android.libraries.onegoogle.account.disc.aa;
import com.google.android.libraries.onegoogle.account.disc.l;
import com.google.android.libraries.onegoogle.account.disc.m;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.h.b.ak;
import com.google.h.c.bu;
import com.google.h.c.bz;

import java.util.List;

/** Observer shared by several screens; {@code index} selects the behaviour. */
public final class CoversheetObserver implements y {
    private final int index;
    public final Object target;
    public final Object source;

    @Override
    public final void a(Object object) {
        switch (index) {
            case 0: {
                // Acts only on false: e() is called on the indicator and the source view becomes
                // visible (0 is View.VISIBLE); true is ignored.
                if (!(Boolean) object) {
                    ((com.google.android.material.progressindicator.c_2) target).e();
                    ((View) source).setVisibility(0);
                }
            }
            break;
            case 1: {
                // The j call on source runs for every value, including null; onContentLoaded fires
                // only for a non-empty list.
                List list = (List) object;
                ((u) source).j((p) target);
                if (list != null && !list.isEmpty()) {
                    ((TipsActivity) target).onContentLoaded();
                }
            }
            break;
            case 2: {
                ArticleDataFactory data = (ArticleDataFactory) object;
                MediaContainer container = (MediaContainer) target;
                // The container is bound first and only then handed to releaseContainer on the
                // same fragment.
                container.bind((p) source, data);
                ((MediaPageFragment) source).releaseContainer(container);
            }
            break;
            case 3: {
                ak optional = (ak) object;
                com.google.android.libraries.performance.primes.metrics.h.d_2.e();
                // When f() is true, the entry for source in the target's map b is replaced by the
                // value from c(); otherwise it is removed, and b() runs after either branch.
                if (optional.f()) {
                    ((aa) target).b.put(source, (l) optional.c());
                } else {
                    ((aa) target).b.remove(source);
                }
                ((aa) target).b();
            }
            break;
            case 4: {
                bz retrievers = (bz) object;
                // The check runs before the assignment, so if it throws, the cards object's f
                // keeps its previous list.
                com.google.android.libraries.performance.primes.metrics.e.c_2.K(retrievers,
                        "Dynamic card retrievers list may not be updated with a null value.");
                com.google.android.libraries.onegoogle.accountmenu.cards.l cards = (com.google.android.libraries.onegoogle.accountmenu.cards.l) target;
                cards.f = retrievers;
                cards.c(((com.google.android.libraries.onegoogle.accountmanagement.a_2) source).a());
            }
            break;
            default: {
                // Passes parts.a, the delivered list and parts.c to the builder in that order and
                // hands the single built list to source's k.
                bz middle = (bz) object;
                bu builder = bz.c();
                bb parts = (bb) target;
                builder.h((Iterable) parts.a);
                builder.h(middle);
                builder.h((Iterable) parts.c);
                bz combined = builder.f();
                ((x) source).k(combined);
            }
            break;
        }
    }

    public CoversheetObserver(bb target, w source, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    public CoversheetObserver(TipsActivity target, u source, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    public CoversheetObserver(OnboardingFragment source, MediaContainer target, int index) {
        this.index = index;
        this.source = source;
        this.target = target;
    }

    public CoversheetObserver(aa target, m source, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    public CoversheetObserver(com.google.android.libraries.onegoogle.accountmenu.cards.l target,
            com.google.android.libraries.onegoogle.accountmanagement.a_2 source, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    public CoversheetObserver(LinearProgressIndicator target, View source, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
    }
}

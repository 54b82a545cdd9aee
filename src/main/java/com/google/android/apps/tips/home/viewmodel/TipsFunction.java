/*
 * Adapts one of two targets to a single-argument function, with variant choosing the branch: 0
 * refreshes a TipsViewModel's module repository, and any other value passes a module list to the
 * ContentRepositoryImpl's PersonalizationManager. The flag fixed at construction goes to whichever
 * call runs, and that call's result is returned as is.
 */
package com.google.android.apps.tips.home.viewmodel;

import com.google.android.apps.tips.data.repository.impl.ContentRepositoryImpl;
import com.google.h.c.bz;
import com.google.h.p.a.ag;
import com.google.h.p.a.bm;

public final class TipsFunction implements ag {
    private final int variant;
    public final Object target;
    public final boolean flag;

    @Override
    public final bm a(final Object o) {
        // The variant must match the constructor's target type; otherwise the cast in the chosen
        // branch throws ClassCastException.
        switch (variant) {
            case 0: {
                final TipsViewModel tipsViewModel = (TipsViewModel) target;
                final boolean b = flag;
                // The incoming value is cast but never used; a non-Boolean argument still fails
                // this cast.
                final Boolean ready = (Boolean) o;
                return tipsViewModel.moduleRepository.refresh(b);
            }
            default: {
                final ContentRepositoryImpl contentRepositoryImpl = (ContentRepositoryImpl) target;
                final boolean b3 = flag;
                final bz immutableList = (bz) o;
                return contentRepositoryImpl.personalizationManager.personalizeModules(immutableList, b3);
            }
        }
    }

    public TipsFunction(final ContentRepositoryImpl target, final boolean flag, final int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public TipsFunction(final TipsViewModel target, final boolean flag, final int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }
}

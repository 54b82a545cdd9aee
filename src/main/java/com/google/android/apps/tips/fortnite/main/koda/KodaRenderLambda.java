package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.effects.cb;

import com.google.android.apps.media.ui.compose.pager.ImagePagerKt;
import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.fortnite.main.koda.layout.KodaResultCardKt;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument Compose lambdas, selected by {@code kind}.
 */
public final class KodaRenderLambda implements Function4 {
    private final int kind;
    public final Object callback;
    public final Object data;

    public KodaRenderLambda(Object callback, Object data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        int unchangedBit = 16;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (kind) {
            case 0:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    int index = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // records whether the index changed since the last composition
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(index) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144, changed & 1)) {
                        Object data = this.data;
                        Object callback = this.callback;
                        androidx.compose.b.j.a_2 shape = KodaResultCardKt.ResultCardShape(index
                                == 0, index == ((List) callback).size() - 1, 0.0F, 28);
                        FancyKodaResultCardModel card = (FancyKodaResultCardModel) ((List) callback).get(index);
                        long color = cb.A(composer).G;
                        boolean instancesChanged = composer.B(data) | composer.D(callback);
                        boolean indexChanged = (changed & 0x70) != 32 ? false : trueValue;
                        Object onClick = composer.f();
                        if (instancesChanged | indexChanged || onClick == androidx.compose.e.o.a) {
                            onClick = new KodaCallback(data, callback, index, 0);
                            composer.w(onClick);
                        }
                        KodaComposables.KodaSuggestionCard(null, card, shape, color, ((Function0) onClick)::invoke,
                                (androidx.compose.effects.p) composer, 0, 1);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) arg1;
                    int page = (Integer) arg2;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((changed & 0x30) == 0) {
                        changed |= true == composer.z(page) ? 32 : unchangedBit;
                    }
                    if (composer.H((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        Object data = this.data;
                        Object callback = this.callback;
                        ImagePagerKt.ImagePage((FifeImageModel) ((List) callback)
                                .get(page), page, ((List) callback).size(), (Function0) data, composer, changed & 0x70 | 8);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 1, 2 and 4-7 and a default branch are in KodaRenderLambdaParts (they read
                // types or members in no file: the tabs callback, shop impressions and gallery pages,
                // the ui-proto components and their tab loggers).
                throw new AssertionError(kind);
        }
    }

    public KodaRenderLambda(Object data, Object callback, int kind, byte[] marker) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }
}

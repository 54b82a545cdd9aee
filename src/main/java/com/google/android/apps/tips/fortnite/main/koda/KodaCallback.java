package com.google.android.apps.tips.fortnite.main.koda;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;

import com.google.android.apps.tips.fortnite.main.tab.discover.chips.ChipGroup;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;

import java.io.IOException;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument callbacks, selected by {@code kind}.
 */
public final class KodaCallback implements Function0 {
    private final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public KodaCallback(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    int index = this.index;
                    HomeScreen screen = ((KodaCardModel) ((List) this.payload).get(index)).getAction();
                    ((Function1) target).invoke(screen);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = this.index;
                    String chipId = ((ChipGroup) this.payload).chips
                            .get(index).id;
                    ((Function1) target).invoke(chipId);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int index = this.index;
                    long background = ArticleScreenKt.getColorGalleryBackground();
                    Integer position = index + 1;
                    Object payload = this.payload;
                    ((Function2) target).invoke(position, payload);
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 6-8 and a default branch are in KodaCallbackParts (they read tiktok/okhttp
                // internals, in no file).
                throw new AssertionError(kind);
        }
    }

    public KodaCallback(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }
}

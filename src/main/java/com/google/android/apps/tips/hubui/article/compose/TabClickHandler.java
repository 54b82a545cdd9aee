package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

/**
 * Click action of a visual tab (VisualTabElement). Like ActivityLaunchLambda, it builds a visual
 * element event from the activity and the link's title and url, wraps the selection with it, and
 * runs the result at once; the selection hands the tab's index to onSelect.
 */
public final class TabClickHandler implements j.g.a.a_2 {
    public final androidx.lifecycle.ao owner;
    public final Activity activity;
    public final String linkTitle;
    public final String linkUrl;
    public final j.g.a.l_2 onSelect;
    public final int index;
    public final int kind;

    public TabClickHandler(androidx.lifecycle.ao owner, Activity activity, String linkTitle, String linkUrl,
            j.g.a.l_2 onSelect, int index, int kind) {
        this.owner = owner;
        this.activity = activity;
        this.linkTitle = linkTitle;
        this.linkUrl = linkUrl;
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override // j.g.a.a_2
    public final Object a() {
        // Only the first three arguments are given (mask bits 0-2 clear).
        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(activity, linkTitle,
                linkUrl, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, 0, 2147483640);
        j.g.a.l_2 onSelect = this.onSelect;
        int index = this.index;
        VisualElementComposeKt.wrapClickWithVisualElement(owner, event, () -> {
            onSelect.invoke(index);
            return kotlin.Unit.INSTANCE;
        }).invoke();
        return j.s.a;
    }
}

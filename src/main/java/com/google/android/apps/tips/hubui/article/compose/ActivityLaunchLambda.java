/*
 * Runs a click action for one content block when invoked. It builds a visual-element event from
 * the captured activity, title, visual-element string and the block's id. It then wraps a
 * KodaCallback made from subtitle, onClick and onDismiss with that event through notice, and calls
 * the wrapped result at once. The constructor only stores the eight captured values, and a() is
 * the single entry point, returning j.s.a.
 */
package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;

import com.google.android.apps.tips.content.model.ArticleLocation;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.main.koda.KodaCallback;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

public final class ActivityLaunchLambda implements j.g.a.a_2 {
    public final Activity activity;
    public final ContentBlock model;
    public final androidx.lifecycle.ao notice;
    public final int onClick;
    public final ArticleLocation onDismiss;
    public final j.g.a.p subtitle;
    public final String title;
    public final String visualElement;

    public ActivityLaunchLambda(androidx.lifecycle.ao notice, Activity activity, String title, String visualElement,
            ContentBlock model, j.g.a.p subtitle, int onClick, ArticleLocation onDismiss) {
        this.notice = notice;
        this.activity = activity;
        this.title = title;
        this.visualElement = visualElement;
        this.model = model;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override // j.g.a.a_2
    public final Object a() {
        long background = ArticleScreenKt.colorGalleryBackground;
        Activity activity = this.activity;
        String title = this.title;
        String visualElement = this.visualElement;
        // model must be non-null because its id is read directly; that id is the only part of the
        // block passed on.
        String blockId = model.id;
        // invoke() runs the wrapped click immediately, so each call to a() fires the event wrapper
        // and the callback once.
        VisualElementComposeKt.wrapClickWithVisualElement(notice,
                VisualElementComposeKt.buildVisualElementEvent(activity, title, visualElement, null, blockId, null, 0,
                        0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0,
                        2147483624),
                new KodaCallback(subtitle, onClick, onDismiss, 4)).invoke();
        return j.s.a;
    }
}

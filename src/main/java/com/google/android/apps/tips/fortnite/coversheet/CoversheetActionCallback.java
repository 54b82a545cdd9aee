/*
 * Builds a visual-element event for one feature from the activity, message, feature id and icon,
 * and logs that event through analyticsContext. It then passes the same event and a
 * CoversheetActionRunner, built around onDismiss and the feature, to wrapClickWithVisualElement,
 * and calls the Function0 that comes back. The log call and the wrapper therefore see one shared
 * event object, and logging always happens before the wrapped runner is called.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.app.Activity;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoversheetActionCallback implements Function0 {
    public final Feature item;
    public final boolean isDismissible;
    public final Activity activity;
    public final String message;
    public final int iconRes;
    public final SemanticEventLogger analyticsContext;
    public final androidx.lifecycle.ao lifecycleOwner;
    public final Function1 onDismiss;

    public CoversheetActionCallback(Feature item, boolean isDismissible, Activity activity, String message, int iconRes, SemanticEventLogger analyticsContext, androidx.lifecycle.ao lifecycleOwner, Function1 onDismiss) {
        this.item = item;
        this.isDismissible = isDismissible;
        this.activity = activity;
        this.message = message;
        this.iconRes = iconRes;
        this.analyticsContext = analyticsContext;
        this.lifecycleOwner = lifecycleOwner;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Apart from the activity, message, id and icon, only one argument varies: it is 4 when
        // isDismissible is true and 5 when it is false. All other arguments are fixed.
        com.google.telemetry.settings.q visualElementEvent = VisualElementComposeKt.buildVisualElementEvent(this.activity, this.message, this.item.getId(), null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, this.iconRes, null, 2, true != this.isDismissible ? 5 : 4, 3, 385875960);
        this.analyticsContext.logSemanticEventForAccount(345510, visualElementEvent);
        VisualElementComposeKt.wrapClickWithVisualElement(this.lifecycleOwner, visualElementEvent, (Function0) new CoversheetActionRunner(this.onDismiss, this.item, 3, null)).invoke();
        return Unit.INSTANCE;
    }
}

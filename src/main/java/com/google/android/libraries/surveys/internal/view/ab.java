package com.google.android.libraries.surveys.internal.view;

import android.view.View;

/**
 * A click listener merged under one short name; the kind picks what a click does. Kind 1: the
 * partner onboarding screen's button whose config names action type 1 (PartnershipFragment
 * .configureButton), built with the fragment, the button's event type and the page's report. The
 * click's body is not shown anywhere, so a click throws, naming the kind.
 */
public final class ab implements View.OnClickListener {
    public final Object host;
    public final int eventType;
    public final Object report;
    private final int kind;

    public ab(Object host, int eventType, Object report, int kind) {
        this.host = host;
        this.eventType = eventType;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new IllegalStateException("surveys view ab kind " + kind + ": click body not shown");
    }
}

package com.google.android.libraries.visualelement;

import android.view.View;

public abstract class VisualElementVisitor {
    public abstract void onVisit(LoggedEvent loggedEvent, VisualElement visualElement);

    public final void visit(LoggedEvent loggedEvent, View view) {
        onVisit(loggedEvent, ViewTracker.fromView(view));
    }
}

package com.google.android.libraries.visualelement;

import com.google.h.k.a.m;

public final class LoggedEvent {
    public final ActionEvent event;

    public LoggedEvent(ActionEvent action) {
        this.event = action;
    }

    @Override
    public final String toString() {
        String superString = super.toString();
        m actionId = m.forNumber(this.event.userActionId);
        String name = (actionId == null ? m.UNASSIGNED_USER_ACTION_ID : actionId).name();
        String valueOf = String.valueOf(this.event);
        return new StringBuilder(superString.length() + 1 + name.length() + 1 + valueOf.length()).append(superString).append(" ").append(name).append(" ").append(valueOf).toString();
    }
}

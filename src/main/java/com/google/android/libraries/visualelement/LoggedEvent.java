package com.google.android.libraries.visualelement;

import com.google.config.detail.UserActionId;

public final class LoggedEvent {
    public final ActionEvent event;

    public LoggedEvent(ActionEvent action) {
        this.event = action;
    }

    @Override
    public final String toString() {
        String superString = super.toString();
        UserActionId actionId = UserActionId.forNumber(this.event.userActionId);
        String name = (actionId == null ? UserActionId.UNASSIGNED_USER_ACTION_ID : actionId).name();
        String valueOf = String.valueOf(this.event);
        return new StringBuilder(superString.length() + 1 + name.length() + 1 + valueOf.length()).append(superString).append(" ").append(name).append(" ").append(valueOf).toString();
    }
}

package com.google.notifications.settings.proto;

import com.google.protobuf.bw;

public enum ButtonsOrder implements bw {
    BUTTONS_ORDER_UNSPECIFIED(0),
    ACTION_BUTTON_PRIMARY(1),
    ACK_BUTTON_PRIMARY(2);
    
    public final int value;

    ButtonsOrder(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}

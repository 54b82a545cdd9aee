package com.google.android.apps.tips.audience.receiver;

public interface ReceiverCallback {
    void onDone();
}

package com.google.android.apps.tips.system.notification.proto;

import com.google.extension.ei;

final class PrimesFieldDescriptors {

    // Entry description handed to the message schema of NotificationProto.
    static final com.google.android.libraries.performance.primes.f.b_2 descriptors = new com.google.android.libraries.performance.primes.f.b_2(ei.STRING, "", ei.STRING, "");
}

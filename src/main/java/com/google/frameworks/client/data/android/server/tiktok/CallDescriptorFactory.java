package com.google.frameworks.client.data.android.server.tiktok;

import g.a.eg;

public interface CallDescriptorFactory {
    g.a.d_2 create(eg snippet, CallScopeProvider response);
}

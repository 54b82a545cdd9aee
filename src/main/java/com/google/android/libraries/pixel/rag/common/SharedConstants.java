package com.google.android.libraries.pixel.rag.common;

import com.google.android.libraries.notifications.platform.internal.util.concurrent.ExecutorConfig;

public final class SharedConstants {
   public static final ExecutorConfig DEFAULT_EXECUTOR = new ExecutorConfig(5);
}

package com.google.android.libraries.cache.proto;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class KeyExtensions {
   public static final cs keyExtension;

   static {
      EventContext containingDefault = EventContext.DEFAULT_INSTANCE;
      KeyMessage messageDefault = KeyMessage.DEFAULT_INSTANCE;
      keyExtension = bq.Q(containingDefault, messageDefault, messageDefault, null, 100000022, ef.MESSAGE);
   }
}

package com.google.android.libraries.cache.metrics;

import com.google.extension.cy;
import com.google.android.libraries.logging.visualelement.cache.store.MessageWrapper;
import com.google.android.libraries.logging.visualelement.metadata.proto.MetadataProto;
import com.google.config.ab;
import com.google.h.p.a.bo;

public final class ValueWrapperFactory implements MessageWrapper {
   private final int type;

   // type selects the message class that is wrapped and the kind of ProtoFieldWriter used for it
   public ValueWrapperFactory(int type) {
      this.type = type;
   }

   @Override
   public final bo wrap(cy message) {
      switch(this.type) {
      case 0:
         return com.google.h.f.c.a_2.w(new ProtoFieldWriter((ab) message, 3));
      case 1:
         return com.google.h.f.c.a_2.w(new ProtoFieldWriter((MetadataProto) message, 0));
      case 2:
         return com.google.h.f.c.a_2.w(new ProtoFieldWriter((com.google.h.k.b_2) message, 2));
      case 3:
         return com.google.h.f.c.a_2.w(new ProtoFieldWriter((com.google.ag.t.a.b_2) message, 1));
      case 4:
         return com.google.h.f.c.a_2.w(new ProtoFieldWriter((LongValueProto) message, 4));
      case 5:
         return com.google.h.f.c.a_2.w(new ProtoFieldWriter((com.google.android.libraries.onegoogle.b.b.j) message, 5));
      default:
         return com.google.h.f.c.a_2.w(new ProtoFieldWriter((com.google.android.libraries.onegoogle.b.b.i_2) message, 6));
      }
   }
}

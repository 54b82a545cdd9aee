package com.google.android.libraries.i.c.gaia;

import com.google.android.libraries.events.dispatch.EventTransformer;
import com.google.android.libraries.events.dispatch.LogEvent;
import com.google.android.libraries.events.logging.model.EventWithConfig;
import com.google.android.libraries.events.source.EventSource;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.protobuf.bf;
import com.google.protobuf.bn;
import com.google.protobuf.bp;
import com.google.protobuf.cs;

import generated.BooleanHash;

public final class GaiaTypeConverter implements EventTransformer {
   private final EventSource delegate;

   public GaiaTypeConverter(EventSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public final bv transform(LogEvent event) {
      if (event instanceof EventWithConfig) {
         EventWithConfig configEvent = (EventWithConfig) event;
         bn proto = configEvent.getProto();
         cs descriptor = GaiaTypeDescriptors.descriptor;
         proto.g(descriptor);
         bf extensions = proto.l;
         bp extensionDescriptor = (bp) descriptor.d;
         if (extensions.n(extensionDescriptor)) {
            proto = configEvent.getProto();
            proto.g(descriptor);
            Object value = proto.l.k(extensionDescriptor);
            if (value == null) {
               value = descriptor.b;
            } else {
               value = descriptor.c(value);
            }

            GaiaType gaiaType = (GaiaType) value;
            int kind = BooleanHash.forNumber(gaiaType.type);
            if (kind == 0) {
               kind = 1;
            }
            switch (kind - 1) {
               case 1:
                  if ((gaiaType.bitField0 & 1) == 0) {
                     throw new IllegalArgumentException("GAIA type must have a name");
                  }

                  String name = gaiaType.name;
                  name.getClass();
                  EventSource gaiaSource = new EventSource(1, name);
                  return new br(gaiaSource);
               case 2:
                  EventSource typeThreeSource = new EventSource(3, null);
                  return new br(typeThreeSource);
               case 3:
                  EventSource typeTwoSource = new EventSource(2, null);
                  return new br(typeTwoSource);
               case 4:
                  return new br(this.delegate);
               default:
                  throw new IllegalArgumentException("Unknown type");
            }
         }
      }

      return br.a_3;
   }
}

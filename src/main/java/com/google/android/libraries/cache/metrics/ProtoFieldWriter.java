package com.google.android.libraries.cache.metrics;

import com.google.extension.bj;
import com.google.extension.bl;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.cs;
import com.google.extension.cx;
import com.google.android.libraries.logging.visualelement.cache.store.FieldWriter;
import com.google.android.libraries.logging.visualelement.metadata.proto.MetadataProto;
import com.google.config.ab;

public final class ProtoFieldWriter implements FieldWriter {
   public final bp message;
   private final int kind;

   public ProtoFieldWriter(bp messageLite, int kind) {
      this.kind = kind;
      this.message = messageLite;
   }

   @Override
   public final void writeTo(cx builder) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            switch(kind) {
            case 2: {
               bp message = this.message;
               if (((com.google.h.k.b_2) message).b == 1) {
                  cs extension = com.google.h.k.b_2.d;
                  ((bl) builder).aa(extension, message);
               }
               return;
            }
            case 3: {
               bp message = this.message;
               // Copy the message, clear its fields and merge the result into the target builder
               bj copy = (bj) message.a(5, null);
               copy.o(message);
               bl request = (bl) copy;
               if (!request.b.B()) {
                  request.m();
               }

               ab target = (ab) request.b;
               target.b &= ~1;
               target.c = 0;
               if (!request.b.B()) {
                  request.m();
               }

               target = (ab) request.b;
               target.b &= ~2;
               target.d = -1;
               if (!request.b.B()) {
                  request.m();
               }

               ((ab) request.b).e = bq.a;
               if (!request.b.B()) {
                  request.m();
               }

               target = (ab) request.b;
               target.b &= ~4;
               target.f = ab.a.f;
               if (!request.b.B()) {
                  request.m();
               }

               target = (ab) request.b;
               target.b &= ~8;
               target.g = 0;
               if (!request.b.B()) {
                  request.m();
               }

               target = (ab) request.b;
               target.h = null;
               target.b &= ~0x10;
               if (!request.b.B()) {
                  request.m();
               }

               target = (ab) request.b;
               target.b &= ~0x20;
               target.i = 0;
               if (!request.b.B()) {
                  request.m();
               }

               target = (ab) request.b;
               target.b &= ~0x100;
               target.j = -1;
               if (!request.b.B()) {
                  request.m();
               }

               target = (ab) request.b;
               target.k = null;
               target.b &= ~0x200;
               ab cleared = (ab) request.j();
               ((bj) builder).o(cleared);
               return;
            }
            case 4: {
               LongValueProto value = (LongValueProto) this.message;
               if ((value.bitField0 & 1) != 0) {
                  cs extension = com.google.h.k.j.a;
                  Long longValue = value.value;
                  ((bl) builder).aa(extension, longValue);
               }
               return;
            }
            case 5: {
               cs extension = com.google.h.k.w.h;
               com.google.h.k.w detail = ((com.google.android.libraries.onegoogle.b.b.j) this.message).c;
               com.google.h.k.w value = detail == null ? com.google.h.k.w.a : detail;
               ((bl) builder).aa(extension, value);
               return;
            }
            default: {
               cs extension = com.google.h.k.t.b;
               com.google.h.k.t payload = ((com.google.android.libraries.onegoogle.b.b.i_2) this.message).b;
               com.google.h.k.t value = payload == null ? com.google.h.k.t.a : payload;
               ((bl) builder).aa(extension, value);
               return;
            }
            }
         } else {
            bj base = (bj) builder;
            if (!base.b.B()) {
               base.m();
            }

            bp message = this.message;
            ab target = (ab) ((bl) builder).b;
            message.getClass();
            target.h = (com.google.ag.t.a.b_2) message;
            target.b |= 0x10;
            return;
         }
      } else {
         int value = ((MetadataProto) this.message).value;
         bj base = (bj) builder;
         if (!base.b.B()) {
            base.m();
         }

         ab target = (ab) ((bl) builder).b;
         target.b |= 2;
         target.d = value;
         return;
      }
   }
}

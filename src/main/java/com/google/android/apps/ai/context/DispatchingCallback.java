package com.google.android.apps.ai.context;

import com.google.m.b.aj;
import com.google.m.r.a.ab;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;

/**
 * Holds many async-function bodies in one class; {@code caseId} selects the body and
 * {@code receiver} is the object that body works on.
 */
public final class DispatchingCallback implements ab {
   private final int caseId;
   public final Object receiver;

   /**
    * caseId is not checked, so any value outside 0 to 19 selects the default body.
    */
   public DispatchingCallback(Object receiver, int caseId) {
      this.caseId = caseId;
      this.receiver = receiver;
   }

   /**
    * Runs the body picked by caseId. The type of input and receiver depends on the case, and a
    * mismatched value fails its cast with ClassCastException. Every Throwable, checked ones
    * included, leaves this method unwrapped.
    */
   @Override
   public final bv a(Object input) {
      try {
         switch (this.caseId) {
            case 1:
               return a.a_2.ai((j.g.a.l_2) this.receiver, input);
            case 10: {
               com.google.android.libraries.i.a.b_2 spec = (com.google.android.libraries.i.a.b_2) input;
               Object future = this.receiver;
               // A null spec returns the receiver future unchanged. A non-null spec must have b
               // equal to 4, otherwise UnsupportedOperationException is thrown.
               if (spec != null) {
                  if (spec.b != 4) {
                     throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
                  }
                  return v.f((bv) future, new aj(spec), aq.INSTANCE);
               }
               return (bv) future;
            }
            case 19:
               // Ignores input and returns the receiver future itself.
               return (bv) this.receiver;
            default:
               // Cases 0, 2-9, 11-18 and the default (AICore embedding service, GalmeVio, notifications, MDI
               // listeners, phenotype, protostore writers) need classes or members in no file; they are in
               // DispatchingCallbackParts.java, out of the build.
               throw new AssertionError(this.caseId);
         }
      } catch (Throwable thrown) {
         // IOException from cases 11 and 17 and from the default case escapes here as the same
         // checked exception, not wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

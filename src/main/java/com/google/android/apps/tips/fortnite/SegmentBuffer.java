/*
 * Holds either a 500-byte direct ByteBuffer or a bindings object in buffer, depending on the
 * constructor, plus the most recently parsed segment. buildSegments parses each list entry of type
 * 1 and stores the result in segment. seekToEnd works only on the ByteBuffer form.
 */
package com.google.android.apps.tips.fortnite;

import com.google.segment.data.proto.SegmentProto;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class SegmentBuffer {
   public final Object buffer;
   public Object segment;

   public SegmentBuffer() {
      this.buffer = ByteBuffer.allocateDirect(500);
   }

   public SegmentBuffer(FortniteBindings buffer) {
      this.buffer = buffer;
   }

   public final void buildSegments(List segments) {
      for(int i = 0; i < segments.size(); ++i) {
         if (((SegmentProto)segments.get(i)).type == 1) {
            SegmentProto segmentProto = (SegmentProto)segments.get(i);
            androidx.media3.b.o parsed = null;
            try {
               // Lets the compiler accept catching the checked exception below.
               if (false) {
                  throw (androidx.media3.b.n) null;
               }
               parsed = new androidx.media3.b.o(segmentProto);
            } catch (androidx.media3.b.n e) {
               ;
            }

            // Later type-1 entries overwrite earlier ones. For example, types [1, 0, 1] parse
            // index 0 and then index 2, and index 2's result remains. A failed parse stores null,
            // and a list with no type-1 entry leaves segment unchanged.
            segment = (Object)parsed;
         }
      }

   }

   /**
    * Setting position to limit leaves no remaining bytes. This requires the no-arg constructor,
    * because the bindings form fails the ByteBuffer cast with ClassCastException.
    */
   public final void seekToEnd() {
      ByteBuffer buffer = (ByteBuffer)this.buffer;
      ((Buffer)buffer).position(buffer.limit());
   }

}

package com.google.android.libraries.i.c.render;

import com.google.android.gms.batch.z;
import com.google.android.libraries.events.logging.ImpressionEntry;
import com.google.android.libraries.events.logging.ImpressionSlot;
import com.google.android.libraries.gstore.common.log.visualelements.DialogHolder;

import j.g.a.p;
import j.s;

public final class ImpressionBlock implements p {
   public final z composer;
   public final int changedIndex;
   public final ImpressionSlot[] slots;
   public final ImpressionEntry[] entries;
   public final p onDismiss;
   public final DialogHolder source;
   public final p content;
   public final int changed;
   public final int changed1;
   public final int changed2;

   public ImpressionBlock(z composer, int changedIndex, ImpressionSlot[] slots, ImpressionEntry[] entries, p onDismiss, DialogHolder source, p content, int changed, int changed1, 
         int changed2) {
      this.composer = composer;
      this.changedIndex = changedIndex;
      this.slots = slots;
      this.entries = entries;
      this.onDismiss = onDismiss;
      this.source = source;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      androidx.compose.e.p composeComposer = (androidx.compose.e.p) composerArg;
      ((Integer) changedArg).intValue();
      z target = this.composer;
      int index = this.changedIndex;
      ImpressionSlot[] slotArray = this.slots;
      int changedFlags = this.changed;
      ImpressionEntry[] entryArray = this.entries;
      int changedFlags1 = this.changed1;
      int forcedFlags = changedFlags | 1;
      p dismissHandler = this.onDismiss;
      int lowBits1 = changedFlags1 & 0x12492492;
      int lowBits = 0x12492492 & forcedFlags;
      DialogHolder dialogSource = this.source;
      int highBits1 = changedFlags1 & 0x24924924;
      int highBits = 0x24924924 & forcedFlags;
      // Re-encode the stored change-flag groups before calling back in.
      target.q(index, slotArray, entryArray, dismissHandler, dialogSource, content, composeComposer,
            forcedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
            changedFlags1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1, changed2);
      return s.a;
   }
}

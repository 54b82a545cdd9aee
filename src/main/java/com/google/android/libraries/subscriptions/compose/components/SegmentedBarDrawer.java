/*
 * Draws a segmented bar: ai is called first with the background color over the full size from o(),
 * then once per weight with that index's brush color. Each segment's width comes from its ratio,
 * the scale and the width left after the gaps, and segments run from the left edge, or from the
 * right edge when reverse is set.
 */
package com.google.android.libraries.subscriptions.compose.components;

import com.google.bi.model.Measurement;

import java.util.List;

public final class SegmentedBarDrawer implements j.g.a.l_2 {
   public final long color;
   public final List weights;
   public final float gap;
   public final List brushes;
   public final float scale;
   public final boolean reverse;

   public SegmentedBarDrawer(long color, List weights, float gap, List brushes, float scale, boolean reverse) {
      this.color = color;
      this.weights = weights;
      this.gap = gap;
      this.brushes = brushes;
      this.scale = scale;
      this.reverse = reverse;
   }

   @Override
   public final Object a(Object destination) {
      androidx.compose.ui.g.b.e_2 scope = (androidx.compose.ui.g.b.e_2)destination;
      j.g.b.m_2.f(scope, "$this$Canvas");
      long size = scope.o();
      androidx.appsearch.app.d_2.ai(scope, this.color, 0L, size, 0.0F, null, 122);
      List weights = this.weights;
      if (!weights.isEmpty()) {
         float gapPx = scope.fl(this.gap);
         // n segments need n - 1 gaps: three weights with gapPx 4 give 8, and a single weight
         // gives 0.
         float totalGap = weights.size() > 1 ? (weights.size() - 1) * gapPx : 0.0F;
         // Width left for the segments once the gaps are taken out.
         float available = j.g.b.h_2.D(Float.intBitsToFloat((int)(scope.o() >> 32)) - totalGap, 0.0F);
         if (!(available <= 0.0F)) {
            float minWidth = scope.fl(2.0F);
            int count = weights.size();
            float offset = 0.0F;

            for(int index = 0; index < count; index++) {
               boolean reverse = this.reverse;
               float scale = this.scale;
               List brushes = this.brushes;
               Measurement measurement = (Measurement)weights.get(index);
               // brushes is read at the same index, so it needs at least as many entries as
               // weights.
               long segmentColor = ((androidx.compose.ui.g.q)brushes.get(index)).a;
               // Math.max keeps each segment at least minWidth before E with available: ratio
               // 0.25, scale 1 and available 200 give Math.max(50, minWidth).
               float width = j.g.b.h_2.E(Math.max(measurement.ratio * scale * available, minWidth), available);
               // The high 32 bits hold x and the low bits stay zero, so y is 0.0; with reverse, x
               // is measured back from the full width.
               long topLeft = (long)Float.floatToRawIntBits(reverse ? Float.intBitsToFloat((int)(scope.o() >> 32)) - offset - width : offset) << 32;
               float height = Float.intBitsToFloat((int)(scope.o() & 0xffffffffL));
               int widthBits = Float.floatToRawIntBits(width);
               androidx.appsearch.app.d_2.ai(scope, segmentColor, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | (long)widthBits << 32, 0.0F, null, 120);
               // The next segment starts one gap after this one: width 50 and gapPx 4 move offset
               // on by 54.
               offset += width + gapPx;
            }
         }
      }

      return j.s.a;
   }
}

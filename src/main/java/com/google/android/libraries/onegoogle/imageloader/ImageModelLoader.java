/*
 * Value object grouping three image retrievers and an optional postProcessors collection, with
 * equals, hashCode and toString derived from all four. The three retrievers are dereferenced
 * without null checks, so they must be non-null. Only postProcessors may be null, and two loaders
 * with null postProcessors count as equal.
 */
package com.google.android.libraries.onegoogle.imageloader;

import com.google.ad.tips.FontFamilyFactory;
import com.google.m.c.cn;

public final class ImageModelLoader {
   public final ImageRetriever imageRetriever;
   public final ImageRetriever secondaryImageRetriever;
   private final FontFamilyFactory defaultImageRetriever;
   public final cn postProcessors;

   public ImageModelLoader(ImageRetriever imageRetriever, ImageRetriever secondaryImageRetriever, FontFamilyFactory defaultImageRetriever, cn postProcessors) {
      this.imageRetriever = imageRetriever;
      this.secondaryImageRetriever = secondaryImageRetriever;
      this.defaultImageRetriever = defaultImageRetriever;
      this.postProcessors = postProcessors;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof ImageModelLoader) {
         ImageModelLoader other = (ImageModelLoader)o;
         if (this.imageRetriever.equals(other.imageRetriever) && this.secondaryImageRetriever.equals(other.secondaryImageRetriever) && this.defaultImageRetriever.equals(other.defaultImageRetriever)) {
            cn processors = this.postProcessors;
            if (processors == null) {
               return other.postProcessors == null;
            } else {
               // Non-null postProcessors are compared through a_2.O rather than equals.
               return com.google.m.f.c.a_2.O(processors, other.postProcessors);
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the prime 1000003. For example, hashes 1, 2 and 3 give ((1 ^
      // 1000003) * 1000003 ^ 2) * 1000003 ^ 3, computed in int arithmetic that wraps on overflow.
      int value = ((this.imageRetriever.hashCode() ^ 1000003) * 1000003 ^ this.secondaryImageRetriever.hashCode()) * 1000003 ^ this.defaultImageRetriever.hashCode();
      cn processors = this.postProcessors;
      int processorsHash;
      if (processors == null) {
         processorsHash = 0;
      } else {
         processorsHash = processors.hashCode();
      }

      // Multiplication binds tighter than ^, so value is multiplied by 1000003 before the
      // postProcessors hash, which is 0 when null, is XORed in.
      return processorsHash ^ value * 1000003;
   }

   @Override
   public final String toString() {
      String imageRetriever = String.valueOf(this.imageRetriever);
      String secondaryImageRetriever = String.valueOf(this.secondaryImageRetriever);
      String defaultImageRetriever = String.valueOf(this.defaultImageRetriever);
      String postProcessors = String.valueOf(this.postProcessors);
      StringBuilder builder = new StringBuilder();
      builder.append("ImageModelLoader{imageRetriever=");
      builder.append(imageRetriever);
      builder.append(", secondaryImageRetriever=");
      builder.append(secondaryImageRetriever);
      builder.append(", defaultImageRetriever=");
      builder.append(defaultImageRetriever);
      builder.append(", postProcessors=");
      builder.append(postProcessors);
      builder.append("}");
      return builder.toString();
   }

   /**
    * Calling this constructor always throws NullPointerException, so usable instances come only
    * from the four-argument constructor.
    */
   public ImageModelLoader() {
      throw null;
   }
}

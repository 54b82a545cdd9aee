/*
 * Gives Span the same metadata read and compare-and-set through the span's own monitor. Span uses
 * it when the field-updater accessor cannot be created.
 */
package com.google.apps.tiktok.tracing;

final class SynchronizedMetadataAccessor implements com.google.apps.tiktok.tracing.MetadataAccessor {

   @Override
   public final com.google.apps.tiktok.tracing.AttributeHolder getMetadata(com.google.apps.tiktok.tracing.Span span) {
      synchronized(span) {
         return span.currentMetadata;
      }
   }

   @Override
   public final boolean compareAndSetMetadata(com.google.apps.tiktok.tracing.Span span, com.google.apps.tiktok.tracing.AttributeHolder expected, com.google.apps.tiktok.tracing.AttributeHolder currentMetadata) {
      synchronized(span) {
         // The comparison is by reference, so a distinct holder with equal contents does not match
         // and the update fails.
         if (span.currentMetadata == expected) {
            span.currentMetadata = currentMetadata;
            return true;
         }
         return false;
      }
   }

   public SynchronizedMetadataAccessor() {
   }
}

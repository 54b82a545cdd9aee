/*
 * Reads and swaps a Span's currentMetadata through an AtomicReferenceFieldUpdater. This is the
 * lock-free accessor that Span's static block tries first.
 */
package com.google.apps.tiktok.tracing;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class FieldUpdaterAccessor implements com.google.apps.tiktok.tracing.MetadataAccessor {
   /**
    * newUpdater checks, when created, that the field exists, is volatile and holds
    * AttributeHolder, and throws if not; Span catches that to fall back.
    */
   final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(com.google.apps.tiktok.tracing.Span.class, com.google.apps.tiktok.tracing.AttributeHolder.class, "currentMetadata");

   public FieldUpdaterAccessor() {
   }

   @Override
   public final com.google.apps.tiktok.tracing.AttributeHolder getMetadata(com.google.apps.tiktok.tracing.Span span) {
      return (com.google.apps.tiktok.tracing.AttributeHolder) this.updater.get(span);
   }

   @Override
   public final boolean compareAndSetMetadata(com.google.apps.tiktok.tracing.Span span, com.google.apps.tiktok.tracing.AttributeHolder expected, com.google.apps.tiktok.tracing.AttributeHolder update) {
      return a.a_2.J(this.updater, span, expected, update);
   }
}

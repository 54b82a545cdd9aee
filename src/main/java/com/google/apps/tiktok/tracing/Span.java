/*
 * Records one trace span: its name, id and parent link, start and end times, state, sampling flag
 * and weight. toProto turns it into a proto message. It extends AtomicInteger, whose value toProto
 * emits as a count on request. Its metadata is a chain of AttributeHolder nodes reached only
 * through ACCESSOR, which is lock-free when the field updater can be built and lock-based
 * otherwise. buildSnapshot turns that chain into a SpanSnapshot. isRoot is true while spanId is
 * negative: child spans start at -1 until setSpanIdAndParent assigns an id, and top-level spans
 * start at 0.
 */
package com.google.apps.tiktok.tracing;

import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class Span extends AtomicInteger {
   public static final com.google.apps.tiktok.tracing.MetadataAccessor ACCESSOR;
   /**
    * Set only by setSpanIdAndParent.
    */
   public com.google.apps.tiktok.tracing.Span ancestor;
   /**
    * Must stay volatile and keep this name and type, or FieldUpdaterAccessor cannot be built.
    */
   public volatile com.google.apps.tiktok.tracing.AttributeHolder currentMetadata;
   /**
    * 0 means not ended. Otherwise the low 62 bits hold the time and bit 62 holds a flag.
    * hasEndTime reads any nonzero value as ended.
    */
   public volatile long endTime;
   public final String name;
   public final com.google.apps.tiktok.tracing.Span parent;
   public final com.google.apps.tiktok.tracing.SpanSnapshot spanData;
   public boolean sampled;
   public int spanId;
   /**
    * toProto writes state minus 1, so both constructors' 2 becomes 1, and 0 is rejected.
    */
   int state;
   public final long startTime;
   public final String sourceTag;
   public final String sourceName;
   /**
    * When the weight is 0, toProto leaves out the weight and both source ids.
    */
   private final int weight;

   // Falls back to locking when the field updater can't be created.
   static {
      com.google.apps.tiktok.tracing.MetadataAccessor accessor;
      try {
         accessor = new com.google.apps.tiktok.tracing.FieldUpdaterAccessor();
      } catch (Error | RuntimeException error) {
         accessor = new com.google.apps.tiktok.tracing.SynchronizedMetadataAccessor();
      }

      ACCESSOR = accessor;
   }

   public Span(com.google.apps.tiktok.tracing.Span parentSpan, String name, int weight, long startTime, com.google.apps.tiktok.tracing.SpanSnapshot spanData) {
      this.state = 2;
      this.sampled = false;
      this.endTime = 0L;
      // A parent whose spanId is still negative is skipped, and the child links to that span's own
      // parent.
      if (parentSpan.isRoot()) {
         parentSpan = parentSpan.parent;
      }

      this.parent = parentSpan;
      this.name = name;
      this.spanId = -1;
      this.sourceTag = "B";
      this.sourceName = "a";
      this.weight = weight;
      this.startTime = startTime;
      this.spanData = spanData;
   }

   public Span(String name, int weight, com.google.apps.tiktok.tracing.SpanSnapshot spanData, int mode) {
      this.state = 2;
      this.sampled = false;
      this.endTime = 0L;
      this.parent = null;
      this.name = name;
      this.spanId = 0;
      this.sourceTag = "B";
      this.sourceName = "a";
      this.weight = weight;
      this.startTime = 0L;
      this.spanData = spanData;
      // Any mode but 2 gives Long.MIN_VALUE, which is nonzero and so counts as ended. Its low 62
      // bits and bit 62 are all zero, so toProto writes an end of 0 and a false flag.
      this.endTime = mode != 2 ? Long.MIN_VALUE : 0L;
   }

   final int getParentSpanId() {
      com.google.apps.tiktok.tracing.Span parentSpan = this.parent;
      int parentId;
      if (parentSpan == null) {
         parentId = -1;
      } else {
         parentId = parentSpan.spanId;
      }

      return parentId;
   }

   public final com.google.apps.tiktok.q.ay toProto(boolean includeCount, int position, Map sourceTagIds, Map sourceNameIds) {
      // Each field is written by setting its presence bit in proto.b and then the value, with t()
      // called and builder.b reread before every write.
      com.google.protobuf.bk builder = com.google.apps.tiktok.q.ay.a.k();
      builder.t();
      com.google.apps.tiktok.q.ay proto = (com.google.apps.tiktok.q.ay)builder.b;
      String spanName = this.name;
      Objects.requireNonNull(spanName);
      proto.b |= 1;
      proto.c = spanName;
      int id = this.spanId;
      builder.t();
      proto = (com.google.apps.tiktok.q.ay)builder.b;
      proto.b |= 2;
      proto.d = id;
      builder.t();
      proto = (com.google.apps.tiktok.q.ay)builder.b;
      proto.b |= 4;
      proto.e = position;
      int spanState = this.state;
      builder.t();
      proto = (com.google.apps.tiktok.q.ay)builder.b;
      int stateValue = spanState - 1;
      if (spanState == 0) {
         // A state of 0 makes throw null raise a NullPointerException.
         throw null;
      }
      proto.l = stateValue;
      proto.b |= 512;
      boolean isSampled = this.sampled;
      builder.t();
      proto = (com.google.apps.tiktok.q.ay)builder.b;
      proto.b |= 1024;
      proto.m = isSampled;
      long start = this.startTime;
      builder.t();
      proto = (com.google.apps.tiktok.q.ay)builder.b;
      proto.b |= 8;
      // The start time is divided by 1,000,000: for example, 2,500,000,000 becomes 2500.
      proto.f = start / 1000000L;
      long end = this.endTime;
      if (end != 0L) {
         // The low 62 bits hold the end time; bit 62 is a flag.
         long endValue = (end & 4611686018427387903L) / 1000000L;
         builder.t();
         proto = (com.google.apps.tiktok.q.ay)builder.b;
         proto.b |= 32;
         proto.h = endValue;
         // For example, end = 2^62 + 3,000,000 writes an end of 3 and a true flag.
         boolean endFlag = (end & 4611686018427387904L) != 0L;
         builder.t();
         proto = (com.google.apps.tiktok.q.ay)builder.b;
         proto.b |= 256;
         proto.k = endFlag;
      }

      if (includeCount) {
         // The count is this span's current AtomicInteger value.
         int count = this.get();
         builder.t();
         proto = (com.google.apps.tiktok.q.ay)builder.b;
         proto.b |= 128;
         proto.j = count;
      }

      String tag = this.sourceTag;
      tag.isEmpty();
      String source = this.sourceName;
      source.isEmpty();
      int spanWeight = this.weight;
      // Source ids are emitted only with a nonzero weight and two non-empty maps. Each id is then
      // added only if the constructors' fixed tag or name is a key in its map.
      if (spanWeight != 0 && !sourceTagIds.isEmpty() && !sourceNameIds.isEmpty()) {
         if (sourceTagIds.containsKey(tag)) {
            int tagId = (Integer)sourceTagIds.get(tag);
            builder.t();
            proto = (com.google.apps.tiktok.q.ay)builder.b;
            proto.b |= 2048;
            proto.n = tagId;
         }

         if (sourceNameIds.containsKey(source)) {
            int sourceId = (Integer)sourceNameIds.get(source);
            builder.t();
            proto = (com.google.apps.tiktok.q.ay)builder.b;
            proto.b |= 4096;
            proto.o_3 = sourceId;
         }

         builder.t();
         proto = (com.google.apps.tiktok.q.ay)builder.b;
         proto.b |= 8192;
         proto.p = spanWeight;
      }

      return (com.google.apps.tiktok.q.ay)builder.q();
   }

   // Walks the linked metadata chain into a snapshot.
   final com.google.apps.tiktok.tracing.SpanSnapshot buildSnapshot() {
      Object metadata = ACCESSOR.getMetadata(this);
      if (metadata == null) {
         // With no metadata the shared EMPTY snapshot is returned, and no builder is made.
         return com.google.apps.tiktok.tracing.SpanFactory.EMPTY;
      } else {
         com.google.apps.tiktok.tracing.TreeBuilder builder = com.google.apps.tiktok.tracing.SpanFactory.EMPTY.toBuilder();

         while(true) {
            com.google.apps.tiktok.tracing.AttributeHolder holder = (com.google.apps.tiktok.tracing.AttributeHolder)metadata;
            // Nodes are added head first, each as a key from data and a value from source, until a
            // node's extra is null.
            builder.put((com.google.ad.a.a.a.a.e_2)holder.data, holder.source);
            metadata = holder.extra;
            if (metadata == null) {
               return builder.build();
            }
         }
      }
   }

   final boolean hasEndTime() {
      long end = this.endTime;
      boolean hasEnd;
      if (end != 0L) {
         hasEnd = true;
      } else {
         hasEnd = false;
      }

      return hasEnd;
   }

   final boolean isRoot() {
      boolean root;
      if (this.spanId < 0) {
         root = true;
      } else {
         root = false;
      }

      return root;
   }

   /**
    * Any id of 0 or more makes isRoot false from then on.
    */
   final void setSpanIdAndParent(int spanId, com.google.apps.tiktok.tracing.Span ancestor) {
      this.spanId = spanId;
      this.ancestor = ancestor;
   }
}

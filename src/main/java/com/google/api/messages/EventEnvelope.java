package com.google.api.messages;

public final class EventEnvelope extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final EventEnvelope DEFAULT_INSTANCE = new EventEnvelope();
   private int bitField;
   private Header header;
   private byte memoizedIsInitialized;
   private com.google.protobuf.ce items;
   private com.google.protobuf.ca tags;
   private com.google.protobuf.ce counts;
   private com.google.protobuf.ce samples;
   private com.google.protobuf.ce values;
   private String label;

   private EventEnvelope() {
      this.memoizedIsInitialized = 2;
      this.items = com.google.protobuf.df.b;
      this.tags = com.google.protobuf.bt.a;
      this.counts = this.items;
      this.samples = this.items;
      this.values = this.items;
      this.label = "";
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", "", Item.class, "", FieldRules.EVENT_ENVELOPE, "", Tag.class, "", Sample.class, "", Variant.class, "", ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new EventEnvelope();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(EventEnvelope.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(EventEnvelope.class, DEFAULT_INSTANCE);
   }
}

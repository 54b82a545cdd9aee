package com.google.api.messages;

public final class TrackList extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final TrackList DEFAULT_INSTANCE = new TrackList();
   private com.google.protobuf.ce tracks;

   private TrackList() {
      this.tracks = com.google.protobuf.df.b;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", TrackInfo.class};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TrackList();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(TrackList.class);
      }
   }

   static {
      com.google.protobuf.bq.J(TrackList.class, DEFAULT_INSTANCE);
   }
}

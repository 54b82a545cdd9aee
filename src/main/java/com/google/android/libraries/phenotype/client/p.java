/*
 * Static volatile process-wide fields plus a private lock d; a() returns only once no other thread
 * holds d.
 */
package com.google.android.libraries.phenotype.client;

public final class p {
   public static volatile boolean b;
   public static volatile o a;
   public static volatile o c;
   private static final Object d;
   private static volatile boolean e;

   // Blocks until the lock is free.
   public static void a() {
      Object lock = d;
      synchronized(lock){}
   }

   static {
      d = new Object();
   }
}

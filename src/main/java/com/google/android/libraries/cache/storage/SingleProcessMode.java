/*
 * Single-process mode as a shared instance, named "singleproc" like SingleProcessFactory's mode
 * name.
 */
package com.google.android.libraries.cache.storage;

 public final class SingleProcessMode extends ProcessMode
 {
     public static final SingleProcessMode INSTANCE = new SingleProcessMode();
 
     private SingleProcessMode()
     {
     }
 
     @Override
     public final String getModeName()
     {
         return "singleproc";
     }
 }

/*
 * Base for process modes, each naming its mode as a string.
 */
package com.google.android.libraries.cache.storage;

 public abstract class ProcessMode
 {
     public abstract String getModeName();
 }

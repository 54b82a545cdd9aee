// Stand-in for the app framework's phenotype flag holder, under its short name: d and g hold the futures its readers wait on (each gives a flag reader), and a() gives its value. No caller shows how one is made or what a() computes, so a() is left to the holder that makes one.
package com.google.apps.tiktok.experiments.phenotype;

public abstract class ag {

  /** The holder's value, as the mappers hand it on. */
  public abstract Object a();
}

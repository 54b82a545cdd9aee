// Stand-in for the phenotype client's failure of a phenotype call, under its short name: a is the call's status code (e.g. 29501, which some callers treat as "no data").
package com.google.android.libraries.phenotype.client.a;

public class f_2 extends RuntimeException {
  public final int a;

  public f_2(int code, String message) {
    super(message);
    this.a = code;
  }
}

// Stand-in for an enum of the logging protos under its short name: a() is its number (getNumber).
package com.google.m.l.c;

public final class a_2 {
  private final int number;

  public a_2(int number) {
    this.number = number;
  }

  public int a() {
    return number;
  }
}

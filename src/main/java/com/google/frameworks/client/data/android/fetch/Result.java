/*
 * Pairs an int code with a value object, which the constructors fill with a status, a string, a
 * Context or any object.
 */
package com.google.frameworks.client.data.android.fetch;

import android.content.Context;

import g.a.el;

public final class Result {

  public final int code;
  public final Object value;

  static Result fromStatus(int code, el status) {
    // Any code other than 4 becomes 5: fromStatus(3, s) gives code 5, while fromStatus(4, s) keeps
    // 4.
    if (code != 4) {
      code = 5;
    }
    a.a_2.ay(status);
    return new Result(code, status);
  }

  public Result(int code, Object value) {
    this.code = code;
    this.value = value;
  }

  public Result(int code, el status) {
    this.code = code;
    this.value = (Object)status;
  }

  public Result(Object value, int code) {
    this.value = value;
    this.code = code;
  }

  public Result(String email, int code) {
    this.value = (Object)email;
    this.code = code;
  }

  public Result(Context context) {
    this.value = (Object)context;
    // A Context result always gets code 2.
    this.code = 2;
  }

  public static Result EMPTY;
}

/*
 * Routes each accepted value by kind. Kind 1 treats the value as an AppSearchResult and settles
 * the target p with either a converted value or an error. Every other kind passes the value to the
 * target's a(...). The target's type must match kind, or the cast in accept throws.
 */
package com.google.android.apps.tips.data.data.repository.media.wiring;

import android.app.appsearch.AppSearchResult;

import androidx.core.app.n;
import androidx.f.a.p;

import com.google.h.f.k;

import f.f.a.l;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Function;

public final class ResultCallback implements Consumer {
  public final Object target;
  // 1: completes the target future from an AppSearch result; others: forward to the target function.
  private final int kind;

  public ResultCallback(Object object, int kind) {

    this.kind = kind;
    this.target = object;
  }

  @Override
  public final void accept(Object o) {
    int i = this.kind;
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          ((l) this.target).a(o);
          return;
        }
        ((l) this.target).a(o);
        return;
      }
      AppSearchResult appSearchResult = (AppSearchResult) o;
      Function function = new androidx.appsearch.b.c_2();
      n.f(appSearchResult);
      if (appSearchResult.isSuccess()) {
        // A Throwable from the conversion or from e(...) is sent to f(...), so the target gets a
        // failure instead of the exception escaping accept.
        try {
          Object apply = function.apply(appSearchResult.getResultValue());
          ((p) this.target).e(apply);
        } catch (Throwable e) {
          ((p) this.target).f(e);
        }
        return;
      }
      // An unsuccessful result carries its code and message into a_2, which is then passed to
      // f(...).
      androidx.appsearch.a.a_2 e = new androidx.appsearch.a.a_2(appSearchResult.getResultCode(), appSearchResult.getErrorMessage());
      ((p) this.target).f(e);
    } else {
      k logger = MediaDownloadQueue.logger;
      ((l) this.target).a(o);
    }
  }

  public final Consumer andThen(Consumer consumer) {
    // Every kind composes the same way: this consumer runs first, then the given one.
    switch (this.kind) {
        case 0 -> {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        case 1 -> {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        case 2 -> {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        default -> {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
  }

}

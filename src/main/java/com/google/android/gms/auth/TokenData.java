/*
 * Immutable parcelable value for an auth token with its expiry time, cache and recoverable flags,
 * scope list and account name. The constructor hands the token to ParcelUtils.checkNotEmpty before
 * storing it. equals and hashCode use every field except the version code, so two tokens that
 * differ only in version compare equal. writeToParcel writes all seven fields under ids 1 to 7
 * between the calls to C and E.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.apps.tips.data.article.ParcelableCreator;
import com.google.android.apps.tips.settings.ParcelUtils;
import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.Arrays;
import java.util.List;

public class TokenData extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
  /**
   * A parceler for {@link TokenData} objects.
   */
  public static final Parcelable.Creator<TokenData> CREATOR = new ParcelableCreator(11);
  /**
   * Version code, from the first constructor argument; it is written as field 1 but left out of
   * equals and hashCode.
   */
  final int a;
  /**
   * Receives the account name; the token goes into b, so the field letters do not follow the
   * constructor's argument order.
   */
  public final String g;
  /**
   * Expiry time, boxed so it can be null, and compared with ParcelUtils.equal rather than ==.
   */
  public final Long c;
  public final boolean e;
  public final boolean d;
  public final List f;
  public final String b;

  public TokenData(int versionCode, String token, Long expiryTime, boolean shouldCache,
         boolean isRecoverable, List scopes, String accountName) {
    this.a = versionCode;
    ParcelUtils.checkNotEmpty(token);
    this.b = token;
    this.c = expiryTime;
    this.d = shouldCache;
    this.e = isRecoverable;
    this.f = scopes;
    this.g = accountName;
  }

  @Override
  public final boolean equals(Object obj) {
    if ((obj instanceof TokenData)) {
      TokenData other = (TokenData) obj;
      // The token is compared with TextUtils.equals, which counts two null values as equal.
      return TextUtils.equals(b, other.b)
          && ParcelUtils.equal(c, other.c)
          && (d == other.d)
          && (e == other.e)
          && ParcelUtils.equal(f, other.f)
          && ParcelUtils.equal(g, other.g);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; the two
    // booleans are boxed into the array.
    return Arrays.hashCode(new Object[] {
        b,
        c,
        d,
        e,
        f,
        g });
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value C returns is kept and passed to E only after every field is written, so any new
    // field write belongs between these two calls.
    int i = com.google.android.libraries.performance.primes.metrics.a.f_2.C(dest);
    com.google.android.libraries.performance.primes.metrics.a.f_2.H(dest, 1, a);
    com.google.android.libraries.performance.primes.metrics.a.f_2.R(dest, 2, b);
    com.google.android.libraries.performance.primes.metrics.a.f_2.P(dest, 3, c);
    com.google.android.libraries.performance.primes.metrics.a.f_2.F(dest, 4, d);
    com.google.android.libraries.performance.primes.metrics.a.f_2.F(dest, 5, e);
    com.google.android.libraries.performance.primes.metrics.a.f_2.T(dest, 6, f);
    com.google.android.libraries.performance.primes.metrics.a.f_2.R(dest, 7, g);
    com.google.android.libraries.performance.primes.metrics.a.f_2.E(dest, i);
  }
}

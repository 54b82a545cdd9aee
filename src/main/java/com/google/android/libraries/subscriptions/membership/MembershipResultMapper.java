package com.google.android.libraries.subscriptions.membership;

/**
 * The merged function (kind 2) the Google One SDK fragment maps its membership fetch's result
 * with before checking the account. Its body is not shown in the code, so apply throws.
 */
public final class MembershipResultMapper implements com.google.common.base.Function<Object, Object> {
  private final int kind;

  public MembershipResultMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object result) {
    // The merged function's body for this kind is not shown in the code.
    throw new IllegalStateException("MembershipResultMapper kind " + kind + ": body not shown");
  }
}

// Stand-in for Play services' PendingResultUtil.ResultConverter, under its short name: a(result) turns an API call's result into the value a task completes with.
package com.google.android.gms.common.internal;

public interface au {
  Object a(com.google.android.gms.common.api.v result);
}

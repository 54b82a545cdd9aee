// Stand-in for the Google One SDK's survey data, under its short name: c is the id of the view the survey prompt goes into, d the product data (key -> value) sent with the survey.
package com.google.android.libraries.subscriptions.l;

public final class c_2 {
    public final String a;
    public final int c;
    public final java.util.Map<String, String> d;

    public c_2(String triggerId, int parentViewId, java.util.Map<String, String> productData) {
        this.a = triggerId;
        this.c = parentViewId;
        this.d = productData;
    }
}

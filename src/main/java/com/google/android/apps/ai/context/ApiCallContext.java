package com.google.android.apps.ai.context;

import com.google.android.apps.aicore.client.api.ApiCall;
import com.google.android.apps.inference.timing.TimeMark;

public final class ApiCallContext {
    public final boolean isServiceOriginallyBound;
    public final TimeMark startTime;

    public ApiCallContext() {
        throw null;
    }

    public ApiCallContext(TimeMark startTime, boolean isServiceOriginallyBound) {
        this.startTime = startTime;
        this.isServiceOriginallyBound = isServiceOriginallyBound;
    }

    public static ApiCallContext of(ApiCall apiCall) {
        if (apiCall instanceof BoundApiCall) {
            BoundApiCall boundApiCall = (BoundApiCall) apiCall;
            return new ApiCallContext(new TimeMark(boundApiCall.clock), boundApiCall.isServiceOriginallyBound());
        }
        TimeMark timeMark;
        timeMark = new TimeMark(com.google.m.a.a.c_2.a);
        return new ApiCallContext(timeMark, false);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ApiCallContext) {
            ApiCallContext apiCallContext = (ApiCallContext) obj;
            if (this.startTime.equals(apiCallContext.startTime) && this.isServiceOriginallyBound == apiCallContext.isServiceOriginallyBound) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((this.startTime.hashCode() ^ 1000003) * 1000003) ^ (true != this.isServiceOriginallyBound ? 1237 : 1231);
    }

    public final String toString() {
        String timeMark = this.startTime.toString();
        boolean bound = this.isServiceOriginallyBound;
        StringBuilder sb = new StringBuilder(String.valueOf(timeMark).length() + 96);
        sb.append("ApiCallContext{startTime=");
        sb.append(timeMark);
        sb.append(", isServiceOriginallyBound=");
        sb.append(bound);
        sb.append("}");
        return sb.toString();
    }
}

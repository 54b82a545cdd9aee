package com.google.android.apps.ai.embedding;

import com.google.android.apps.aicore.client.api.ApiCall;
import com.google.android.apps.aicore.client.api.Feature;
import com.google.android.apps.support.proto.action.DependencyLists;

public final class TextEmbeddingServiceOptions {
    public final ApiCall aiCoreClient;
    public final DependencyLists downloadCallback;
    public final Feature feature;

    public TextEmbeddingServiceOptions() {
        throw null;
    }

    public TextEmbeddingServiceOptions(ApiCall apiCall, DependencyLists dependencyLists, Feature feature) {
        this.aiCoreClient = apiCall;
        this.downloadCallback = dependencyLists;
        this.feature = feature;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextEmbeddingServiceOptions) {
            TextEmbeddingServiceOptions textEmbeddingServiceOptions = (TextEmbeddingServiceOptions) obj;
            ApiCall apiCall = this.aiCoreClient;
            if (apiCall.equals(textEmbeddingServiceOptions.aiCoreClient)) {
                if (this.downloadCallback.equals(textEmbeddingServiceOptions.downloadCallback) && this.feature.equals(textEmbeddingServiceOptions.feature)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return ((((this.aiCoreClient.hashCode() ^ 1000003) * 1000003) ^ this.downloadCallback.hashCode()) * 1000003) ^ this.feature.hashCode();
    }

    public final String toString() {
        Feature feature = this.feature;
        DependencyLists dependencyLists = this.downloadCallback;
        return "TextEmbeddingServiceOptions{aiCoreClient=" + String.valueOf(this.aiCoreClient) + ", downloadCallback=" + String.valueOf(dependencyLists) + ", feature=" + String.valueOf(feature) + "}";
    }
}

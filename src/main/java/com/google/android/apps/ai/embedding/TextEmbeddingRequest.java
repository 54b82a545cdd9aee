package com.google.android.apps.ai.embedding;

import com.google.m.c.cn;
import com.google.m.f.c.a_2;

public final class TextEmbeddingRequest {
    public final cn messages;
    public final int overrideRequestKind;

    public TextEmbeddingRequest() {
        throw null;
    }

    public TextEmbeddingRequest(cn messages, int overrideRequestKind) {
        this.messages = messages;
        this.overrideRequestKind = overrideRequestKind;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextEmbeddingRequest) {
            TextEmbeddingRequest textEmbeddingRequest = (TextEmbeddingRequest) obj;
            if (a_2.O(this.messages, textEmbeddingRequest.messages) && this.overrideRequestKind == textEmbeddingRequest.overrideRequestKind) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = (this.messages.hashCode() ^ 1000003) * 1000003;
        return (hashCode ^ this.overrideRequestKind) * 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.messages);
        int i = this.overrideRequestKind;
        StringBuilder sb = new StringBuilder(valueOf.length() + 103);
        sb.append("TextEmbeddingRequest{messages=");
        sb.append(valueOf);
        sb.append(", overrideRequestKind=");
        sb.append(i);
        sb.append(", taskConfig=");
        sb.append("null");
        sb.append("}");
        return sb.toString();
    }
}

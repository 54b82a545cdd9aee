package com.google.android.apps.ai.embedding;

import com.google.m.c.cn;
import com.google.m.f.c.a_2;

public final class TextEmbeddingResult {
    public final cn responses;

    public TextEmbeddingResult() {
        throw null;
    }

    public TextEmbeddingResult(cn responses) {
        if (responses != null) {
            this.responses = responses;
            return;
        }
        throw new NullPointerException("Null responses");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextEmbeddingResult) {
            return a_2.O(this.responses, ((TextEmbeddingResult) obj).responses);
        }
        return false;
    }

    public final int hashCode() {
        return this.responses.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.responses);
        StringBuilder sb = new StringBuilder(valueOf.length() + 31);
        sb.append("TextEmbeddingResult{responses=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}

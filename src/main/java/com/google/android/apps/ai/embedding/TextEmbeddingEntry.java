package com.google.android.apps.ai.embedding;

import java.util.Arrays;

public final class TextEmbeddingEntry {
    public final float[] embedding;

    public TextEmbeddingEntry() {
        throw null;
    }

    public TextEmbeddingEntry(float[] embedding) {
        this.embedding = embedding;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextEmbeddingEntry) {
            boolean z = obj instanceof TextEmbeddingEntry;
            if (Arrays.equals(this.embedding, ((TextEmbeddingEntry) obj).embedding)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.embedding) ^ 1000003;
    }

    public final String toString() {
        String arrays = Arrays.toString(this.embedding);
        StringBuilder sb = new StringBuilder(arrays.length() + 39);
        sb.append("TextEmbeddingEntry{embedding=");
        sb.append(arrays);
        sb.append("}");
        return sb.toString();
    }
}

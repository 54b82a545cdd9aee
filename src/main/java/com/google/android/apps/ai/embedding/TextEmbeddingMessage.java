package com.google.android.apps.ai.embedding;

public final class TextEmbeddingMessage {
    public final String text;

    public TextEmbeddingMessage() {
        throw null;
    }

    public TextEmbeddingMessage(String text) {
        if (text != null) {
            this.text = text;
            return;
        }
        throw new NullPointerException("Null text");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextEmbeddingMessage) {
            return this.text.equals(((TextEmbeddingMessage) obj).text);
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode() ^ 1000003;
    }

    public final String toString() {
        String text = this.text;
        StringBuilder sb = new StringBuilder(text.length() + 31);
        sb.append("TextEmbeddingMessage{text=");
        sb.append(text);
        sb.append("}");
        return sb.toString();
    }
}

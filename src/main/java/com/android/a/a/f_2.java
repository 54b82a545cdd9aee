package com.android.a.a;

import j$.net.URLEncoder;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;

public final class f_2 extends com.google.android.apps.b.b.b.a.d_2 {
    public f_2() {
        super((int[]) null);
    }

    @Override // com.google.android.apps.b.b.b.a.d_2
    protected final URL cB(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // Encode each run of text between ':' and '/' separators, keeping the separators.
            int separatorIndex = length;
            char separator = '\u0000';
            int pos = i;
            while (true) {
                if (pos >= length) {
                    break;
                }
                separator = str.charAt(pos);
                if (separator != ':') {
                    if (separator == '/') {
                        separatorIndex = pos;
                        break;
                    }
                    pos++;
                } else {
                    separatorIndex = pos;
                    break;
                }
            }
            if (separatorIndex == length) {
                try {
                    sb.append(URLEncoder.encode(str.substring(i), "UTF-8"));
                    break;
                } catch (UnsupportedEncodingException e) {
                    throw new AssertionError(e);
                }
            }
            if (separatorIndex > i) {
                try {
                    String encode = URLEncoder.encode(str.substring(i, separatorIndex), "UTF-8");
                    sb.append(encode);
                    sb.append(separator);
                    i = separatorIndex;
                } catch (UnsupportedEncodingException e) {
                    throw new AssertionError(e);
                }
            } else {
                sb.append(separator);
            }
        }
        try {
            return new URL(sb.toString());
        } catch (MalformedURLException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

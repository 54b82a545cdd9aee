package com.google.android.libraries.thumbnails;

import android.net.Uri;

public final class ThumbnailUrls {

    public static final int DEFAULT_MODE = 0;
    private static final ImageUrlFormatter formatter;

    static {
        Uri.parse("https://lh3.googleusercontent.com");
        formatter = new ImageUrlFormatter();
    }

    public static boolean isGoogleImageUrl(String url) {
        if (url == null) {
            return false;
        }
        return formatter.canFormat(url);
    }

    /**
     * Formats the given URL through the shared formatter.
     */
    public static String formatUrl(String url, int width, int height,
                                   int options, int quality, int mode) {
        return formatter.format(url, width, height, options, quality, mode);
    }
}

// Stand-in for the app framework's image manager (loads images for composables); the callers only hold it and hand it on, so it has no members here.
package com.google.apps.tiktok.media;

public interface ImageManager {
}

// Stand-in for the app framework's image manager under its short name: the same ImageManager (callers only hold it and hand it on).
package com.google.apps.tiktok.media;

public interface h_2 extends ImageManager {}

// Stand-in for OneGoogle's image retriever: a source an image model loader asks for an account's image (ImageModelLoader holds a primary and a secondary one; no member of it is called by built code).
package com.google.android.libraries.onegoogle.imageloader;

public interface ImageRetriever {
}

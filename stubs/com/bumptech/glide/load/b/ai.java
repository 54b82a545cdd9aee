// Stand-in for Glide's MultiModelLoaderFactory (the registry's model loaders, handed to each factory's build), under
// its short name; the type only.
package com.bumptech.glide.load.b;

public class ai {}

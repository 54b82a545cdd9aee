// Stand-in for Glide's Options (the load options a model loader is given), under its short name; the type only.
package com.bumptech.glide.load;

public final class s {}

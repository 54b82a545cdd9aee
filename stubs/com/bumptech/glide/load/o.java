// Stand-in for Glide's Key, under its short name: identifies a resource (only used as a map key here).
package com.bumptech.glide.load;

public interface o {}

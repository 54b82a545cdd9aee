// Stand-in for Glide's BaseRequestOptions, under its short name: the placeholder and error drawables of a request.
package com.bumptech.glide.f;

public class a_2 {
}

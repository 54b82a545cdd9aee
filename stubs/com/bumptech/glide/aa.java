// Stand-in for Glide's RequestBuilder, under its short name: a request's options (it is a BaseRequestOptions, f.a_2).
package com.bumptech.glide;

public class aa extends com.bumptech.glide.f.a_2 {

    /** apply(options): takes over the placeholder and error images the options set. */
    public aa j(com.bumptech.glide.f.a_2 options) {
        if (options.placeholderId != 0) E(options.placeholderId);
        if (options.placeholderDrawable != null) F(options.placeholderDrawable);
        if (options.errorId != 0) u(options.errorId);
        if (options.errorDrawable != null) v(options.errorDrawable);
        return this;
    }
}

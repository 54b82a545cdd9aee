/*
 * Holds one shared, final ServiceProvider created at class load with argument 1.
 */
package com.google.ad.tips.content;

import com.google.ad.proto.service.ServiceProvider;

public final class ContentServiceHolder {
    public static final ServiceProvider contentService = new ServiceProvider(1);
}

package com.google.ax.pixel;

import com.google.ad.proto.service.ServiceProvider;

public final class PixelConstants {

  public static final ServiceProvider INSTANCE = new ServiceProvider(4);

}

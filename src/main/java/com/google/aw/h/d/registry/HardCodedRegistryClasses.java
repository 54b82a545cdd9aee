package com.google.aw.h.d.registry;

import com.google.m.b.bl;

import flags.client.config.values.network.holder.FlagValues;

import g.a.LoadBalancerRegistry;
import g.a.ManagedChannelRegistry;
import g.a.NameResolverRegistry;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class HardCodedRegistryClasses implements bl {
  private final int type;

  public HardCodedRegistryClasses(int type) {
    this.type = type;
  }

  // The type selects what is supplied: a flag value, a constant, or one of the hard-coded gRPC provider lists.
  @Override
  public final Object gP() {
    switch (this.type) {
      case 0:
        {
          return (int) FlagValues.supplier.gP().value();
        }
      case 1:
        {
          return Boolean.FALSE;
        }
      case 2:
        {
          Logger logger = LoadBalancerRegistry.logger;
          ArrayList list2 = new ArrayList();
          try {
            list2.add(Class.forName(""));
          } catch (ClassNotFoundException e) {
            LoadBalancerRegistry.logger.logp(
                Level.WARNING,
                "io.grpc.LoadBalancerRegistry",
                "getHardCodedClasses",
                "Unable to find pick-first LoadBalancer",
                e);
          }
          try {
            list2.add(Class.forName(""));
          } catch (ClassNotFoundException e) {
            LoadBalancerRegistry.logger.logp(
                Level.FINE,
                "io.grpc.LoadBalancerRegistry",
                "getHardCodedClasses",
                "Unable to find round-robin LoadBalancer",
                e);
          }
          return DesugarCollections.unmodifiableList(list2);
        }
      case 3:
        {
          break;
        }
      default:
        {
          Logger logger = NameResolverRegistry.logger;
          ArrayList list = new ArrayList();
          try {
            list.add(Class.forName(""));
          } catch (ClassNotFoundException e) {
            NameResolverRegistry.logger.logp(
                Level.FINE,
                "io.grpc.NameResolverRegistry",
                "getHardCodedClasses",
                "Unable to find DNS NameResolver",
                e);
          }
          try {
            list.add(Class.forName(""));
          } catch (ClassNotFoundException e) {
            NameResolverRegistry.logger.logp(
                Level.FINE,
                "io.grpc.NameResolverRegistry",
                "getHardCodedClasses",
                "Unable to find IntentNameResolverProvider",
                e);
          }
          return DesugarCollections.unmodifiableList(list);
        }
    }
    Logger logger2 = ManagedChannelRegistry.logger;
    List list3 = new ArrayList();
    try {
      list3.add(Class.forName(""));
    } catch (ClassNotFoundException e) {
      ManagedChannelRegistry.logger.logp(
          Level.FINE,
          "io.grpc.ManagedChannelRegistry",
          "getHardCodedClasses",
          "Unable to find OkHttpChannelProvider",
          e);
    }
    try {
      list3.add(Class.forName("io.grpc.netty.NettyChannelProvider"));
    } catch (ClassNotFoundException e) {
      ManagedChannelRegistry.logger.logp(
          Level.FINE,
          "io.grpc.ManagedChannelRegistry",
          "getHardCodedClasses",
          "Unable to find NettyChannelProvider",
          e);
    }
    try {
      list3.add(Class.forName("io.grpc.netty.UdsNettyChannelProvider"));
    } catch (ClassNotFoundException e) {
      ManagedChannelRegistry.logger.logp(
          Level.FINE,
          "io.grpc.ManagedChannelRegistry",
          "getHardCodedClasses",
          "Unable to find UdsNettyChannelProvider",
          e);
    }
    return DesugarCollections.unmodifiableList(list3);
  }
}

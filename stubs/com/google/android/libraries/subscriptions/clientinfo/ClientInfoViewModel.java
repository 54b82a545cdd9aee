// Stand-in for the Google One SDK's client-info view model: clientInfo is the client info the SDK reports with its events and web views (starting from the default), updated by the SDK fragment from its launch context; populateDeviceInfo fills a client-info builder with the device's details.
package com.google.android.libraries.subscriptions.clientinfo;

import android.content.Context;
import com.google.googleone.upsell.proto.ClientInfo;
import com.google.googleone.upsell.proto.FlowType;
import com.google.googleone.upsell.proto.Product;

public final class ClientInfoViewModel extends androidx.lifecycle.ax {
  public ClientInfo clientInfo = ClientInfo.DEFAULT_INSTANCE;
  public FlowType flowType = FlowType.FLOW_TYPE_UNSPECIFIED;

  public ClientInfo getClientInfo() {
    return clientInfo;
  }

  /** Takes the client info and refreshes its device details from the context. */
  public void setClientInfo(ClientInfo clientInfo, Context context) {
    this.clientInfo = clientInfo;
    updateFromContext(context);
  }

  public void setFlowType(FlowType flowType) {
    this.flowType = flowType;
  }

  /** Whether the client info may take the product: only while it names none yet. */
  public boolean canApplyProduct(Product product) {
    return clientInfo.product_ == 0 && product != null && product != Product.UNRECOGNIZED;
  }

  /** Refreshes the device details of the client info from the context. */
  public void updateFromContext(Context context) {
    com.google.protobuf.bk builder = clientInfo.E();
    populateDeviceInfo(builder, context);
    clientInfo = (ClientInfo) builder.q();
  }

  /** Writes the app's version name into the client-info builder (the device detail the message holds). */
  public static void populateDeviceInfo(com.google.protobuf.bk builder, Context context) {
    String versionName;
    try {
      versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      versionName = null;
    }
    builder.t();
    ((ClientInfo) builder.b).appVersion_ = versionName == null ? "" : versionName;
  }
}

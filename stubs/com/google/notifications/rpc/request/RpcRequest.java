// Stand-in for the notification library's server call request (sync and unregister).
package com.google.notifications.rpc.request;

public interface RpcRequest {}

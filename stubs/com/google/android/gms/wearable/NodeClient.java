// Stand-in for Play services' wearable NodeClient: getConnectedNodes() is the task of the nodes connected to this device.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import java.util.List;

public abstract class NodeClient {
    public abstract Task<List<Node>> getConnectedNodes();
}

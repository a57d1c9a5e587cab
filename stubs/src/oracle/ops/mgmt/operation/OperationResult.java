// Stand-in for the cluster library's operation result: which operation ran on which host.
package oracle.ops.mgmt.operation;

import java.io.Serializable;

public class OperationResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String operationName;
    private final String hostName;

    public OperationResult(String operationName, String hostName) {
        this.operationName = operationName;
        this.hostName = hostName;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getHostName() {
        return hostName;
    }
}

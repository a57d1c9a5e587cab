// Stand-in for the cluster library's operation: a named request the daemon runs.
package oracle.ops.mgmt.operation;

import java.io.Serializable;

public class Operation implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;

    public Operation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

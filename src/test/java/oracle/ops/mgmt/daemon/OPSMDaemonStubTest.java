/*
 * Exports an OPSMDaemon over RMI on a port the system picks and checks that calls through the
 * returned stub reach it. The host name, the coordinator and the result of an executed operation
 * all carry the local host name. After stopDaemon, the same stub must fail with RemoteException. A
 * daemon exported afterwards still answers, so stopping one daemon does not block later exports.
 */
package oracle.ops.mgmt.daemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import oracle.ops.mgmt.operation.Operation;
import oracle.ops.mgmt.operation.OperationResult;
import org.junit.jupiter.api.Test;

class OPSMDaemonStubTest {

    @Test
    void callsThroughTheStubAndStopAndCallAgainOnAFreshDaemon() throws Exception {
        String host = InetAddress.getLocalHost().getHostName();
        OPSMDaemon daemon = new OPSMDaemon();
        OPSMDaemonI stub = (OPSMDaemonI) UnicastRemoteObject.exportObject(daemon, 0);
        // This holds only when RMI finds a pregenerated OPSMDaemon_Stub class; without one,
        // exportObject returns a dynamic proxy and this check fails.
        assertInstanceOf(OPSMDaemon_Stub.class, stub);
        assertEquals(host, stub.getHostName());
        assertEquals(host, stub.getCoordinator());
        OperationResult result = stub.execute(new Operation("status"));
        assertEquals("status", result.getOperationName());
        assertEquals(host, result.getHostName());

        stub.stopDaemon();
        assertThrows(RemoteException.class, stub::getHostName);

        OPSMDaemonI fresh = (OPSMDaemonI) UnicastRemoteObject.exportObject(new OPSMDaemon(), 0);
        assertEquals(host, fresh.getHostName());
        fresh.stopDaemon();
    }
}

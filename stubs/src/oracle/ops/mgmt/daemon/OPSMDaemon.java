// Stand-in for the cluster management daemon (a server that commands other machines; not rebuilt):
// it runs nothing, answering each operation with a result naming it and this host; it names itself
// coordinator, and stops by unexporting itself. Exported with
// UnicastRemoteObject.exportObject(daemon, 0), Java RMI hands out an OPSMDaemon_Stub for it.
package oracle.ops.mgmt.daemon;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import oracle.ops.mgmt.operation.Operation;
import oracle.ops.mgmt.operation.OperationResult;

public class OPSMDaemon implements OPSMDaemonI {

    @Override
    public OperationResult execute(Operation operation) throws RemoteException {
        return new OperationResult(operation.getName(), getHostName());
    }

    @Override
    public String getCoordinator() throws RemoteException {
        return getHostName();
    }

    @Override
    public String getHostName() throws RemoteException {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            throw new RemoteException("host name unknown", e);
        }
    }

    @Override
    public void stopDaemon() throws RemoteException {
        try {
            UnicastRemoteObject.unexportObject(this, true);
        } catch (NoSuchObjectException e) {
            throw new RemoteException("daemon not running", e);
        }
    }
}

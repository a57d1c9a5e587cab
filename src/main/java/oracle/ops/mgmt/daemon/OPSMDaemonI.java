/*
 * Declares the daemon's calls over Java RMI. Each method declares RemoteException for call
 * failures, and execute also declares InterruptedException while running an Operation.
 */
package oracle.ops.mgmt.daemon;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.ops.mgmt.operation.Operation;
import oracle.ops.mgmt.operation.OperationResult;

/**
 * Remote interface of the cluster management daemon, as called through OPSMDaemon_Stub.
 */
public interface OPSMDaemonI extends Remote
{
  public OperationResult execute(Operation operation)
    throws InterruptedException, RemoteException;

  public String getCoordinator() throws RemoteException;

  public String getHostName() throws RemoteException;

  public void stopDaemon() throws RemoteException;
}

/*
 * Acts as the client-side proxy for a remote daemon reached over Java RMI: each of the four
 * OPSMDaemonI methods is turned into a call on the RemoteRef inherited from RemoteStub. The static
 * initializer decides once which RemoteRef protocol the runtime supports and caches reflective
 * Method objects. With the newer protocol a method makes a single invoke call carrying its Method
 * and a per-method hash. Otherwise it opens a RemoteCall by operation index, writes the arguments,
 * invokes, reads the return value and then calls done on the call.
 */
package oracle.ops.mgmt.daemon;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import oracle.ops.mgmt.operation.OperationResult;

/**
 * Every public method lets RuntimeException and its declared checked exceptions pass through
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
public final class OPSMDaemon_Stub extends RemoteStub implements OPSMDaemonI, Remote
{
  /**
   * The position of each signature is the operation number passed to newCall, so execute is 0,
   * getCoordinator 1, getHostName 2 and stopDaemon 3; reordering this array without changing those
   * indices would call the wrong remote method.
   */
  private static final Operation[] operations = { new Operation("oracle.ops.mgmt.operation.OperationResult execute(oracle.ops.mgmt.operation.Operation)"), new Operation("java.lang.String getCoordinator()"), new Operation("java.lang.String getHostName()"), new Operation("void stopDaemon()") };

  /**
   * Passed with every older-protocol newCall so the server side can check that it implements the
   * same interface as this stub.
   */
  private static final long interfaceHash = -5909324036630365075L;
  private static final long serialVersionUID = sSerialVersion.s_serialVersionUID;
  /**
   * Written only by the static initializer; it is true only if RemoteRef has the four-argument
   * invoke and all four interface methods were found.
   */
  private static boolean useNewInvoke;
  /**
   * These Method fields are read only when useNewInvoke is true, and stay null otherwise.
   */
  private static Method $method_execute_0;
  private static Method $method_getCoordinator_1;
  private static Method $method_getHostName_2;
  private static Method $method_stopDaemon_3;

  public OPSMDaemon_Stub()
  {
  }

  public OPSMDaemon_Stub(RemoteRef ref)
  {
    super(ref);
  }

  @Override
  public OperationResult execute(oracle.ops.mgmt.operation.Operation operation)
    throws InterruptedException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // Newer protocol: the argument travels in the Object array and the long identifies the
        // method to the server, so no operation index is used.
        Object result = this.ref.invoke(this, $method_execute_0, new Object[] { operation }, 610562914482448674L);

        return (OperationResult)result;
      }

      RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // A serialization failure here surfaces as MarshalException before anything is sent.
        out.writeObject(operation);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      // Sends the call and waits for the reply; a remote-side exception is thrown from here,
      // before the return value is read.
      this.ref.invoke(call);

      OperationResult result;
      try { ObjectInput in = call.getInputStream();
        result = (OperationResult)in.readObject(); } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        // Runs whether or not reading the result failed, so the call is released on both success
        // and unmarshalling errors.
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (InterruptedException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public String getCoordinator() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Passes null as the argument array because getCoordinator takes no parameters.
        Object result = this.ref.invoke(this, $method_getCoordinator_1, null, -637657967718632216L);

        return (String)result;
      }

      RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
      this.ref.invoke(call);

      String str;
      try { ObjectInput in = call.getInputStream();
        str = (String)in.readObject(); } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        this.ref.done(call);
      }
      return str;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public String getHostName() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, $method_getHostName_2, null, -8858142821358724604L);

        return (String)result;
      }

      RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
      this.ref.invoke(call);

      String str;
      try { ObjectInput in = call.getInputStream();
        str = (String)in.readObject(); } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        this.ref.done(call);
      }
      return str;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public void stopDaemon() throws RemoteException {
    try {
      if (useNewInvoke) {
        // No return value is read, since stopDaemon is void.
        this.ref.invoke(this, $method_stopDaemon_3, null, 2578552314936557574L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
        this.ref.invoke(call);
        // With no return value to read, done follows the invoke directly.
        this.ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static
  {
    try
    {
      // Probes for the newer invoke signature; a NoSuchMethodException here, or from any lookup
      // below, lands in the catch and selects the older protocol.
      RemoteRef.class.getMethod("invoke", Remote.class, Method.class, Object[].class, long.class);
      useNewInvoke = true;
      $method_execute_0 = OPSMDaemonI.class.getMethod("execute", oracle.ops.mgmt.operation.Operation.class);
      $method_getCoordinator_1 = OPSMDaemonI.class.getMethod("getCoordinator");
      $method_getHostName_2 = OPSMDaemonI.class.getMethod("getHostName");
      $method_stopDaemon_3 = OPSMDaemonI.class.getMethod("stopDaemon");
    }
    catch (NoSuchMethodException e) {
      useNewInvoke = false;
    }
  }
}

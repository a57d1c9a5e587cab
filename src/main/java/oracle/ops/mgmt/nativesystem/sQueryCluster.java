package oracle.ops.mgmt.nativesystem;

import java.io.File;

import oracle.ops.mgmt.trace.Trace;

class sQueryCluster
{

  private static final String LKMGR = "/opt/nmapi/nmapi2/lib/hpux64/libnmapi2.so";

  /**
   * Determines whether a cluster is set-up on the current machine.
   */
  public static boolean isCluster()
  {
    // check for the existence of the LKMGR file
    Trace.out("LKMGR file =" + LKMGR);
    // Only the existence of the library file is checked, not whether it can be read or loaded.
    File lkmgrFile = new File(LKMGR);

    // if the file exists, then we are on cluster ...
    return lkmgrFile.exists();
  }

}

package oracle.ops.mgmt.nativesystem;

import oracle.ops.mgmt.trace.Trace;

/**
 * Handle Operating System platform specific Java methods.
 */
class sPlatform
{

  // Java parameters
  static String JVM32BIT = "32";
  static String JVM64BIT = "64";

  /**
   * Is Java VM in 32bit mode
   * @param osName - String containing the OS name
   * @return boolean true if JVM is 32 bit
   */
  static boolean isHybrid(String osName)
  {
    // Stays false when sun.arch.data.model is missing or is neither value, so only an explicit
    // "32" yields true.
    boolean rc = false;
    String osArch = System.getProperty("os.arch");
    // osName is used only in the trace output below.
    String jvmArch = System.getProperty("sun.arch.data.model");
    if (JVM64BIT.equalsIgnoreCase(jvmArch))
    {
      rc = false;
    }
    if (JVM32BIT.equalsIgnoreCase(jvmArch))
    {
      rc = true;
    }

    Trace.out("osName=" + osName + " osArch=" + osArch + " JVM=" + jvmArch +
              " rc=" + rc);
    return rc;
  }

  static String getPingCmdArgs(String node, int timeout)
  {
    // A zero timeout is raised to 1; negative values pass through unchanged. Example: ("node1", 5)
    // gives "node1 -n 1 -m 5".
    if (timeout == 0)
    {
      timeout = 1;
    }
    return (node + " -n 1 -m " + String.valueOf(timeout));
  }
}

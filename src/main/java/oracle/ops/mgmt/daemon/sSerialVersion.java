/*
 * Supplies the serialVersionUID value that OPSMDaemon_Stub uses.
 */
package oracle.ops.mgmt.daemon;

final class sSerialVersion
{
  public static final long s_serialVersionUID = 2L;
}

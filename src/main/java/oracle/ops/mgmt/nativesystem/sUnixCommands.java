/*
 * Collects absolute command paths, option strings and file names for running shell commands on
 * this Unix platform, as constants that callers concatenate into command lines. A few values are
 * decided at interface initialization by checking for files or a system property on the local
 * machine, and each check runs once. The ssh option strings depend on which ssh variant is
 * detected and become empty strings when that variant is found, so a caller can concatenate them
 * unconditionally.
 */
package oracle.ops.mgmt.nativesystem;

import java.io.File;

import oracle.cluster.deployment.ractrans.FileDescriptor;

public interface sUnixCommands
{
  public static final String SH = "/usr/bin/sh";

  /**
   * Interface fields are implicitly static and final; since this depends on a runtime file check,
   * it is not a compile-time constant, and reading it or any field derived from it initializes the
   * interface and runs every check here.
   */
  public static final boolean isKshInStdLoc = 
    new File ("/usr/bin/ksh").exists();

  public static final String KSH = isKshInStdLoc ? "/usr/bin/ksh" : "/bin/ksh";
  public static final String SSH_CMD = "/usr/bin/ssh";
  public static final String SCP_CMD = "/usr/bin/scp";
  public static final String ID_CMD = "/bin/id";
  /**
   * Because && binds tighter than ||, this is true if any one of three holds: the
   * SRVM_USE_TECTIASSH property is set to any value, /etc/ssh2/ssh-tectia is an existing
   * directory, or SSH_CMD is a link and /opt/tectia is an existing directory.
   */
  public static final boolean isTectiaSsh = 
               System.getProperty("SRVM_USE_TECTIASSH") != null          ||
               (new File("/etc/ssh2/ssh-tectia")).exists() 
                                               && 
               (new File("/etc/ssh2/ssh-tectia")).isDirectory()          ||
               FileDescriptor.isLink(SSH_CMD) 
                                               && 
               (new File("/opt/tectia")).exists()                        && 
               (new File("/opt/tectia")).isDirectory();
  public static final boolean isReflectionsSSH = 
     (new File("/etc/ssh2/sshd2_config")).exists();
  /**
   * Each non-empty option string starts and ends with a space so several can be joined directly;
   * for example with neither variant detected, SSH_CMD + NO_PW_AUTHENTICATION +
   * STRICT_HOST_KEY_CHECKING gives "/usr/bin/ssh -o PasswordAuthentication=no  -o
   * StrictHostKeyChecking=yes ".
   */
  public static final String NO_FALLBACK_TO_RSH = 
    (isReflectionsSSH) ? "" : " -o FallBackToRsh=no ";
  public static final String NO_PW_AUTHENTICATION = 
     (isReflectionsSSH || isTectiaSsh) ? "" : 
                                       " -o PasswordAuthentication=no ";
  public static final String STRICT_HOST_KEY_CHECKING = 
     isTectiaSsh ? "" : " -o StrictHostKeyChecking=yes ";
  public static final String NUM_PW_PROMPTS = 
       isTectiaSsh ? "" : " -o NumberOfPasswordPrompts=0 ";
  public static final String RSH_CMD = "/usr/bin/remsh";
  public static final String RCP_CMD = "/usr/bin/rcp";
  public static final String CP = "/usr/bin/cp";
  public static final String CHOWN = "/usr/bin/chown";
  /**
   * Commands that carry flags end without a trailing space, so callers must add a separator before
   * appending a path.
   */
  public static final String MV = "/usr/bin/mv -f";
  public static final String RM = "/usr/bin/rm -f";
  public static final String RM_CMD = "/bin/rm";
  public static final String DEL_RECURSE_FORCE_OPTION = "-rf";
  public static final String RMDIRRECURSE = "/bin/rm -rf";
  public static final String MKDIR = "/usr/bin/mkdir -p";
  /**
   * Ends with "-m " so a mode value can be appended directly, followed by a space and the
   * directory.
   */
  public static final String MKDIR_PM = "/usr/bin/mkdir -p -m ";
  public static final String RMDIRP = "/usr/bin/rmdir -p";
  public static final String RMDIR = "/usr/bin/rmdir";
  public static final String LN = "/usr/bin/ln -fs";
  public static final String CAT = "/usr/bin/cat";
  public static final String DF = "/usr/bin/bdf";
  public static final String TRUE = "/usr/bin/true";
  public static final String CHMOD = "/usr/bin/chmod";
  /**
   * Names the environment variable holding the shared-library search path, not a command.
   */
  public static final String LIBRARY_PATH  = "SHLIB_PATH";

  public static final String CPIO_OAC      = "/usr/bin/cpio -oac";
  public static final String CPIO_IDMUC    = "/usr/bin/cpio -idmuc";

  public static final String CD      = "cd";

  public static final String ROOT_DIR = "/";

  public static final String HOSTNAME_CMD  = "/usr/bin/hostname";
  public static final String SUN_CLUSTER_INFO_UTL = "/usr/cluster/bin/scha_cluster_get";
  public static final String SUN_PRIVATELINK_NAME_OPT = " -O PRIVATELINK_HOSTNAME_NODE "; 
  public static final String ORCL_CLUSTER_INFO_UTL = "/opt/ORCLcluster/bin/clspvtname";
  public static final String ORCL_PRIVATELINK_NAME_OPT = " -n ";

  public static final String TAR_CMD      = "/usr/bin/tar";
  public static final String TAR_ARGS_CF  = "cf";
  public static final String TAR_ARGS_XF  = "xf";
  public static final String TAR_ARG_X    = ""; // exclude pattern X.
  public static final String TAR_ARG_I    = ""; // include file I.

  public static final String TAR_ARG_P    = "p"; // Preserve permissions.
  public static final String TAR_ARG_H    = "h";  // Follow symbolic links.

  public static final String CMD_PIPE = "|";

  /**
   * Both ping constants use the same path and end with a space so the target host can follow;
   * PING_ARGS then adds one packet and a timeout value appended after "-m ".
   */
  public static final String PING_CMD = "/usr/sbin/ping ";
  public static final String PING6_CMD = "/usr/sbin/ping ";
  public static final String PING_ARGS = " -n 1 -m ";

  public static final String XARGS_CMD    = "/usr/bin/xargs";

  public static final String LS = "/bin/ls";
  public static final String LS_1A_OPT = " -1A ";
  public static final String SORT_CMD  = "/bin/sort";
  public static final String SORT_OPT  = " -u ";
  public static final String SU_CMD = "/bin/su";
  public static final String SU_ARGS_C = "-c";
  public static final String UMASK = "umask";
  public static final String UMASK_S_FLAG = "umask -S";

  public static final String CHGRP = "/bin/chgrp";
  public static final String OFSUTIL_DEFAULT_LOC = "/sbin/";

  // find(1) command and its options.
  public static final String FIND          = "/usr/bin/find";
  public static final String FIND_CPIO_ARGS= " -depth -print";
  /**
   * Holds the literal token <interface> rather than a real interface name.
   */
  public static final String IFCONFIG_CMD = "/etc/ifconfig <interface>";
  public static final String RESOLV_CONF_PATHNAME = "/etc/resolv.conf";
  /**
   * In resolv.conf, "nameserver" lines list DNS server addresses and "search" lines list the
   * domain search list.
   */
  public static final String RESOLV_CONF_HOST_IDENTIFIER = "nameserver";
  public static final String RESOLV_CONF_DOMAINS_IDENTIFIER = "search";

}

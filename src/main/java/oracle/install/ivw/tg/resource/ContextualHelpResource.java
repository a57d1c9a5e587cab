/*
 * Supplies the default English help texts that a ResourceBundle lookup returns for input fields of
 * installer screens. Each entry pairs a key of the form screen.field.conciseHelpText or
 * screen.field.extendedHelpText with its text, so a caller gets the short and the long help for
 * one field with two keys that differ only in the last segment. ResourceBundle.getBundle finds
 * this class by its fully qualified name, calls getContents on the first lookup and answers
 * getString or getObject from the pairs. Locale-suffixed classes in this package, such as the _de
 * one, take precedence for their locale and fall back here for any key they lack.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the superclass does all key handling: it builds
 * its lookup table from getContents, returns keys for enumeration, and throws
 * MissingResourceException when a key is found neither here nor in a parent bundle. getBundle
 * instantiates the class by reflection, so the class must stay public with a public no-argument
 * constructor, which the implicit default constructor provides; adding a constructor that takes
 * arguments would stop the bundle from loading.
 */
public class ContextualHelpResource extends ListResourceBundle {

  /**
   * ListResourceBundle uses only the first two elements of each inner array, the String key and
   * then its value. It throws NullPointerException on a null key or value. If a key were listed
   * twice, the later pair would replace the earlier one in the lookup table. Values are typed
   * Object, but every value here is a String, so getString works; a non-String value would make
   * getString throw ClassCastException. Concise and extended texts are often identical, so such a
   * field shows the same sentence in both places. Literals joined with + are compile-time
   * constants and form one value, as in the textInventoryDir extended text.
   */
  private static final Object[][] contents =
    {
      {
        "InstallLocationUI.cbxOracleBases.conciseHelpText",
        "Provide the base location of all Oracle Products."
      },
      {
        "InstallLocationUI.cbxOracleBases.extendedHelpText",
        "Oracle base is the directory for all Oracle products."
      },
      {
        "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
        "Provide the location to copy the product binaries."
      },
      {
        "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
        "Copy the product binaries into an empty location."
      },
      { "InventoryUI.textInventoryDir.conciseHelpText", 
        "The directory that holds inventory files" 
      },
      { "InventoryUI.textInventoryDir.extendedHelpText",
        "All Oracle products installed on your server use " + 
        "the same inventory location (oraInventory)." 
      },
      { "InventoryUI.comboGroupName.conciseHelpText", "Specify the oraInventory group" },
      { "InventoryUI.comboGroupName.extendedHelpText",
        "Members of this group have privilleges to write to the Oracle inventory (oraInventory) directory."
      },
      { "IFMXGUI.hostname.conciseHelpText",
        "Specify the host name of the machine hosting the Informix database."
      },
      { "IFMXGUI.hostname.extendedHelpText",
        "Specify the host name of the machine hosting the Informix database."
      },
      { "IFMXGUI.portNumber.conciseHelpText",
        "Specify the port number of the Informix database server."
      },
      { "IFMXGUI.portNumber.extendedHelpText",
        "Specify the port number of the Informix database server."
      },
      { "IFMXGUI.serverName.conciseHelpText",
        "Specify the Informix server name as appears in the sqlhosts file."
      },
      { "IFMXGUI.serverName.extendedHelpText",
        "Specify the Informix server name as appears in the sqlhosts file."
      },
      {"IFMXGUI.dbName.conciseHelpText", "Specify the Informix database name."},
      { "IFMXGUI.dbName.extendedHelpText", "Specify the Informix database name." },
      { "SYBSGUI.hostname.conciseHelpText",
        "Specify the host name of the machine hosting the Sybase database."
      },
      { "SYBSGUI.hostname.extendedHelpText",
        "Specify the host name of the machine hosting the Sybase database."
      },
      { "SYBSGUI.portNumber.conciseHelpText", 
        "Specify the port number of the Sybase database server."
      },
      { "SYBSGUI.portNumber.extendedHelpText",
        "Specify the port number of the Sybase database server."
      },
      { "SYBSGUI.dbName.conciseHelpText", "Specify the Sybase database name." },
      { "SYBSGUI.dbName.extendedHelpText", "Specify the Sybase database name." },
      { "MSQLGUI.hostname.conciseHelpText",
        "Specify the host name of the machine hosting the SQL Server database."
      },
      { "MSQLGUI.hostname.extendedHelpText",
        "Specify the host name of the machine hosting the SQL Server database."
      },
      { "MSQLGUI.portNumber.conciseHelpText",
        "Specify the port number of the SQL Server database server."
      },
      { "MSQLGUI.portNumber.extendedHelpText",
        "Specify the port number of the SQL Server database server."
      },
      { "MSQLGUI.serverName.conciseHelpText", "Specify the instance name of the SQL Server database." },
      { "MSQLGUI.serverName.extendedHelpText", "Specify the instance name of the SQL Server database." },
      { "MSQLGUI.dbName.conciseHelpText", "Specify the SQL Server database name." },
      { "MSQLGUI.dbName.extendedHelpText", "Specify the SQL Server database name." },
      { "TERAGUI.hostIP.conciseHelpText", "Specify either the host IP or alias name of the machine" }, 
      { "TERAGUI.hostIP.extendedHelpText", "Specify either the host IP or alias name of the machine" }, 
      { "TERAGUI.portNumber.conciseHelpText", 
        "Specify the port number of the teradata Database Server."
      },
      { "TERAGUI.portNumber.extendedHelpText",
        "Specify the port number of the teradata Database Server."
      },
      { "TERAGUI.dbName.conciseHelpText",
        "Specify the database name of Teradata Database Server."
      },
      { "TERAGUI.dbName.extendedHelpText",
        "Specify the database name of Teradata Database Server."
      },
      { "TERAGUI.dataPath.conciseHelpText",
        "Local path where ICU data libraries are located (Typically /opt/teradata/tdicu/lib or what $TD_ICU_DATA is set to in /etc/profile)."
      },
      { "TERAGUI.dataPath.extendedHelpText",
        "Local path where ICU data libraries are located (Typically /opt/teradata/tdicu/lib or what $TD_ICU_DATA is set to in /etc/profile)."
      },
      { "TERAGUI.copLibPath.conciseHelpText",
        "Local path where COPLIB is located (Typically /usr/lib or what $COPLIB is set to in /etc/profile)."
      },
      { "TERAGUI.copLibPath.extendedHelpText",
        "Local path where COPLIB is located (Typically /usr/lib or what $COPLIB is set to in /etc/profile)."
      },
      { "TERAGUI.copErrPath.conciseHelpText",
        "Local path where COPERR is located (Typically /usr/lib or what $COPERR is set to in /etc/profile)."
      },
      { "TERAGUI.copErrPath.extendedHelpText",
        "Local path where COPERR is located (Typically /usr/lib or what $COPERR is set to in /etc/profile)."
      },
      { "DB2GUI.hostname.conciseHelpText",
        "Specify the host name of the machine hosting the DB2."
      },
      { "DB2GUI.hostname.extendedHelpText",
        "Specify the host name of the machine hosting the DB2."
      },
      { "DB2GUI.portNumber.conciseHelpText", 
        "Specify the port number of the DB2 database server."
      },
      { "DB2GUI.portNumber.extendedHelpText", 
        "Specify the port number of the DB2 database server."
      },
      { "DB2GUI.targetType.conciseHelpText",
        "Specify the target type of the DB2 database server."
      },
      { "DB2GUI.targetType.extendedHelpText",
        "Specify the target type of the DB2 database server."
      },
      { "DB2GUI.dbName.conciseHelpText", "Specify the DB2 database name." },
      { "DB2GUI.dbName.extendedHelpText", "Specify the DB2 database name." },
      { "WbspLocalGUI.queueMgr.conciseHelpText", "Enter the local WebSphere MQ queue Manager." },
      { "WbspLocalGUI.queueMgr.extendedHelpText", "Enter the local WebSphere MQ queue Manager." },
      { "WbspRemoteGUI.queueMgr.conciseHelpText", "Enter the remote WebSphere MQ queue Manager" },
      { "WbspRemoteGUI.queueMgr.extendedHelpText", "Enter the remote WebSphere MQ queue Manager" },
      { "WbspRemoteGUI.channel.conciseHelpText", "Enter the WebSphere MQ channel name." },
      { "WbspRemoteGUI.channel.extendedHelpText", "Enter the WebSphere MQ channel name." },
      { "DRDAASGUI.txtHostName.conciseHelpText", "Local Listener Host name or IP address." },
      { "DRDAASGUI.txtHostName.extendedHelpText", "Specify a Host name or IP address associated with the local machine for the listener." },
      { "DRDAASGUI.txtPortNumber.conciseHelpText", "Local Listener Port Number." },
      { "DRDAASGUI.txtPortNumber.extendedHelpText", "Specify a Port number on the local machine for the listener." },
      { "DRDAASGUI.txtMapName.conciseHelpText", "Relational Database Map Name." },
      { "DRDAASGUI.txtMapName.extendedHelpText", "Specify the name of the Relational Database Map Name used by clients." },
      { "DRDAASGUI.txtConnDesc.conciseHelpText", "Oracle Connection Descriptor." },
      { "DRDAASGUI.txtConnDesc.extendedHelpText", "Specify an Oracle Connection Descriptor to use to connect to the Oracle Database." },
      { "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "Use Existing user credential." },
      { "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "Select this option to use existing user credential for Oracle Home user." },
      { "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "Create New user." },
      { "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "Select this option to create a new Windows local user to be used as Oracle Home user." },
      { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "Use Built-in Account." },
      { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "Select this option to use Windows Built-in account for Oracle Home user." },
      { "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "Provide existing user name." },
      { "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "Provide existing user name." },
      { "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "Provide existing user password." },
      { "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "Provide existing user password." },
      { "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "Provide new user name." },
      { "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "Provide new user name." },
      { "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "Provide new user password." },
      { "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "Provide new user password." },
      { "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "Confirm new user password." },
      { "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "Confirm new user password." },
  };
  
  /**
   * ListResourceBundle calls this method the first time the bundle is asked for a key; application
   * code does not normally call it. Later lookups use the table built from this result, so every
   * key and text must already be in the array when the class initializes. If the array were empty,
   * getString would throw MissingResourceException for every key, because this base bundle has no
   * parent of its own to fall back on.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same pairs. For example, getString("DRDAASGUI.txtPortNumber.conciseHelpText") on
    // this bundle yields "Local Listener Port Number." and the matching extendedHelpText key
    // yields the longer listener sentence.
    return contents;
  }


}

/*
 * Supplies the Simplified Chinese (zh_CN) help text for fields on installer screens: install
 * location, inventory, several non-Oracle database connection forms, message-queue forms, a
 * listener form and a Windows user-selection pane. The class extends ListResourceBundle, so code
 * asks ResourceBundle.getBundle for the base name with a Chinese locale, and the library finds
 * this class by its "_zh_CN" suffix. The library then calls getContents to learn the key/text
 * pairs and answers getString calls from them. No other state or call order is involved. Keys
 * missing here are looked up in the parent bundle chain, such as a less specific locale or the
 * base bundle. Each screen field needs two rows, a concise text and an extended text. For example,
 * asking for "InventoryUI.comboGroupName.conciseHelpText" returns the short group hint, while the
 * ".extendedHelpText" key returns the longer sentence about write access to the inventory
 * directory.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * The contents in this resource bundle are accessed using keys of the form:
 * <br />
 * &lt;UI name&gt;+"."+&lt;field name&gt;+
 * <ul>
 * <li>'.conciseHelpText'</li>
 * <li>'.extendedHelpText'</li>
 * </ul>
 * for example:<br />
 * InstallLocationUI.cbxOracleBases.conciseHelpText
 *<p>
 */

public class ContextualHelpResource_zh_CN extends ListResourceBundle
{
  /**
   * Each row is one key and its text, in that order and nothing else; ListResourceBundle reads
   * element 0 as the key and element 1 as the value. A null key or value makes the first lookup
   * throw NullPointerException. If a key appears twice, the later row silently replaces the
   * earlier one. Keys follow the "&lt;UI name&gt;.&lt;field name&gt;.conciseHelpText" or
   * ".extendedHelpText" form and must match the requested key exactly, case included, or the
   * lookup falls back to a parent bundle or fails with MissingResourceException. Many fields use
   * the same text for both forms, but each form still needs its own row. The comma after the last
   * row is legal in a Java array initializer.
   */
  private static final Object[][] contents =
  {
    {"InstallLocationUI.cbxOracleBases.conciseHelpText",   
     "请提供所有 Oracle 产品的基础位置。"},
    {"InstallLocationUI.cbxOracleBases.extendedHelpText",  
     "Oracle 基目录是所有 Oracle 产品的目录。"},
    {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",   
     "请提供用于复制产品二进制文件的位置。"},
    {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",  
     "将产品二进制文件复制到一个空位置。"},

    {"InventoryUI.textInventoryDir.conciseHelpText",       
     "存放产品清单文件的目录"},
    {"InventoryUI.textInventoryDir.extendedHelpText",      
     "安装在服务器上的所有 Oracle 产品使用相同的产品清单位置 (oraInventory)。"},
    {"InventoryUI.comboGroupName.conciseHelpText",         
     "指定 oraInventory 组"},
    {"InventoryUI.comboGroupName.extendedHelpText",        
     "此组的成员具有写入 Oracle 产品清单 (oraInventory) 目录的权限。"},
     
    {"IFMXGUI.hostname.conciseHelpText", "指定承载 Informix 数据库的计算机的主机名。"},
    {"IFMXGUI.hostname.extendedHelpText", "指定承载 Informix 数据库的计算机的主机名。"},
    {"IFMXGUI.portNumber.conciseHelpText", "指定 Informix 数据库服务器的端口号。"},
    {"IFMXGUI.portNumber.extendedHelpText", "指定 Informix 数据库服务器的端口号。"},
    {"IFMXGUI.serverName.conciseHelpText", "指定 sqlhosts 文件中显示的 Informix 服务器名。"},
    {"IFMXGUI.serverName.extendedHelpText", "指定 sqlhosts 文件中显示的 Informix 服务器名。"},
    {"IFMXGUI.dbName.conciseHelpText", "指定 Informix 数据库名称。"},
    {"IFMXGUI.dbName.extendedHelpText", "指定 Informix 数据库名称。"},
    
    {"SYBSGUI.hostname.conciseHelpText", "指定承载 Sybase 数据库的计算机的主机名。"},
    {"SYBSGUI.hostname.extendedHelpText", "指定承载 Sybase 数据库的计算机的主机名。"},
    {"SYBSGUI.portNumber.conciseHelpText", "指定 Sybase 数据库服务器的端口号。"},
    {"SYBSGUI.portNumber.extendedHelpText", "指定 Sybase 数据库服务器的端口号。"},
    {"SYBSGUI.dbName.conciseHelpText", "指定 Sybase 数据库名称。"},
    {"SYBSGUI.dbName.extendedHelpText", "指定 Sybase 数据库名称。"},
    
    {"MSQLGUI.hostname.conciseHelpText", "指定承载 SQL Server 数据库的计算机的主机名。"},
    {"MSQLGUI.hostname.extendedHelpText", "指定承载 SQL Server 数据库的计算机的主机名。"},
    {"MSQLGUI.portNumber.conciseHelpText", "指定 SQL Server 数据库服务器的端口号。"},
    {"MSQLGUI.portNumber.extendedHelpText", "指定 SQL Server 数据库服务器的端口号。"},
    {"MSQLGUI.serverName.conciseHelpText", "指定 SQL Server 数据库的实例名称。"},
    {"MSQLGUI.serverName.extendedHelpText", "指定 SQL Server 数据库的实例名称。"},
    {"MSQLGUI.dbName.conciseHelpText", "指定 SQL Server 数据库名称。"},
    {"MSQLGUI.dbName.extendedHelpText", "指定 SQL Server 数据库名称。"},
    
    {"TERAGUI.hostIP.conciseHelpText", "指定计算机的主机 IP 或别名"},
    {"TERAGUI.hostIP.extendedHelpText", "指定计算机的主机 IP 或别名"},
    {"TERAGUI.portNumber.conciseHelpText", "指定 Teradata 数据库服务器的端口号。"},
    {"TERAGUI.portNumber.extendedHelpText", "指定 Teradata 数据库服务器的端口号。"},
    {"TERAGUI.dbName.conciseHelpText", "指定 Teradata 数据库服务器的数据库名称。"},
    {"TERAGUI.dbName.extendedHelpText", "指定 Teradata 数据库服务器的数据库名称。"},
    {"TERAGUI.dataPath.conciseHelpText", "ICU 数据库所在的本地路径 (通常为 /opt/teradata/tdicu/lib 或 /etc/profile 中 $TD_ICU_DATA 所设置的值)。"},
    {"TERAGUI.dataPath.extendedHelpText", "ICU 数据库所在的本地路径 (通常为 /opt/teradata/tdicu/lib 或 /etc/profile 中 $TD_ICU_DATA 所设置的值)。"},
    {"TERAGUI.copLibPath.conciseHelpText", "COPLIB 所在的本地路径 (通常为 /usr/lib 或 /etc/profile 中 $COPLIB 所设置的值)。"},
    {"TERAGUI.copLibPath.extendedHelpText", "COPLIB 所在的本地路径 (通常为 /usr/lib 或 /etc/profile 中 $COPLIB 所设置的值)。"},
    {"TERAGUI.copErrPath.conciseHelpText", "COPERR 所在的本地路径 (通常为 /usr/lib 或 /etc/profile 中 $COPERR 所设置的值)。"},
    {"TERAGUI.copErrPath.extendedHelpText", "COPERR 所在的本地路径 (通常为 /usr/lib 或 /etc/profile 中 $COPERR 所设置的值)。"},
    
    {"DB2GUI.hostname.conciseHelpText", "指定承载 DB2 的计算机的主机名。"},
    {"DB2GUI.hostname.extendedHelpText", "指定承载 DB2 的计算机的主机名。"},
    {"DB2GUI.portNumber.conciseHelpText", "指定 DB2 数据库服务器的端口号。"},
    {"DB2GUI.portNumber.extendedHelpText", "指定 DB2 数据库服务器的端口号。"},
    {"DB2GUI.targetType.conciseHelpText", "指定 DB2 数据库服务器的目标类型。"},
    {"DB2GUI.targetType.extendedHelpText", "指定 DB2 数据库服务器的目标类型。"},
    {"DB2GUI.dbName.conciseHelpText", "指定 DB2 数据库名称。"},
    {"DB2GUI.dbName.extendedHelpText", "指定 DB2 数据库名称。"},
    
    {"WbspLocalGUI.queueMgr.conciseHelpText", "输入本地 WebSphere MQ 队列管理器。"},
    {"WbspLocalGUI.queueMgr.extendedHelpText", "输入本地 WebSphere MQ 队列管理器。"},

    {"WbspRemoteGUI.queueMgr.conciseHelpText", "输入远程 WebSphere MQ 队列管理器"},
    {"WbspRemoteGUI.queueMgr.extendedHelpText", "输入远程 WebSphere MQ 队列管理器"},
    {"WbspRemoteGUI.channel.conciseHelpText", "输入 WebSphere MQ 通道名。"},
    {"WbspRemoteGUI.channel.extendedHelpText", "输入 WebSphere MQ 通道名。"},
   
    {"DRDAASGUI.txtHostName.conciseHelpText", "本地监听程序主机名或 IP 地址。"},
    {"DRDAASGUI.txtHostName.extendedHelpText", "为该监听程序指定与本地计算机关联的主机名或 IP 地址。"},
    {"DRDAASGUI.txtPortNumber.conciseHelpText", "本地监听程序端口号。"},
    {"DRDAASGUI.txtPortNumber.extendedHelpText", "为该监听程序指定本地计算机上的端口号。"},
    {"DRDAASGUI.txtMapName.conciseHelpText", "关系数据库映射名称。"},
    {"DRDAASGUI.txtMapName.extendedHelpText", "指定客户机使用的关系数据库映射名称。"},
    {"DRDAASGUI.txtConnDesc.conciseHelpText", "Oracle 连接描述符。"},
    {"DRDAASGUI.txtConnDesc.extendedHelpText", "指定要用于连接到 Oracle 数据库的 Oracle 连接描述符。"},

    {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "使用现有的用户身份证明。"},
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "选择此选项可以使用 Oracle 主目录用户的现有用户身份证明。"},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "创建新用户。"},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "选择此选项可以创建新的 Windows 本地用户以用作 Oracle 主目录用户。"},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "使用内置帐户。"},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "选择此选项可将 Windows 内置帐户用作 Oracle 主目录用户。"},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "提供现有的用户名。"},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "提供现有的用户名。"},
    {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "提供现有的用户口令。"},
    {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "提供现有的用户口令。"},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "提供新的用户名。"},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "提供新的用户名。"},
    {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "提供新的用户口令。"},
    {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "提供新的用户口令。"},
    {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "确认新的用户口令。"},
    {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "确认新的用户口令。"},

  };


  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates the bundle
   * by reflection through this constructor. If it were removed, made non-public or given
   * parameters, loading would fail, and lookups would fall back to another locale or throw
   * MissingResourceException. The body is empty because all data sits in the static contents
   * array, so every instance serves the same texts.
   */
  public ContextualHelpResource_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs a key, not at construction, and
   * builds its key-to-text lookup from the rows returned. A malformed row, such as a null key or a
   * row with fewer than two elements, therefore only shows up at the first lookup. It does not
   * show up when the bundle is created.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the one static array itself, the same reference every time, so all
    // instances of this class in a class loader read the same rows. Rows added to the array
    // initializer become available without changes here.
    return contents;
  }

}

/*
 * Supplies the Traditional Chinese (Taiwan) contextual help strings for installer screens as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_TW suffix
 * when the requested locale matches. It then calls getContents once, builds a key-to-value lookup
 * table from the rows, and serves getString calls from that table. Keys it lacks are looked up in
 * the parent bundles of the same base name.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * Callers never construct this directly; ResourceBundle.getBundle loads it reflectively through
 * the public no-argument constructor Java supplies, so the class must stay public and keep its
 * name ending in _zh_TW.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle
{
   /**
    * Each row is a two-element pair: a String key of the form
    * ScreenClass.component.conciseHelpText or ScreenClass.component.extendedHelpText, then the
    * String shown to the user. For example, getString("DB2GUI.portNumber.conciseHelpText") returns
    * the second element of that row. Each key and each value must be non-null, because
    * ListResourceBundle throws NullPointerException while building its table. Keys are matched
    * exactly and case-sensitively. Many components give the concise and extended keys identical
    * text, but both rows are still needed. A key absent here falls through to the parent bundles,
    * and if no bundle has it, getString throws MissingResourceException. Duplicate keys are not
    * rejected; only one of the values survives in the lookup table. The trailing commas after the
    * last row are legal Java and add no empty entry.
    */
   private static final Object[][] contents = {
      { "InstallLocationUI.cbxOracleBases.conciseHelpText", "提供所有 Oracle 產品的基本位置." },
      { "InstallLocationUI.cbxOracleBases.extendedHelpText", "Oracle 基本目錄是所有 Oracle 產品的目錄." },
      { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "提供複製產品二進位檔案的位置." },
      { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "將產品二進位檔複製到一個空的位置." },
      { "InventoryUI.textInventoryDir.conciseHelpText", "保留產品目錄檔案的目錄" },
      { "InventoryUI.textInventoryDir.extendedHelpText", "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)." },
      { "InventoryUI.comboGroupName.conciseHelpText", "指定 oraInventory 群組" },
      { "InventoryUI.comboGroupName.extendedHelpText", "此群組的成員具有 Oracle 產品安裝檔案目錄 (oraInventory) 的寫入權限." },
      { "IFMXGUI.hostname.conciseHelpText", "指定代管 Informix 資料庫的機器主機名稱." },	
      { "IFMXGUI.hostname.extendedHelpText", "指定代管 Informix 資料庫的機器主機名稱." },	
      { "IFMXGUI.portNumber.conciseHelpText", "指定 Informix 資料庫伺服器的連接埠號碼." },
      { "IFMXGUI.portNumber.extendedHelpText", "指定 Informix 資料庫伺服器的連接埠號碼." },
      { "IFMXGUI.serverName.conciseHelpText", "指定顯示在 sqlhosts 檔案中的 Informix 伺服器名稱." },
      { "IFMXGUI.serverName.extendedHelpText", "指定顯示在 sqlhosts 檔案中的 Informix 伺服器名稱." },
      { "IFMXGUI.dbName.conciseHelpText", "指定 Informix 資料庫名稱." },
      { "IFMXGUI.dbName.extendedHelpText", "指定 Informix 資料庫名稱." },
      { "SYBSGUI.hostname.conciseHelpText", "指定代管 Sybase 資料庫的機器主機名稱." },	
      { "SYBSGUI.hostname.extendedHelpText", "指定代管 Sybase 資料庫的機器主機名稱." },	
      { "SYBSGUI.portNumber.conciseHelpText", "指定 Sybase 資料庫伺服器的連接埠號碼." },
      { "SYBSGUI.portNumber.extendedHelpText", "指定 Sybase 資料庫伺服器的連接埠號碼." },
      { "SYBSGUI.dbName.conciseHelpText", "指定 Sybase 資料庫名稱." },
      { "SYBSGUI.dbName.extendedHelpText", "指定 Sybase 資料庫名稱." },
      { "MSQLGUI.hostname.conciseHelpText", "指定代管 SQL Server 資料庫的機器主機名稱." },	
      { "MSQLGUI.hostname.extendedHelpText", "指定代管 SQL Server 資料庫的機器主機名稱." },	
      { "MSQLGUI.portNumber.conciseHelpText", "指定 SQL Server 資料庫伺服器的連接埠號碼." },
      { "MSQLGUI.portNumber.extendedHelpText", "指定 SQL Server 資料庫伺服器的連接埠號碼." },
      { "MSQLGUI.serverName.conciseHelpText", "指定 SQL Server 資料庫的執行處理名稱." },
      { "MSQLGUI.serverName.extendedHelpText", "指定 SQL Server 資料庫的執行處理名稱." },
      { "MSQLGUI.dbName.conciseHelpText", "指定 SQL Server 資料庫名稱." },
      { "MSQLGUI.dbName.extendedHelpText", "指定 SQL Server 資料庫名稱." },
      { "TERAGUI.hostIP.conciseHelpText", "指定機器的主機 IP 或別名" },	
      { "TERAGUI.hostIP.extendedHelpText", "指定機器的主機 IP 或別名" },	
      { "TERAGUI.portNumber.conciseHelpText", "指定 Teradata 資料庫伺服器的連接埠號碼." },
      { "TERAGUI.portNumber.extendedHelpText", "指定 Teradata 資料庫伺服器的連接埠號碼." },
      { "TERAGUI.dbName.conciseHelpText", "指定 Teradata 資料庫伺服器的資料庫名稱." },
      { "TERAGUI.dbName.extendedHelpText", "指定 Teradata 資料庫伺服器的資料庫名稱." },
      { "TERAGUI.dataPath.conciseHelpText", "ICU 資料程式庫所在的本機路徑 (通常為 /opt/teradata/tdicu/lib 或 /etc/profile 中設定的 $TD_ICU_DATA 位置)." },
      { "TERAGUI.dataPath.extendedHelpText", "ICU 資料程式庫所在的本機路徑 (通常為 /opt/teradata/tdicu/lib 或 /etc/profile 中設定的 $TD_ICU_DATA 位置)." },
      { "TERAGUI.copLibPath.conciseHelpText", "COPLIB 所在的本機路徑 (通常為 /usr/lib 或 /etc/profile 中設定的 $COPLIB 位置)." },
      { "TERAGUI.copLibPath.extendedHelpText", "COPLIB 所在的本機路徑 (通常為 /usr/lib 或 /etc/profile 中設定的 $COPLIB 位置)." },
      { "TERAGUI.copErrPath.conciseHelpText", "COPERR 所在的本機路徑 (通常為 /usr/lib 或 /etc/profile 中設定的 $COPERR 位置)." },
      { "TERAGUI.copErrPath.extendedHelpText", "COPERR 所在的本機路徑 (通常為 /usr/lib 或 /etc/profile 中設定的 $COPERR 位置)." },
      { "DB2GUI.hostname.conciseHelpText", "指定代管 DB2 的機器主機名稱." }, 
      { "DB2GUI.hostname.extendedHelpText", "指定代管 DB2 的機器主機名稱." },
      { "DB2GUI.portNumber.conciseHelpText", "指定 DB2 資料庫伺服器的連接埠號碼." },
      { "DB2GUI.portNumber.extendedHelpText", "指定 DB2 資料庫伺服器的連接埠號碼." },
      { "DB2GUI.targetType.conciseHelpText", "指定 DB2 資料庫伺服器的目標類型." },
      { "DB2GUI.targetType.extendedHelpText", "指定 DB2 資料庫伺服器的目標類型." },
      { "DB2GUI.dbName.conciseHelpText", "指定 DB2 資料庫名稱." },
      { "DB2GUI.dbName.extendedHelpText", "指定 DB2 資料庫名稱." },
      { "WbspLocalGUI.queueMgr.conciseHelpText", "輸入本機「WebSphere MQ 佇列管理程式」." },
      { "WbspLocalGUI.queueMgr.extendedHelpText", "輸入本機「WebSphere MQ 佇列管理程式」." },
      { "WbspRemoteGUI.queueMgr.conciseHelpText", "輸入遠端「WebSphere MQ 佇列管理程式」." },
      { "WbspRemoteGUI.queueMgr.extendedHelpText", "輸入遠端「WebSphere MQ 佇列管理程式」." },
      { "WbspRemoteGUI.channel.conciseHelpText", "輸入 WebSphere MQ 通道名稱." },
      { "WbspRemoteGUI.channel.extendedHelpText", "輸入 WebSphere MQ 通道名稱." },
      { "DRDAASGUI.txtHostName.conciseHelpText",  "本機監聽器主機名稱或 IP 位址." },
      { "DRDAASGUI.txtHostName.extendedHelpText",  "為監聽器指定與本機機器相關聯的主機名稱或 IP 位址." },
      { "DRDAASGUI.txtPortNumber.conciseHelpText",  "本機監聽器連接埠號碼." },
      { "DRDAASGUI.txtPortNumber.extendedHelpText",  "為監聽器指定本機機器上的連接埠號碼." },
      { "DRDAASGUI.txtMapName.conciseHelpText", "關聯式資料庫對應名稱." },
      { "DRDAASGUI.txtMapName.extendedHelpText", "指定從屬端使用的「關聯式資料庫對應名稱」的名稱." },
      { "DRDAASGUI.txtConnDesc.conciseHelpText", "Oracle 連線描述區." },
      { "DRDAASGUI.txtConnDesc.extendedHelpText", "指定要使用的「Oracle 連線描述區」以連線至「Oracle 資料庫」." },
      { "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "使用現有的使用者證明資料." },
      { "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "選取此選項即可讓「Oracle 本位目錄」使用者使用現有的使用者證明資料." },
      { "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "建立新使用者." },
      { "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "選取此選項即可建立一個新的 Windows 本機使用者, 用來作為 Oracle 本位目錄使用者." },
      { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "使用內建帳戶." },
      { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "選取此選項即可使用 Windows 內建帳戶作為 Oracle 本位目錄使用者." },
      { "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "提供現有的使用者名稱." },
      { "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "提供現有的使用者名稱." },
      { "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "提供現有的使用者密碼." },
      { "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "提供現有的使用者密碼." },
      { "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "提供新使用者名稱." },
      { "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "提供新使用者名稱." },
      { "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "提供新使用者密碼." },
      { "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "提供新使用者密碼." },
      { "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "確認新使用者密碼." },
      { "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "確認新使用者密碼." },
      
      
	};

	/**
	 * Overrides the single abstract method of ListResourceBundle and returns the same static array
	 * on every call rather than a new one. The ResourceBundle machinery normally calls this only
	 * once per loaded bundle, when it first needs a key, and caches the table it builds. Edits to
	 * the array after that point are therefore not seen by lookups. The rows must be complete when
	 * the class initializes.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

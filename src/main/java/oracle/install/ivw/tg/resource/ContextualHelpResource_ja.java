/*
 * Supplies Japanese help texts to installer screens through the standard ResourceBundle lookup,
 * which picks this bundle for a Japanese locale because the class name ends in _ja. The one static
 * table pairs each key with its text, and ListResourceBundle builds its lookup map from
 * getContents the first time a key is requested. Keys are a screen prefix, then a field or control
 * name, then conciseHelpText or extendedHelpText. This lets one field offer both a short prompt
 * and a longer explanation. The table is filled when the class loads and nothing here changes it
 * afterwards.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * Japanese contextual help texts for the installer GUI fields.
 */
public class ContextualHelpResource_ja extends ListResourceBundle
{

  /**
   * Each row is a two-element pair with the String key first and its text second.
   * ListResourceBundle throws NullPointerException if a key or value is null. If a key appears
   * twice, the later row replaces the earlier one, because rows are put into a hash map in order.
   * Lookups match the exact key string, so a renamed field on a screen needs the same rename here.
   * A key missing from this table makes getString fall back to the parent bundle, and if no parent
   * has it, MissingResourceException is thrown. Example:
   * getString("InventoryUI.comboGroupName.conciseHelpText") yields the inventory group prompt.
   */
  private static final Object[][] contents =
    {
    /* Install Locations  GUI*/
    {"InstallLocationUI.cbxOracleBases.conciseHelpText",
     "すべてのOracle製品のベースの場所を指定します。"},
    {"InstallLocationUI.cbxOracleBases.extendedHelpText",
     "Oracleベースは、すべてのOracle製品で使用するディレクトリです。"},
    {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
     "製品バイナリをコピーする場所を指定します。"},
    {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
     "製品バイナリを空の場所にコピーしてください。"},

    /* Inventory GUI*/
    {"InventoryUI.textInventoryDir.conciseHelpText",
     "インベントリ・ファイルを保持するディレクトリ"},
    {"InventoryUI.textInventoryDir.extendedHelpText",
     "サーバーにインストールされているすべてのOracle製品で同じインベントリの場所(oraInventory)が使用されます。"},
    {"InventoryUI.comboGroupName.conciseHelpText",
     "oraInventoryグループの指定"},
    {"InventoryUI.comboGroupName.extendedHelpText",
     "このグループのメンバーには、Oracleインベントリ(oraInventory)ディレクトリへの書込み権限があります。"},
    
    /* Informix GUI*/
    {"IFMXGUI.hostname.conciseHelpText",
     "Informixデータベースをホスティングしているマシンのホスト名を指定してください。"},
    {"IFMXGUI.hostname.extendedHelpText",
     "Informixデータベースをホスティングしているマシンのホスト名を指定してください。"},
    {"IFMXGUI.portNumber.conciseHelpText",
     "Informixデータベース・サーバーのポート番号を指定してください。"},
    {"IFMXGUI.portNumber.extendedHelpText",
     "Informixデータベース・サーバーのポート番号を指定してください。"},
    {"IFMXGUI.serverName.conciseHelpText",
     "Informixサーバー名を、sqlhostsファイルに表示されているとおりに指定してください。"},
    {"IFMXGUI.serverName.extendedHelpText",
     "Informixサーバー名を、sqlhostsファイルに表示されているとおりに指定してください。"},
    {"IFMXGUI.dbName.conciseHelpText",
     "Informixデータベース名を指定してください。"},
    {"IFMXGUI.dbName.extendedHelpText",
     "Informixデータベース名を指定してください。"},
    
    /* Sybase GUI	*/
    {"SYBSGUI.hostname.conciseHelpText",
     "Sybaseデータベースをホスティングしているマシンのホスト名を指定してください。"},
    {"SYBSGUI.hostname.extendedHelpText",
     "Sybaseデータベースをホスティングしているマシンのホスト名を指定してください。"},
    {"SYBSGUI.portNumber.conciseHelpText",
     "Sybaseデータベース・サーバーのポート番号を指定してください。"},
    {"SYBSGUI.portNumber.extendedHelpText",
     "Sybaseデータベース・サーバーのポート番号を指定してください。"},
    {"SYBSGUI.dbName.conciseHelpText",
     "Sybaseデータベース名を指定してください。"},
    {"SYBSGUI.dbName.extendedHelpText",
     "Sybaseデータベース名を指定してください。"},
    
    /* MSQL GUI */
    {"MSQLGUI.hostname.conciseHelpText",
     "SQL Serverデータベースをホスティングしているマシンのホスト名を指定してください。"},
    {"MSQLGUI.hostname.extendedHelpText",
     "SQL Serverデータベースをホスティングしているマシンのホスト名を指定してください。"},		
    {"MSQLGUI.portNumber.conciseHelpText",
     "SQL Serverデータベース・サーバーのポート番号を指定してください。"},
    {"MSQLGUI.portNumber.extendedHelpText",
     "SQL Serverデータベース・サーバーのポート番号を指定してください。"},
    {"MSQLGUI.serverName.conciseHelpText",
     "SQL Serverデータベースのインスタンス名を指定してください。"},
    {"MSQLGUI.serverName.extendedHelpText",
     "SQL Serverデータベースのインスタンス名を指定してください。"},
    {"MSQLGUI.dbName.conciseHelpText",
     "SQL Serverデータベース名を指定してください。"},
    {"MSQLGUI.dbName.extendedHelpText",
     "SQL Serverデータベース名を指定してください。"},
     
    /* Teradata GUI */
    {"TERAGUI.hostIP.conciseHelpText",
    "マシンのホストIPまたは別名を指定してください"},
    {"TERAGUI.hostIP.extendedHelpText",
    "マシンのホストIPまたは別名を指定してください"},
    {"TERAGUI.portNumber.conciseHelpText",
     "Teradataデータベース・サーバーのポート番号を指定してください。"},
    {"TERAGUI.portNumber.extendedHelpText",
     "Teradataデータベース・サーバーのポート番号を指定してください。"},
    {"TERAGUI.dbName.conciseHelpText",
     "Teradataデータベース・サーバーのデータベース名を指定してください。"},
    {"TERAGUI.dbName.extendedHelpText",
     "Teradataデータベース・サーバーのデータベース名を指定してください。"},
    {"TERAGUI.dataPath.conciseHelpText",
     "ICUデータ・ライブラリが配置されている場所(通常は、/opt/teradata/tdicu/libまたは$TD_ICU_DATAが/etc/profileに設定されているもの)。"},
    {"TERAGUI.dataPath.extendedHelpText",
     "ICUデータ・ライブラリが配置されている場所(通常は、/opt/teradata/tdicu/libまたは$TD_ICU_DATAが/etc/profileに設定されているもの)。"},
    {"TERAGUI.copLibPath.conciseHelpText",
     "COPLIBが配置されているローカル・パス(通常は、/usr/libまたは/etc/profileで$COPLIBに設定されている値)。"},
    {"TERAGUI.copLibPath.extendedHelpText",
     "COPLIBが配置されているローカル・パス(通常は、/usr/libまたは/etc/profileで$COPLIBに設定されている値)。"},
    {"TERAGUI.copErrPath.conciseHelpText",
     "COPERRが配置されているローカル・パス(通常は、/usr/libまたは/etc/profileで$COPERRに設定されている値)。"},
    {"TERAGUI.copErrPath.extendedHelpText",
     "COPERRが配置されているローカル・パス(通常は、/usr/libまたは/etc/profileで$COPERRに設定されている値)。"},

    /* DB2 GUI  */

    {"DB2GUI.hostname.conciseHelpText",
     "DB2をホスティングしているマシンのホスト名を指定してください。"},
    {"DB2GUI.hostname.extendedHelpText",
     "DB2をホスティングしているマシンのホスト名を指定してください。"},
    {"DB2GUI.portNumber.conciseHelpText",
     "DB2データベース・サーバーのポート番号を指定してください。"},
    {"DB2GUI.portNumber.extendedHelpText",
     "DB2データベース・サーバーのポート番号を指定してください。"},
    {"DB2GUI.targetType.conciseHelpText",
     "DB2データベース・サーバーのターゲット・タイプを指定してください。"},
    {"DB2GUI.targetType.extendedHelpText", 
     "DB2データベース・サーバーのターゲット・タイプを指定してください。"},
    {"DB2GUI.dbName.conciseHelpText",
     "DB2データベース名を指定してください。"},
    {"DB2GUI.dbName.extendedHelpText",
     "DB2データベース名を指定してください。"},

    /* WebSphere Local  GUI   */
    {"WbspLocalGUI.queueMgr.conciseHelpText",
     "ローカルWebSphere MQキュー・マネージャを入力してください。"},
    {"WbspLocalGUI.queueMgr.extendedHelpText",
     "ローカルWebSphere MQキュー・マネージャを入力してください。"},
    
    /* WebSphere Remote GUI */
    {"WbspRemoteGUI.queueMgr.conciseHelpText",
     "リモートWebSphere MQキュー・マネージャを入力してください"},
    {"WbspRemoteGUI.queueMgr.extendedHelpText", 
     "リモートWebSphere MQキュー・マネージャを入力してください"},
    {"WbspRemoteGUI.channel.conciseHelpText",
     "WebSphere MQチャネル名を入力してください。"},
    {"WbspRemoteGUI.channel.extendedHelpText",
     "WebSphere MQチャネル名を入力してください。"},
    
    /* DRDA AS GUI */
    
    {"DRDAASGUI.txtHostName.conciseHelpText",
     "ローカル・リスナーのホスト名またはIPアドレス。"},
    {"DRDAASGUI.txtHostName.extendedHelpText",
     "リスナーのローカル・マシンに関連付けられているホスト名またはIPアドレスを指定してください。"},
    {"DRDAASGUI.txtPortNumber.conciseHelpText",
     "ローカル・リスナーのポート番号。"},
    {"DRDAASGUI.txtPortNumber.extendedHelpText",
     "リスナーのローカル・マシンのポート番号を指定してください。"},
    {"DRDAASGUI.txtMapName.conciseHelpText",
     "リレーショナル・データベース・マップ名。"},
    {"DRDAASGUI.txtMapName.extendedHelpText",
     "クライアントが使用しているリレーショナル・データベース・マップ名を指定してください。"},
    {"DRDAASGUI.txtConnDesc.conciseHelpText",
     "Oracle接続記述子。"},
    {"DRDAASGUI.txtConnDesc.extendedHelpText",
     "Oracleデータベースへの接続に使用するOracle接続記述子を指定してください。"},
    
    /* Windows Secure Users  GUI */
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",     
     "既存のユーザーの資格証明を使用します。"},
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",      
     "このオプションは、Oracleホームのユーザーに、既存ユーザーの資格証明を使用する場合に選択します。"},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",         
     "新規ユーザーを作成。"},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",         
     "このオプションは、Oracleホームのユーザーとして使用する新規Windowsローカル・ユーザーを作成する場合に選択します。"},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",     
     "組込みアカウントを使用します。"},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",     
     "このオプションは、Oracleホームのユーザーに、Windows組込みアカウントを使用する場合に選択します。"},

    {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",  
     "既存のユーザー名を指定してください。"},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",  
     "既存のユーザー名を指定してください。"},
    {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",  
     "既存のユーザー・パスワードを指定してください。"},
    {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",  
     "既存のユーザー・パスワードを指定してください。"},

    {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",       
     "新しいユーザー名を指定してください。"},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",       
     "新しいユーザー名を指定してください。"},
    {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",       
     "新しいユーザー・パスワードを指定してください。"},
    {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",       
     "新しいユーザー・パスワードを指定してください。"},
    {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",       
     "新しいユーザー・パスワードを確認してください。"},
    {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",       
     "新しいユーザー・パスワードを確認してください。"},
    };

  /**
   * ListResourceBundle calls this to obtain its pairs when the bundle first needs a lookup, not on
   * every getString call. Later lookups use the map built from this result. Adding a text
   * therefore only needs a new row in the table, with no change to this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every caller gets the same
    // rows. Any write into the returned array would show up in any map built from it afterwards.
    // In many database screen groups the concise and extended texts are the same sentence. When
    // one of them is edited, check whether its partner should change too, or a screen showing both
    // will disagree with itself.
    return contents;
  }
}

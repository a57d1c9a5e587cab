/*
 * Supplies the Japanese-language display text and image paths for an installer wizard as a fixed
 * table of key and value pairs. The class extends ListResourceBundle, so its only job is to hand
 * that table back from getContents. The library turns the table into a lookup map the first time a
 * key is requested. ResourceBundle.getBundle picks this class when the base name
 * oracle.install.ivw.tg.resource.TGDialogLabelResID is requested for the ja language. A key not
 * found here is looked up next in the parent bundle of the lookup chain. No instance holds its own
 * state, so every instance serves the same static table.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what matches this class to the ja language in ResourceBundle's candidate
 * search. If the class is renamed or moved to another package, getBundle falls back to a more
 * general candidate when one exists and throws MissingResourceException when none does. getBundle
 * creates the class by reflection through its public no-argument constructor, which the implicit
 * default constructor provides here. Adding only constructors that take parameters would stop the
 * bundle from loading. Keys match by exact, case-sensitive string comparison, so each key must be
 * spelled exactly as callers and the sibling bundles spell it.
 */
public class TGDialogLabelResID_ja extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly two elements, with the String key first and its value
     * second. ListResourceBundle casts the first element to String and throws NullPointerException
     * if the key or the value is null. Every value here is a String, so callers can use getString
     * without a ClassCastException. When the pairs are copied into the lookup map, a key listed
     * more than once keeps its last value. The application.logo and application.splash values are
     * classpath paths, not display text. INSTALL_TG_SUMMARY_DISK_SPACE_REQUIRED carries the
     * numbered placeholders {0} and {1}, which the code that formats it must fill.
     */
    static final Object[][] mesgKey = {

    { "application.name", "Oracle Database Gateway 12c\u30ea\u30ea\u30fc\u30b92\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9" },    
    { "application.logo", "/oracle/install/ivw/tg/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/tg/resource/image/splash.gif" },

    { "inventoryPage.name", "インベントリの作成"},
    { "getOracleHome.name", "インストール場所の指定"},
    { "customInstallGUI.name", "使用可能な製品コンポーネント"},

    { "iFMXGUI.name", "Oracle Database Gateway for Informix"},
    { "sYBSGUI.name", "Oracle Database Gateway for Sybase"},
    { "mSQLGUI.name", "Oracle Database Gateway for Microsoft SQL Server"},
    { "tERAGUI.name", "Oracle Database Gateway for Teradata"},
    { "aPPCGUI.name", "Oracle Database Gateway for APPC"},
    { "wBSPGUI.name", "Oracle Database Gateway for Websphere MQ"},
    { "wbspRemoteGUI.name", "リモートWebsphere MQキューとチャネル"},
    { "wbspLocalGUI.name", "ローカルWebsphere MQキューとチャネル"},
    { "dB2GUI.name", "Oracle Database Gateway for DRDA"},
    { "drdaasGUI.name", "Oracle Database Provider for DRDA"},
    { "performChecks.name", "前提条件チェックの実行"},
    { "summary.name", "サマリー"},
    { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
    { "mtsDialog.tag", "Oracle Services for MTS"},
    { "schedulerAgent.name", "Oracle Database Scheduler Agent"},
    { "schedulerAgent.tag", "Scheduler Agent"},
    { "setup.name", "製品のインストール"},
    { "finish.name", "終了"},
    { "finishupdates.name", "更新の終了"},
    { "recordingFinished.name", "記録の終了"},
    { "setup.description", "Oracle Database Gateway\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
    { "configJob.description", "Oracle Database Gateway\u306e\u69cb\u6210"},
    { "wizard.titleBar.wizardName", "Oracle Database Gateway 12c\u30ea\u30ea\u30fc\u30b92\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9"},
    { "getWindowsSecureOptionDetails.name", "Oracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u6307\u5b9a"},
    { "getWindowsSecureOptionDetails.tag", "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u9078\u629e"},
    { "productLanguage.name", "\u88fd\u54c1\u8a00\u8a9e\u306e\u9078\u629e" },
    { "AutoUpdatesOptionsUI.name", "Software Update\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9" },
    { "UpdatesListUI.name", "Software Update\u306e\u9069\u7528" },
	
      // Generic String
    { "INSTALL_TG_INSTALL_TYPE_DLG_PROMPT", "インストール・タイプ" }, 
    { "INSTALL_TG_INSTALL_MODE_PROMPT", "インストール・モードを選択します。" },
    { "INSTALL_TG_INSTALL_MODE_NEWINSTALL_LABEL" , "新規インストール(&I)"},
    { "INSTALL_TG_INSTALL_MODE_NEWINSTALL_PROMPT", "クライアント・ソフトウェアを新しい場所にインストールします。" },
    { "INSTALL_TG_INSTALL_MODE_UPGRADE_LABEL" , "アップグレード(&U)"},
    { "INSTALL_TG_INSTALL_MODE_UPGRADE_PROMPT", "既存のクライアント・ソフトウェアを現在のバージョンで更新します。"},

      // Summary Screen Strings
    { "INSTALL_TG_SUMMARY_GLOBAL_SETTING_CATEGORY", "グローバル設定" },
    { "INSTALL_TG_SUMMARY_USER_DETAIL_CATEGORY", "ユーザーおよびグループの情報" },
    { "INSTALL_TG_SUMMARY_INVENTORY_CATEGORY", "インベントリの情報"},
    { "INSTALL_TG_SUMMARY_INVENTORY_LOCATION", "インベントリの場所。"},
    { "INSTALL_TG_SUMMARY_TITLE_ORACLE_BASE", "Oracleベース"},
    { "INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME", "Oracleホームの場所"},
    { "INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracleホーム名"},
    { "INSTALL_TG_SUMMARY_TITLE_SOURCE_LOC", "ソースの場所" },
    { "INSTALL_TG_SUMMARY_INSTALL_USER", "ユーザー名:"},
    { "INSTALL_TG_SUMMARY_OPER_GROUP", "oraInventoryグループ"},
    { "INSTALL_TG_SUMMARY_INSTALL_METHOD" , "インストール方法"},
    { "INSTALL_TG_SUMMARY_TYPE_LABEL" , "インストール・タイプ"},
    { "INSTALL_TG_SUMMARY_TYPE_INSTANTTG_LABEL" , "InstantGateway"},
    { "INSTALL_TG_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "管理者"},
    { "INSTALL_TG_SUMMARY_TYPE_RUNTIME_LABEL" , "ランタイム"},
    { "INSTALL_TG_SUMMARY_TYPE_CUSTOM_LABEL" , "カスタム"},
    { "INSTALL_TG_SUMMARY_TYPE_UPGRADE_LABEL", "アップグレード"},
    { "INSTALL_TG_SUMMARY_DISK_SPACE" , "ディスク領域"},
    { "INSTALL_TG_SUMMARY_DISK_SPACE_REQUIRED" , "必須{0}、使用可能{1}"},

      // Install Location Dialog
    { "INSTALL_TG_LOCATION_DLG_LABEL_ORAHOME_DESC" , "Oracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5834\u6240\u304cOracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"},
    { "INSTALL_TG_LOCATION_DLG_LABEL_ORACLE_BASE" , "Oracle\u30d9\u30fc\u30b9:"},
    { "INSTALL_TG_LOCATION_DLG_LABEL_ORABASE_DESC" , "\u3059\u3079\u3066\u306eOracle\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u304a\u3088\u3073\u69cb\u6210\u95a2\u9023\u30d5\u30a1\u30a4\u30eb\u3092\u683c\u7d0d\u3059\u308bOracle\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u5834\u6240\u304cOracle\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"},
    { "INSTALL_TG_FINISH_DLG_SUCCESS_PROMPT", "Oracle Gateway\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002" },
    { "INSTALL_TG_FINISH_DLG_DESC", "Oracle Gateway "},

    // OraMTS RS Strings
    { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service\u306f\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306b\u81ea\u52d5\u7684\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u306f\u3001\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u3067\u958b\u59cb\u3055\u308c\u305fMS DTC\uff08\u5206\u6563\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\uff09\u3067\u767a\u751f\u3057\u305f\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u307e\u3059\u3002Oracle MTS Recovery Service\u304c\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u308b\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "PORT_NUMBER_LABEL", "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u6307\u5b9a(&S): " },

    { "TG_4_IFMX_DIALOG_DESC", "\u6b21\u306b\u793a\u3059Oracle Database Gateway for Informix Database\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "TG_4_IFMX_HOSTNAME_LABEL", "Informix\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d(&M):" },
    { "TG_4_IFMX_PORT_NUM_LABEL", "Informix\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&R):" },
    { "TG_4_IFMX_SERVER_NAME_LABEL", "Informix\u30b5\u30fc\u30d0\u30fc\u540d(&V):" },
    { "TG_4_IFMX_DB_NAME_LABEL", "Informix\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d(&D):" },

    { "TG_4_SYBS_DIALOG_DESC", "\u6b21\u306b\u793a\u3059Oracle Database Gateway for Sybase Database\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "TG_4_SYBS_HOSTNAME_LABEL", "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d(&M):" },
    { "TG_4_SYBS_PORT_NUM_LABEL", "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&R):" },
    { "TG_4_SYBS_DB_NAME_LABEL", "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d(&D):" },

    { "TG_4_MSQL_DIALOG_DESC", "\u6b21\u306b\u793a\u3059Oracle Database Gateway for Microsoft SQL Server Database\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "TG_4_MSQL_HOSTNAME_LABEL", "Microsoft SQL Server\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d(&M):" },
    { "TG_4_MSQL_PORT_NUM_LABEL", "Microsoft SQL Server\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&P):" },
    { "TG_4_MSQL_SERVER_NAME_LABEL", "Microsoft SQL Server\u30b5\u30fc\u30d0\u30fc\u540d(&R):" },
    { "TG_4_MSQL_DB_NAME_LABEL", "Microsoft SQL Server\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d(&D):" },

    { "TG_4_TERA_DIALOG_DESC", "\u6b21\u306b\u793a\u3059Oracle Database Gateway for Teradata Database\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "TG_4_TERA_HOSTIP_LABEL", "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8IP\u307e\u305f\u306f\u5225\u540d(&I):" },
    { "TG_4_TERA_PORT_NUM_LABEL", "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&R):" },
    { "TG_4_TERA_DB_NAME_LABEL", "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d(&D):" },
    { "TG_4_TERA_DATA_PATH_LABEL", "Teradata TD_ICU_DATA\u30d1\u30b9(&T):" },
    { "TG_4_TERA_COPLIB_PATH_LABEL", "Teradata COPLIB\u30d1\u30b9(&C):" },
    { "TG_4_TERA_COPERR_PATH_LABEL", "Teradata COPERR\u30d1\u30b9(&E):" },

    { "TG_4_APPC_DIALOG_DESC", "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4DG4APPC\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002DG4APPC\u304cSNA\u3092\u4ecb\u3057\u3066OLTP\u3068\u901a\u4fe1\u3059\u308b\u5834\u5408\u306f\u300cSNA\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u300cTCP/IP\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
    { "TG_4_APPC_PROMP_DESC", "DG4APPC\u304cSNA\u3092\u4ecb\u3057\u3066OLTP\u3068\u901a\u4fe1\u3059\u308b\u5834\u5408\u306f\u300cSNA\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u300cTCP/IP\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
    { "TG_4_APPC_SNA_LABEL", "SNA(&A)" },
    { "TG_4_APPC_TCPIP_LABEL", "&TCP/IP" },

    { "TG_4_WBSP_DIALOG_DESC", "Websphere MQ\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u3092\u9078\u629e\u3057\u307e\u3059\u3002MQM\u3092\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u540c\u3058\u30de\u30b7\u30f3\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u300c\u30ed\u30fc\u30ab\u30eb\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002MQM\u3092\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u7570\u306a\u308b\u30de\u30b7\u30f3\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u300c\u30ea\u30e2\u30fc\u30c8\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
    { "TG_4_WBSP_PROMP_DESC", "MQM\u3092\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u540c\u3058\u30de\u30b7\u30f3\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u300c\u30ed\u30fc\u30ab\u30eb\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002MQM\u3092\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u3068\u7570\u306a\u308b\u30de\u30b7\u30f3\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u300c\u30ea\u30e2\u30fc\u30c8\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
    { "TG_4_WBSP_LOCAL_LABEL", "&LOCAL" },
    { "TG_4_WBSP_REMOTE_LABEL", "&REMOTE" },

    { "TG_4_WBSP_LOCAL_DIALOG_DESC", "\u30ed\u30fc\u30ab\u30ebWebsphere MQ\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
    { "TG_4_WBSP_LOCAL_QUEUEMGR_LABEL", "\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3(&Q):" },
    { "TG_4_WBSP_REMOTE_DIALOG_DESC", "\u30ea\u30e2\u30fc\u30c8Websphere MQ\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u3068\u30c1\u30e3\u30cd\u30eb\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
    { "TG_4_WBSP_REMOTE_QUEUEMGR_LABEL", "\u30ad\u30e5\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3(&Q):" },
    { "TG_4_WBSP_REMOTE_CHANNEL_LABEL", "\u30c1\u30e3\u30cd\u30eb(&C): " },

    { "TG_4_DB2_DIALOG_DESC", "\u6b21\u306b\u793a\u3059Oracle Database Gateway for DB2 UDB Database\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "TG_4_DB2_HOSTNAME_LABEL", "DB2 UDB\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d\u307e\u305f\u306fIP\u30a2\u30c9\u30ec\u30b9(&I):" },
    { "TG_4_DB2_PORT_NUM_LABEL", "DB2 UDB DRDA\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u756a\u53f7(&R):" },
    { "TG_4_DB2_DB_NAME_LABEL", "DB2 UDB\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d(&D):" },
    { "TG_4_DB2_TARGET_TYPE_LABEL", "DB2 UDB\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7(&T):" },

    { "TG_DRDAAS_DIALOG_DESC", "\u6b21\u306b\u793a\u3059Oracle Database Provider for DRDA\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "TG_DRDAAS_HOSTNAME_LABEL", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d\u307e\u305f\u306fIP\u30a2\u30c9\u30ec\u30b9(&R):" },
    { "TG_DRDAAS_PORT_NUM_LABEL", "Oracle Database Provider for DRDA Listener\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&P): " },
    { "TG_DRDAAS_CONN_DESC_LABEL", "\u63a5\u7d9a\u8a18\u8ff0\u5b50(&C):" },
    { "TG_DRDAAS_MAP_NAME_LABEL", "\u30ea\u30ec\u30fc\u30b7\u30e7\u30ca\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30c3\u30d7\u540d(&D):" },

    //Validations
    { "MTS_PORT_DESC", "OraMTS\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "ORACLE_SERVICE_USER", "Oracle\u30b5\u30fc\u30d3\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"},
    { "IFMX_PORT_NUM_LABEL_VALIDATION", "Informix\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "IFMX_HOSTNAME_LABEL_VALIDATION", "Informix\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d"},
    { "IFMX_SERVER_NAME_LABEL_VALIDATION", "Informix\u30b5\u30fc\u30d0\u30fc\u540d"},
    { "IFMX_DB_NAME_LABEL_VALIDATION", "Informix\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},

    { "SYBS_PORT_NUM_LABEL_VALIDATION", "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "SYBS_HOSTNAME_LABEL_VALIDATION", "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d"},
    { "SYBS_DB_NAME_LABEL_VALIDATION", "Sybase\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},

    { "MSQL_PORT_NUM_LABEL_VALIDATION", "Microsoft SQL Server\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "MSQL_HOSTNAME_LABEL_VALIDATION", "Microsoft SQL Server\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d"},
    { "MSQL_PORT_NUM_LABEL_VALIDATION", "Microsoft SQL Server\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "MSQL_SERVER_NAME_LABEL_VALIDATION", "Microsoft SQL Server\u30b5\u30fc\u30d0\u30fc\u540d"},
    { "MSQL_DB_NAME_LABEL_VALIDATION", "Microsoft SQL Server\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},

    { "TERA_PORT_NUM_LABEL_VALIDATION", "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "TERA_HOSTIP_LABEL_VALIDATION", "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8IP\u307e\u305f\u306f\u5225\u540d"},
    { "TERA_DB_NAME_LABEL_VALIDATION", "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},
    { "TERA_DATA_PATH_LABEL_VALIDATION", "Teradata TD_ICU_DATA\u30d1\u30b9"},
    { "TERA_COPLIB_PATH_LABEL_VALIDATION", "Teradata COPLIB\u30d1\u30b9"},
    { "COPERR_PATH_LABEL_VALIDATION", "Teradata COPERR\u30d1\u30b9"},

    { "DRDAAS_PORT_NUM_LABEL_VALIDATION", "Oracle Database Provider for DRDA Listener\u306e\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "DRDAAS_HOSTNAME_LABEL_VALIDATION", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30db\u30b9\u30c8\u540d\u307e\u305f\u306fIP\u30a2\u30c9\u30ec\u30b9"},
    { "DRDAAS_CONN_DESC_LABEL_VALIDATION", "\u63a5\u7d9a\u8a18\u8ff0\u5b50"},
    { "DRDAAS_MAP_NAME_LABEL_VALIDATION", "\u30ea\u30ec\u30fc\u30b7\u30e7\u30ca\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30c3\u30d7\u540d"},

    { "WBSP_LOCAL_QUEUEMGR_LABEL_VALIDATION", "Queue Manager"},
    { "REMOTE_QUEUEMGR_LABEL_VALIDATION","Queue Manager"},
    { "REMOTE_CHANNEL_LABEL_VALIDATION", "\u30c1\u30e3\u30cd\u30eb"},

    { "DB2_PORT_NUM_LABEL_VALIDATION", "DB2 UDB DRDA\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u756a\u53f7"},
    { "DB2_HOSTNAME_LABEL_VALIDATION", "DB2 UDB\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d\u307e\u305f\u306fIP\u30a2\u30c9\u30ec\u30b9"},
    { "DB2_DB_NAME_LABEL_VALIDATION", "DB2 UDB\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},
  };

  /**
   * ListResourceBundle calls this once, when a lookup first needs the contents, and builds its map
   * from the pairs returned. Lookups then go through that map and not through the array. As a
   * result, the order of rows has no effect on which value is found, except when a key is
   * repeated. Editing the array after that first load does not change what this bundle returns.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so one table object backs every instance
    // of this class.
    return mesgKey;
  }

}

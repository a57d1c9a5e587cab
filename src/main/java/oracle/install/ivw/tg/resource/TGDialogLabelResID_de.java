/*
 * Supplies the German text for the installer's dialog titles, prompts, option labels, summary
 * entries and validation field names, packaged as a Java resource bundle. The whole table lives in
 * one static two-column array: the first column holds lookup keys, and the second holds the
 * displayed text or an image path string. getContents hands that array to ListResourceBundle,
 * which turns it into a key map the first time any key is looked up. Because the class name ends
 * in _de, ResourceBundle.getBundle picks it for a German locale and falls back along the usual
 * parent chain of the same base name for any key missing here.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
 * constructor; the implicit default constructor serves that purpose, and adding only a constructor
 * with parameters would stop the bundle from loading. Only getContents is overridden, while key
 * lookup, key enumeration and parent fallback all come from ListResourceBundle unchanged.
 */
public class TGDialogLabelResID_de extends ListResourceBundle
{
  /**
   * Every row must be exactly a key String followed by its value, because ListResourceBundle reads
   * index 0 and 1 of each row and throws NullPointerException if either is null. When the rows are
   * loaded into the map, a key that occurs in more than one row keeps the value from its last row.
   * Keys match case-sensitively. All values here are Strings, and getString relies on that because
   * it casts the found Object, so a value of another type would throw ClassCastException. The logo
   * and splash entries are plain path strings, and the bundle itself does not load any image.
   */
  static final Object[][] mesgKey =
  {

    {"application.name", "Installationsprogramm von Oracle Database Gateway 12c Release 2"},
    {"application.logo", "/oracle/install/ivw/tg/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/tg/resource/image/splash.gif"},
    {"inventoryPage.name", "Bestandsverzeichnis erstellen"},
    {"getOracleHome.name", "Installationsverzeichnis angeben"},
    {"customInstallGUI.name", "Verfügbare Produktkomponenten"},
    {"iFMXGUI.name", "Oracle Database Gateway for Informix"},
    {"sYBSGUI.name", "Oracle Database Gateway for Sybase"},
    {"mSQLGUI.name", "Oracle Database Gateway for Microsoft SQL Server"},
    {"tERAGUI.name", "Oracle Database Gateway for Teradata"},
    {"aPPCGUI.name", "Oracle Database Gateway for APPC"},
    {"wBSPGUI.name", "Oracle Database Gateway for Websphere MQ"},
    {"wbspRemoteGUI.name", "Remote Queue und -Kanal von Websphere MQ"},
    {"wbspLocalGUI.name", "Lokale Queue und lokaler Kanal von Websphere MQ"},
    {"dB2GUI.name", "Oracle Database Gateway für DRDA"},
    {"drdaasGUI.name", "Oracle Database Provider for DRDA"},
    {"performChecks.name", "Voraussetzungsprüfungen ausführen"},
    {"summary.name", "Überblick"},
    {"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
    {"mtsDialog.tag", "Oracle Services for MTS"},
    {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
    {"schedulerAgent.tag", "Scheduler Agent"},
    {"setup.name", "Produkt installieren"},
    {"finish.name", "Beenden"},
    {"finishupdates.name", "Updates abschließen"},
    {"recordingFinished.name", "Aufzeichnung beenden"},
    {"setup.description", "Installation von Oracle Database Gateway"},
    {"configJob.description", "Konfiguration von Oracle Database Gateway"},
    {"wizard.titleBar.wizardName", "Installationsprogramm von Oracle Database Gateway 12c Release 2"},
    {"getWindowsSecureOptionDetails.name","Oracle Home-Benutzer angeben"},
    {"getWindowsSecureOptionDetails.tag","Oracle Home-Benutzerauswahl"},
    {"productLanguage.name","Produktsprachen wählen"},
    {"AutoUpdatesOptionsUI.name","Softwareupdates herunterladen"},
    {"UpdatesListUI.name", "Softwareupdates einspielen"},
    // Installation Type Dialog
    {"INSTALL_TG_INSTALL_TYPE_DLG_PROMPT", "Welche Installationsart möchten Sie durchführen?" },
    {"INSTALL_TG_INSTALL_MODE_PROMPT", "Wählen Sie einen Installationsmodus."},
    {"INSTALL_TG_INSTALL_MODE_NEWINSTALL_LABEL", "Neue &Installation" },
    {"INSTALL_TG_INSTALL_MODE_NEWINSTALL_PROMPT", "Installiert Clientsoftware in einem neuen Verzeichnis." },
    {"INSTALL_TG_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade ausführen" },
    {"INSTALL_TG_INSTALL_MODE_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version." },
    // Summary Page
    {"INSTALL_TG_SUMMARY_GLOBAL_SETTING_CATEGORY", "Globale Einstellungen" },
    {"INSTALL_TG_SUMMARY_USER_DETAIL_CATEGORY", "Benutzer- und Gruppeninformationen" },
    {"INSTALL_TG_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen" },
    {"INSTALL_TG_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis" },
    {"INSTALL_TG_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
    {"INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home-Verzeichnis" },
    {"INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses" },
    {"INSTALL_TG_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort" },
    {"INSTALL_TG_SUMMARY_INSTALL_USER", "Benutzername:"},
    {"INSTALL_TG_SUMMARY_OPER_GROUP", "oraInventory-Gruppe" },
    {"INSTALL_TG_SUMMARY_INSTALL_METHOD", "Installationsart" },
    {"INSTALL_TG_SUMMARY_TYPE_LABEL", "Installationstyp" },
    {"INSTALL_TG_SUMMARY_TYPE_INSTANTTG_LABEL", "InstantGateway" },
    {"INSTALL_TG_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator" },
    {"INSTALL_TG_SUMMARY_TYPE_RUNTIME_LABEL", "Laufzeit" },
    {"INSTALL_TG_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert" },
    {"INSTALL_TG_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade" },
    {"INSTALL_TG_SUMMARY_DISK_SPACE", "Speicherplatz" },
    {"INSTALL_TG_SUMMARY_DISK_SPACE_REQUIRED", "{0} erforderlich, {1} verfügbar" },
    {"INSTALL_TG_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieser Speicherort ist das Oracle-Standardverzeichnis." },
    {"INSTALL_TG_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },
    {"INSTALL_TG_LOCATION_DLG_LABEL_ORABASE_DESC", "Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis." },
    {"INSTALL_TG_FINISH_DLG_SUCCESS_PROMPT","Die Installation von Oracle Gateway war erfolgreich."},
    {"INSTALL_TG_FINISH_DLG_DESC","Oracle Gateway "},
    {"ORAMTS_DIALOG_DESC" ,    "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner hört."},
    {"PORT_NUMBER_LABEL","&Geben Sie die Port-Nummer an:"},
    {"TG_4_IFMX_DIALOG_DESC" ,    "Geben Sie die folgenden Installationsdetails für die Oracle Database Gateway for Informix-Datenbank an."},
    {"TG_4_IFMX_HOSTNAME_LABEL" ,    "Hostna&me des Informix-Datenbankservers: "},
    {"TG_4_IFMX_PORT_NUM_LABEL" ,    "Po&rtnummer des Informix-Datenbankservers: "},
    {"TG_4_IFMX_SERVER_NAME_LABEL" ,    "Informix-Ser&vername: "},
    {"TG_4_IFMX_DB_NAME_LABEL" ,    "Informix-&Datenbankname: "},
    {"TG_4_SYBS_DIALOG_DESC" ,    "Geben Sie die folgenden Installationsdetails für die Oracle Database Gateway for Sybase-Datenbank an."},
    {"TG_4_SYBS_HOSTNAME_LABEL" ,    "Hostna&me des Sybase-Datenbankservers: "},
    {"TG_4_SYBS_PORT_NUM_LABEL" ,    "Po&rtnummer des Sybase-Datenbankservers: "},
    {"TG_4_SYBS_DB_NAME_LABEL" ,    "Sybase-&Datenbankname: "},
    {"TG_4_MSQL_DIALOG_DESC" ,    "Geben Sie die folgenden Installationsdetails für die Oracle Database Gateway for Microsoft SQL Server-Datenbank an."},
    {"TG_4_MSQL_HOSTNAME_LABEL" ,    "Hostna&me des Microsoft SQL Server-Datenbankservers: "},
    {"TG_4_MSQL_PORT_NUM_LABEL" ,    "&Portnummer des Microsoft SQL Server-Datenbankservers: "},
    {"TG_4_MSQL_SERVER_NAME_LABEL" ,    "Microsoft SQL Se&rver-Servername: "},
    {"TG_4_MSQL_DB_NAME_LABEL" ,    "Microsoft SQL Server-&Datenbankname: "},
    {"TG_4_TERA_DIALOG_DESC" ,    "Geben Sie die folgenden Installationsdetails für die Oracle Database Gateway for Teradata-Datenbank an."},
    {"TG_4_TERA_HOSTIP_LABEL" ,    "Host-&IP oder -Alias des Teradata-Datenbankservers: "},
    {"TG_4_TERA_PORT_NUM_LABEL" ,    "Po&rtnummer des Teradata-Datenbankservers: "},
    {"TG_4_TERA_DB_NAME_LABEL" ,    "Teradata-&Datenbankname: "},
    {"TG_4_TERA_DATA_PATH_LABEL" ,    "TD_ICU_DATA-Pfad von &Teradata: "},
    {"TG_4_TERA_COPLIB_PATH_LABEL" ,    "&COPLIB-Pfad von Teradata: "},
    {"TG_4_TERA_COPERR_PATH_LABEL" ,    "COP&ERR-Pfad von Teradata: "},
    {"TG_4_APPC_DIALOG_DESC" ,    "Sie müssen das Netzwerkpackage für das Gateway DG4APPC angeben. Wählen Sie SNA, wenn DG4APPC über SNA mit OLTP kommuniziert. Andernfalls wählen Sie TCP/IP."},
    {"TG_4_APPC_PROMP_DESC" ,    "Wählen Sie SNA, wenn DG4APPC über SNA mit OLTP kommuniziert. Andernfalls wählen Sie TCP/IP."},
    {"TG_4_APPC_SNA_LABEL" ,    "SN&A"},
    {"TG_4_APPC_TCPIP_LABEL" ,    "&TCP/IP"},
    {"TG_4_WBSP_DIALOG_DESC" ,    "Wählen Sie das Installationsverzeichnis für WebSphere MQ Queue Manager. Wählen Sie \"Lokal\", wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. Wählen Sie \"Remote\", wenn MQM auf einem anderen Rechner als das Gateway ausgeführt wird."},
    {"TG_4_WBSP_PROMP_DESC" ,    "Wählen Sie \"Lokal\", wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. Wählen Sie \"Remote\", wenn MQM auf einem anderen Rechner als das Gateway ausgeführt wird."},
    {"TG_4_WBSP_LOCAL_LABEL" ,    "&LOCAL"},
    {"TG_4_WBSP_REMOTE_LABEL" ,    "&REMOTE"},
    {"TG_4_WBSP_LOCAL_DIALOG_DESC" ,    "Geben Sie den Namen des lokalen WebSphere MQ Queue Manager ein"},
    {"TG_4_WBSP_LOCAL_QUEUEMGR_LABEL" ,    "&Queue Manager: "},
    {"TG_4_WBSP_REMOTE_DIALOG_DESC" ,    "Geben Sie den Namen des Remote Queue Manager und -Kanals von WebSphere MQ ein"},
    {"TG_4_WBSP_REMOTE_QUEUEMGR_LABEL" ,    "&Queue Manager: "},
    {"TG_4_WBSP_REMOTE_CHANNEL_LABEL" ,    "&Kanal: "},
    {"TG_4_DB2_DIALOG_DESC" ,    "Geben Sie die folgenden Installationsdetails für die Oracle Database Gateway for DB2 UDB-Datenbank an."},
    {"TG_4_DB2_HOSTNAME_LABEL" ,    "Hostname oder &IP-Adresse des DB2 UDB-Servers: "},
    {"TG_4_DB2_PORT_NUM_LABEL" ,    "Listener-Po&rtnummer des DRDA-Servers von DB2 UDB: "},
    {"TG_4_DB2_DB_NAME_LABEL" ,    "DB2 UDB-&Datenbankname: "},
    {"TG_4_DB2_TARGET_TYPE_LABEL" ,    "DB2 UDB-&Zieltyp: "},
    {"TG_DRDAAS_DIALOG_DESC" ,    "Geben Sie die folgenden Installationsdetails für Oracle Database Provider for DRDA an."},
    {"TG_DRDAAS_HOSTNAME_LABEL" ,    "Se&rver-Host-Name oder IP-Adresse:"},
    {"TG_DRDAAS_PORT_NUM_LABEL" ,    "Listener-&Portnummer für Oracle Database Provider for DRDA: "},
    {"TG_DRDAAS_CONN_DESC_LABEL" ,    "&Connect-Deskriptor:"},
    {"TG_DRDAAS_MAP_NAME_LABEL" ,    "Relationaler &Datenbankzuordnungsname: "},
    {"MTS_PORT_DESC" , "OraMTS-Portnummer" },
    {"ORACLE_SERVICE_USER" , "Oracle-Servicebenutzer" },
    {"IFMX_PORT_NUM_LABEL_VALIDATION" , "Portnummer des Informix-Datenbankservers" },
    {"IFMX_HOSTNAME_LABEL_VALIDATION" , "Hostname des Informix-Datenbankservers" },
    {"IFMX_SERVER_NAME_LABEL_VALIDATION" , "Informix-Servername" },
    {"IFMX_DB_NAME_LABEL_VALIDATION" , "Informix-Datenbankname" },
    {"SYBS_PORT_NUM_LABEL_VALIDATION" , "Portnummer des Sybase-Datenbankservers" },
    {"SYBS_HOSTNAME_LABEL_VALIDATION" , "Hostname des Sybase-Datenbankservers" },
    {"SYBS_DB_NAME_LABEL_VALIDATION" , "Sybase-Datenbankname" },
    {"MSQL_PORT_NUM_LABEL_VALIDATION" , "Portnummer des Microsoft SQL Server-Datenbankservers" },
    {"MSQL_HOSTNAME_LABEL_VALIDATION" , "Hostname des Microsoft SQL Server-Datenbankservers" },
    {"MSQL_PORT_NUM_LABEL_VALIDATION" , "Portnummer des Microsoft SQL Server-Datenbankservers" },
    {"MSQL_SERVER_NAME_LABEL_VALIDATION" , "Microsoft SQL Server-Servername" },
    {"MSQL_DB_NAME_LABEL_VALIDATION" , "Microsoft SQL Server-Datenbankname" },
    {"TERA_PORT_NUM_LABEL_VALIDATION" , "Portnummer des Teradata-Datenbankservers" },
    {"TERA_HOSTIP_LABEL_VALIDATION" , "Host-IP oder -Alias des Teradata-Datenbankservers" },
    {"TERA_DB_NAME_LABEL_VALIDATION" , "Teradata-Datenbankname" },
    {"TERA_DATA_PATH_LABEL_VALIDATION" , "TD_ICU_DATA-Pfad von Teradata" },
    {"TERA_COPLIB_PATH_LABEL_VALIDATION" , "COPLIB-Pfad von Teradata" },
    {"COPERR_PATH_LABEL_VALIDATION" , "COPERR-Pfad von Teradata" },
    {"DRDAAS_PORT_NUM_LABEL_VALIDATION" , "Listener-Portnummer für Oracle Database Provider for DRDA" },
    {"DRDAAS_HOSTNAME_LABEL_VALIDATION" , "Serverhostname oder IP-Adresse" },
    {"DRDAAS_CONN_DESC_LABEL_VALIDATION" , "Connect-Deskriptor" },
    {"DRDAAS_MAP_NAME_LABEL_VALIDATION" , "Relationaler Datenbankzuordnungsname" },
    {"WBSP_LOCAL_QUEUEMGR_LABEL_VALIDATION" , "Queue Manager" },
    {"REMOTE_QUEUEMGR_LABEL_VALIDATION" , "Queue Manager" },
    {"REMOTE_CHANNEL_LABEL_VALIDATION" , "Channel" },
    {"DB2_PORT_NUM_LABEL_VALIDATION" , "Listener-Portnummer des DRDA-Servers von DB2 UDB" },
    {"DB2_HOSTNAME_LABEL_VALIDATION" , "Hostname oder IP-Adresse des DB2 UDB-Servers" },
    {"DB2_DB_NAME_LABEL_VALIDATION" , "DB2 UDB-Datenbankname" }

  };

  /**
   * Rows that contain {0} and {1}, such as the disk space entry, keep java.text.MessageFormat
   * placeholders, so a translation must keep both of them. For example, formatting "{0}
   * erforderlich, {1} verfügbar" with "2 GB" and "5 GB" gives "2 GB erforderlich, 5 GB verfügbar".
   * ListResourceBundle calls this method when it first builds its lookup map, not on every
   * getString call. As a result, the rows are read once for each bundle instance, and later
   * changes to mesgKey do not reach a map that has already been built.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // and any direct caller of getContents see the same row objects.
    return mesgKey;
  }
}

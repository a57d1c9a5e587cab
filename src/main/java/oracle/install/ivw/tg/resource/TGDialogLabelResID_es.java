/*
 * Supplies Spanish display text for the gateway installer as a fixed table of key/value pairs. The
 * text covers wizard page names, dialog descriptions and field labels for each gateway type,
 * summary entries, and validation field names. The class has no logic beyond handing that table to
 * ListResourceBundle, which builds its key lookup from getContents and answers getString and
 * getObject calls from it. A caller gets each value exactly as written here, including any
 * ampersands and {0}-style placeholders, so any processing of those happens outside this class.
 * Nothing changes after class loading, because the table is a static final array built once.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name lets ResourceBundle.getBundle pick this class when it is
 * asked for the base name without the suffix under a Spanish locale. If the class is renamed or
 * moved to another package, that match fails and callers asking for Spanish no longer get these
 * strings. Keys absent from this table can still be found through a parent bundle if
 * ResourceBundle has set one. No constructor is declared, so the implicit public no-argument
 * constructor is what lets getBundle create an instance. All content comes from the table, so
 * adding a translation means adding a row.
 */
public class TGDialogLabelResID_es extends ListResourceBundle
{

  /**
   * Each inner array is one entry: element 0 is the key, which ListResourceBundle casts to String,
   * and element 1 is the value. Every value here is a String, so getString works for every key; a
   * non-String value would make getString throw ClassCastException. When two rows share a key, the
   * later row's value replaces the earlier one in the lookup. Keys are matched exactly and
   * case-sensitively. The value for "INSTALL_TG_SUMMARY_DISK_SPACE_REQUIRED" comes back with {0}
   * and {1} untouched. The "+" inside the ORAMTS_DIALOG_DESC row joins two constants into one
   * value at compile time.
   */
  static final Object[][] mesgKey =
  { 
  { "application.name", "Installer de Oracle Database Gateway 12c Versión 2" },
  { "application.logo", "/oracle/install/ivw/tg/resource/image/logo.png" },
  { "application.splash", "/oracle/install/ivw/tg/resource/image/splash.gif" },

  { "inventoryPage.name", "Crear Inventario"},
  { "getOracleHome.name", "Especificar Ubicación de Instalación" },
  { "customInstallGUI.name", "Componentes Disponibles del Producto"  },
  { "iFMXGUI.name", "Gateway de la Base de Datos Oracle para Informix" },
  { "sYBSGUI.name", "Gateway de la Base de Datos Oracle para Sybase" },
  { "mSQLGUI.name", "Gateway de la Base de Datos Oracle para Microsoft SQL Server" },
  { "tERAGUI.name", "Gateway de la Base de Datos Oracle para Teradata" },
  { "aPPCGUI.name", "Gateway de la Base de Datos Oracle para APPC" },
  { "wBSPGUI.name", "Oracle Database Gateway for Websphere MQ" },
  { "wbspRemoteGUI.name", "Cola y Canal de Websphere MQ Remoto" },
  { "wbspLocalGUI.name", "Cola y Canal de Websphere MQ Local" },
  { "dB2GUI.name", "Gateway de Base de Datos Oracle para DRDA" },
  { "drdaasGUI.name", "Proveedor de Oracle Database para DRDA" },
  { "performChecks.name", "Realizar Comprobaciones de Requisitos" },
  { "summary.name", "Resumen" },
  { "mtsDialog.name", "Oracle Services para Microsoft Transaction Services" },
  { "mtsDialog.tag", "Oracle Services para MTS" },
  { "schedulerAgent.name", "Agente del Planificador de Oracle Database" },
  { "schedulerAgent.tag", "Agente del Planificador" },
  { "setup.name", "Instalar Producto" },
  { "finish.name", "Terminar" },
  { "finishupdates.name", "Finalizar Actualizaciones" },
  { "recordingFinished.name", "Grabación Terminada" },
  { "setup.description", "Instalación de Oracle Database Gateway" },
  { "configJob.description", "Configuración de Oracle Database Gateway" },
  { "wizard.titleBar.wizardName", "Installer de Oracle Database Gateway 12c Versión 2" },
  { "getWindowsSecureOptionDetails.name", "Especificar Usuario del Directorio Raíz de Oracle" },
  { "getWindowsSecureOptionDetails.tag", "Selección de Usuario de Directorio Raíz de Oracle" },
  { "productLanguage.name", "Seleccionar Idiomas del Producto" },
  { "AutoUpdatesOptionsUI.name", "Descargar Actualizaciones de Software" },
  { "UpdatesListUI.name", "Aplicar Actualizaciones de Software" },
  {"INSTALL_TG_INSTALL_TYPE_DLG_PROMPT","¿Qué tipo de instalación desea realizar?"},
  { "INSTALL_TG_INSTALL_MODE_PROMPT", "Seleccione un modo de instalación." },
  { "INSTALL_TG_INSTALL_MODE_NEWINSTALL_LABEL", "Nueva &Instalación" },
  { "INSTALL_TG_INSTALL_MODE_NEWINSTALL_PROMPT",                "Instala el software del cliente en una ubicación nueva." },
  { "INSTALL_TG_INSTALL_MODE_UPGRADE_LABEL", "Actuali&zar" },
  { "INSTALL_TG_INSTALL_MODE_UPGRADE_PROMPT",
                "Actualiza el software del cliente existente a la versión actual." },
  {"INSTALL_TG_SUMMARY_GLOBAL_SETTING_CATEGORY","Valores Globales"},
  {"INSTALL_TG_SUMMARY_USER_DETAIL_CATEGORY","Información de grupo y usuario"},
  {"INSTALL_TG_SUMMARY_INVENTORY_CATEGORY","Información de Inventario"},
  {"INSTALL_TG_SUMMARY_INVENTORY_LOCATION","Ubicación de Inventario."},
  {"INSTALL_TG_SUMMARY_TITLE_ORACLE_BASE","Directorio Base de Oracle"},
      {"INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME", "Ubicación del Directorio Raíz de Oracle"},
      {"INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME_NAME","Nombre del Directorio Raíz de Oracle"},
      {"INSTALL_TG_SUMMARY_TITLE_SOURCE_LOC", "Ubicación de Origen"},
      {"INSTALL_TG_SUMMARY_INSTALL_USER", "Usuario:"},
      {"INSTALL_TG_SUMMARY_OPER_GROUP", "Grupo de oraInventory"},
  {"INSTALL_TG_SUMMARY_INSTALL_METHOD","Método de Instalación"},
  {"INSTALL_TG_SUMMARY_TYPE_LABEL","Tipo de Instalación"},
  {"INSTALL_TG_SUMMARY_TYPE_INSTANTTG_LABEL","InstantGateway"},
  {"INSTALL_TG_SUMMARY_TYPE_ADMINISTRATOR_LABEL","Administrador"},
  {"INSTALL_TG_SUMMARY_TYPE_RUNTIME_LABEL","Runtime"},
  {"INSTALL_TG_SUMMARY_TYPE_CUSTOM_LABEL","Personalizado"},
  {"INSTALL_TG_SUMMARY_TYPE_UPGRADE_LABEL","Actualizar"},
  {"INSTALL_TG_SUMMARY_DISK_SPACE","Espacio en Disco"},
  {"INSTALL_TG_SUMMARY_DISK_SPACE_REQUIRED","necesario {0} disponible {1}"},
  { "INSTALL_TG_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "Especifique una ubicación para almacenar los archivos de software de Oracle. Esta ubicación es un directorio raíz de Oracle." },
        { "INSTALL_TG_LOCATION_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:" },
        { "INSTALL_TG_LOCATION_DLG_LABEL_ORABASE_DESC",
        "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle." },
        { "INSTALL_TG_FINISH_DLG_SUCCESS_PROMPT","La instalación de Oracle Gateway se ha realizado correctamente."},
        { "INSTALL_TG_FINISH_DLG_DESC","Oracle Gateway " },
  { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora." +" Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora." },
  { "PORT_NUMBER_LABEL",                       "E&specificar Número de Puerto: " },

  //UI: TG4IFMXGUI
  { "TG_4_IFMX_DIALOG_DESC",       "Proporcione los siguientes detalles de instalación de Oracle Database Gateway for Informix." },
  { "TG_4_IFMX_HOSTNAME_LABEL",    "No&mbre de Host de Servidor de Base de Datos Informix: " },
  { "TG_4_IFMX_PORT_NUM_LABEL",    "Número de Pue&rto de Servidor de Base de Datos Informix: " },
  { "TG_4_IFMX_SERVER_NAME_LABEL", "Nombre de Ser&vidor de Informix: " },
  { "TG_4_IFMX_DB_NAME_LABEL",     "Nombre de Base de &Datos Informix: " },

  //UI: TG4SYBSGUI
  { "TG_4_SYBS_DIALOG_DESC",    "Proporcione los siguientes detalles de instalación de Oracle Database Gateway for Sybase." },
  { "TG_4_SYBS_HOSTNAME_LABEL", "No&mbre de Host de Servidor de Base de Datos Sybase: " },
  { "TG_4_SYBS_PORT_NUM_LABEL", "Número de Pue&rto de Servidor de Base de Datos Sybase: " },
  { "TG_4_SYBS_DB_NAME_LABEL",  "Nombre de Base de &Datos Sybase: " },

  //UI: TG4MSQLGUI
  { "TG_4_MSQL_DIALOG_DESC",       "Proporcione los siguientes detalles de instalación de Oracle Database Gateway for Microsoft SQL Server." },
  { "TG_4_MSQL_HOSTNAME_LABEL",    "No&mbre de Host de Servidor de Base de Datos Microsoft SQL Server: " },
  { "TG_4_MSQL_PORT_NUM_LABEL",    "Número de &Puerto de Servidor de Base de Datos Microsoft SQL Server: " },
  { "TG_4_MSQL_SERVER_NAME_LABEL", "Nombre de Se&rvidor de Microsoft SQL Server: " },
  { "TG_4_MSQL_DB_NAME_LABEL",     "Nombre de Base de &Datos de Microsoft SQL Server: " },


  //UI: TG4TERAGUI
  { "TG_4_TERA_DIALOG_DESC",        "Proporcione los siguientes detalles de instalación de Oracle Database Gateway for Teradata." },
  { "TG_4_TERA_HOSTIP_LABEL",       "&IP o Alias de Host de Servidor de Base de Datos Teradata: " },
  { "TG_4_TERA_PORT_NUM_LABEL",     "Número de Pue&rto de Servidor de Base de Datos Teradata: " },
  { "TG_4_TERA_DB_NAME_LABEL",      "Nombre de Base de &Datos Teradata: " },
  { "TG_4_TERA_DATA_PATH_LABEL",    "Ruta de Acceso TD_ICU_DATA de &Teradata: " },
  { "TG_4_TERA_COPLIB_PATH_LABEL",  "Ruta de Acceso &COPLIB de Teradata: " },
  { "TG_4_TERA_COPERR_PATH_LABEL",  "Ruta de Acceso COP&ERR de Teradata: " },

  //UI: TG4APPCGUI
  { "TG_4_APPC_DIALOG_DESC",    "Debe especificar el paquete de red de su gateway DG4APPC. Seleccione SNA si DG4APPC se comunica con OLTP a través de SNA, de lo contrario, seleccione TCP/IP." },
  { "TG_4_APPC_PROMP_DESC",     "Seleccione SNA si DG4APPC se comunica con OLTP a través de SNA, de lo contrario, seleccione TCP/IP." },
  { "TG_4_APPC_SNA_LABEL",      "SN&A" },
  { "TG_4_APPC_TCPIP_LABEL",    "&TCP/IP" },
  
  //UI: TG4WBSPGUI
  { "TG_4_WBSP_DIALOG_DESC",    "Seleccione la ubicación de instalación del gestor de colas de Websphere MQ. Seleccione Local si MQM se ejecuta en la misma máquina que el gateway, de lo contrario, seleccione Remoto si MQM se ejecuta en una máquina distinta a la del gateway." },
  { "TG_4_WBSP_PROMP_DESC",     "Seleccione Local si MQM se ejecuta en la misma máquina que el gateway, de lo contrario, seleccione Remoto si MQM se ejecuta en una máquina distinta a la del gateway." },
  { "TG_4_WBSP_LOCAL_LABEL",    "&LOCAL" },
  { "TG_4_WBSP_REMOTE_LABEL",    "&REMOTE" },
  
  //UI: TG4WBSPLOCALGUI
  { "TG_4_WBSP_LOCAL_DIALOG_DESC",   "Introduzca el nombre del gestor de colas local de Websphere MQ" },
  { "TG_4_WBSP_LOCAL_QUEUEMGR_LABEL","Gestor de &Colas: "},
  
  //UI: TG4WBSPREMOTEGUI
  { "TG_4_WBSP_REMOTE_DIALOG_DESC",   "Introduzca el nombre del gestor de colas y canal remoto de Websphere MQ" },
  { "TG_4_WBSP_REMOTE_QUEUEMGR_LABEL","Gestor de &Colas: "},
  { "TG_4_WBSP_REMOTE_CHANNEL_LABEL",  "&Canal: "},
 
 
  //UI: TG4DB2GUI
  {"TG_4_DB2_DIALOG_DESC","Proporcione los siguientes detalles de instalación de Oracle Database Gateway for DB2 UDB."},
  { "TG_4_DB2_HOSTNAME_LABEL","Nombre o Dirección &IP de Host de Servidor de DB2 UDB: "},
  { "TG_4_DB2_PORT_NUM_LABEL","Número de Pue&rto de Listener de Servidor de DB2 UDB DRDA: "},
  { "TG_4_DB2_DB_NAME_LABEL","Nombre de Base de &Datos DB2 UDB: "},
  { "TG_4_DB2_TARGET_TYPE_LABEL","Tipo de Des&tino de DB2 UDB: "},
  
   //UI: TGdrdaasGUI
  { "TG_DRDAAS_DIALOG_DESC","Proporcione los siguientes detalles de instalación del proveedor de Oracle Database para DRDA."},
  { "TG_DRDAAS_HOSTNAME_LABEL","Nombre o Dirección IP de Host del Se&rvidor: "},
  { "TG_DRDAAS_PORT_NUM_LABEL","Número de &Puerto de Listener del Proveedor de Oracle Database para DRDA: "},
  { "TG_DRDAAS_CONN_DESC_LABEL","Descriptor de &Conexión: "},
  { "TG_DRDAAS_MAP_NAME_LABEL","Nombre de Asignación de Base de &Datos Relacional: "},

  { "MTS_PORT_DESC",    "Número de Puerto OraMTS" },
  { "ORACLE_SERVICE_USER","Usuario de Oracle Service" },
  { "IFMX_PORT_NUM_LABEL_VALIDATION","Número de Puerto de Servidor de Base de Datos Informix"},
  { "IFMX_HOSTNAME_LABEL_VALIDATION","Nombre de Host de Servidor de Base de Datos Informix"},
  { "IFMX_SERVER_NAME_LABEL_VALIDATION","Nombre de Servidor de Informix"},
  { "IFMX_DB_NAME_LABEL_VALIDATION","Nombre de Base de Datos Informix"},
  { "SYBS_PORT_NUM_LABEL_VALIDATION","Número de Puerto de Servidor de Base de Datos Sybase"},
  { "SYBS_HOSTNAME_LABEL_VALIDATION","Nombre de Host de Servidor de Base de Datos Sybase"},
  { "SYBS_DB_NAME_LABEL_VALIDATION","Nombre de Base de Datos Sybase"},
  { "MSQL_PORT_NUM_LABEL_VALIDATION","Número de Puerto de Servidor de Base de Datos de Microsoft SQL Server"},
  { "MSQL_HOSTNAME_LABEL_VALIDATION","Nombre de Host de Servidor de Base de Datos de Microsoft SQL Server"},
  { "MSQL_PORT_NUM_LABEL_VALIDATION","Número de Puerto de Servidor de Base de Datos de Microsoft SQL Server"},
  { "MSQL_SERVER_NAME_LABEL_VALIDATION","Nombre de Servidor de Microsoft SQL Server"},
  { "MSQL_DB_NAME_LABEL_VALIDATION","Nombre de Base de Datos de Microsoft SQL Server"},
  { "TERA_PORT_NUM_LABEL_VALIDATION","Número de Puerto de Servidor de Base de Datos Teradata"},
  { "TERA_HOSTIP_LABEL_VALIDATION","IP o Alias de Host de Servidor de Base de Datos Teradata"},
  { "TERA_DB_NAME_LABEL_VALIDATION","Nombre de Base de Datos Teradata"},
  { "TERA_DATA_PATH_LABEL_VALIDATION","Ruta de Acceso TD_ICU_DATA de Teradata"},
  { "TERA_COPLIB_PATH_LABEL_VALIDATION","Ruta de Acceso COPLIB de Teradata"},
  { "COPERR_PATH_LABEL_VALIDATION","Ruta de Acceso COPERR de Teradata"},
  { "DRDAAS_PORT_NUM_LABEL_VALIDATION","Número de Puerto de Listener del Proveedor de Oracle Database para DRDA"},
  { "DRDAAS_HOSTNAME_LABEL_VALIDATION","Nombre o Dirección IP de Host del Servidor"},
  { "DRDAAS_CONN_DESC_LABEL_VALIDATION","Descriptor de Conexión"},
  { "DRDAAS_MAP_NAME_LABEL_VALIDATION","Nombre de asignación de base de datos relacional"},
  { "WBSP_LOCAL_QUEUEMGR_LABEL_VALIDATION","Gestor de Colas"},
  { "REMOTE_QUEUEMGR_LABEL_VALIDATION","Gestor de Colas"},
  { "REMOTE_CHANNEL_LABEL_VALIDATION","Canal"},
  { "DB2_PORT_NUM_LABEL_VALIDATION","Número de Puerto de Listener de Servidor de DB2 UDB DRDA"},
  { "DB2_HOSTNAME_LABEL_VALIDATION","Nombre o Dirección IP de Host de Servidor de DB2 UDB"},
  { "DB2_DB_NAME_LABEL_VALIDATION","Nombre de Base de Datos DB2 UDB"}
  };
  /**
   * Returns the static array itself, not a copy, so every call yields the same object. A caller
   * that writes into it therefore changes the table seen by any later call to this method.
   * ListResourceBundle calls this method the first time it needs a value and builds its lookup map
   * from the returned rows. A null key or null value in any row makes that build throw
   * NullPointerException, and so does returning null here. Because the map is built from this
   * result, a change to the array after that first lookup does not reach getString calls on an
   * instance that has already built its map.
   */
  public Object[][] getContents() { return mesgKey; }

}

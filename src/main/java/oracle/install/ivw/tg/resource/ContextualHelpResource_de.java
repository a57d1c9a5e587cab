/*
 * Supplies German help texts for the installer input fields, keyed with the same
 * screen.field.conciseHelpText and screen.field.extendedHelpText strings as the base English
 * bundle in this package. ResourceBundle.getBundle picks this class for a German locale because of
 * the _de suffix on the base bundle's name, and it makes the base bundle the parent. A lookup
 * checks the pairs from getContents first and only then the parent. A key present here therefore
 * always yields the German text, while a key removed or misspelled here silently falls back to
 * English instead of failing.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * The class name must remain the base bundle's name plus _de, and the class must stay public with
 * a usable no-argument constructor, so that getBundle's candidate search can find and instantiate
 * it. A locale such as de_AT has no bundle of its own, so it resolves to this class first and then
 * to the base. A constructor that takes arguments would stop this bundle from loading, and German
 * users would then see only the English texts.
 */
public class ContextualHelpResource_de extends ListResourceBundle {

  /**
   * Uses the same two-element layout as the base bundle, pairing each key with its translation. A
   * key here must match a base key exactly, including case. A mistyped key only adds an entry that
   * no caller asks for, and the correct key then shows English. Null keys or values cause a
   * NullPointerException when the table is built, and a duplicated key keeps only its later value.
   * The literals contain characters such as ä and ü, so the source must be compiled with an
   * encoding that preserves them, or the displayed text is garbled. Concatenated literals, as in
   * the textInventoryDir extended text, become one constant value.
   */
  private static final Object[][] contents =
    {
      {
        "InstallLocationUI.cbxOracleBases.conciseHelpText",
        "Geben Sie das Basisverzeichnis aller Oracle-Produkte an."
      },
      {
        "InstallLocationUI.cbxOracleBases.extendedHelpText",
        "Oracle Base ist das Verzeichnis für alle Oracle-Produkte."
      },
      {
        "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
        "Geben Sie das Verzeichnis an, in das die Binärdateien des Produkts kopiert werden sollen."
      },
      {
        "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
        "Kopieren Sie die Produktbinärdateien in ein leeres Verzeichnis."
      },
      { "InventoryUI.textInventoryDir.conciseHelpText", 
        "Das Verzeichnis, das die Bestandsdateien enthält" 
      },
      { "InventoryUI.textInventoryDir.extendedHelpText",
        "Alle auf dem Server installierten Oracle-Produkte verwenden " + 
        "dasselbe Bestandsverzeichnis (oraInventory)." 
      },
      { "InventoryUI.comboGroupName.conciseHelpText", "OraInventory-Gruppe angeben" },
      { "InventoryUI.comboGroupName.extendedHelpText",
        "Mitglieder dieser Gruppe haben Schreibberechtigungen für das Oracle-Bestandsverzeichnis (oraInventory)."
      },
      { "IFMXGUI.hostname.conciseHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die Informix-Datenbank hostet."
      },
      { "IFMXGUI.hostname.extendedHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die Informix-Datenbank hostet."
      },
      { "IFMXGUI.portNumber.conciseHelpText",
        "Geben Sie die Portnummer des Informix-Datenbankservers an."
      },
      { "IFMXGUI.portNumber.extendedHelpText",
        "Geben Sie die Portnummer des Informix-Datenbankservers an."
      },
      { "IFMXGUI.serverName.conciseHelpText",
        "Geben Sie den Informix-Servernamen so an, wie er in der sqlhosts-Datei steht."
      },
      { "IFMXGUI.serverName.extendedHelpText",
        "Geben Sie den Informix-Servernamen so an, wie er in der sqlhosts-Datei steht."
      },
      {"IFMXGUI.dbName.conciseHelpText", "Geben Sie den Informix-Datenbanknamen an."},
      { "IFMXGUI.dbName.extendedHelpText", "Geben Sie den Informix-Datenbanknamen an." },
      { "SYBSGUI.hostname.conciseHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die Sybase-Datenbank hostet."
      },
      { "SYBSGUI.hostname.extendedHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die Sybase-Datenbank hostet."
      },
      { "SYBSGUI.portNumber.conciseHelpText", 
        "Geben Sie die Portnummer des Sybase-Datenbankservers an."
      },
      { "SYBSGUI.portNumber.extendedHelpText",
        "Geben Sie die Portnummer des Sybase-Datenbankservers an."
      },
      { "SYBSGUI.dbName.conciseHelpText", "Geben Sie den Sybase-Datenbanknamen an." },
      { "SYBSGUI.dbName.extendedHelpText", "Geben Sie den Sybase-Datenbanknamen an." },
      { "MSQLGUI.hostname.conciseHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die SQL Server-Datenbank hostet."
      },
      { "MSQLGUI.hostname.extendedHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die SQL Server-Datenbank hostet."
      },
      { "MSQLGUI.portNumber.conciseHelpText",
        "Geben Sie die Portnummer des SQL Server-Datenbankservers an."
      },
      { "MSQLGUI.portNumber.extendedHelpText",
        "Geben Sie die Portnummer des SQL Server-Datenbankservers an."
      },
      { "MSQLGUI.serverName.conciseHelpText", "Geben Sie den Instanznamen der SQL Server-Datenbank an." },
      { "MSQLGUI.serverName.extendedHelpText", "Geben Sie den Instanznamen der SQL Server-Datenbank an." },
      { "MSQLGUI.dbName.conciseHelpText", "Geben Sie den SQL Server-Datenbanknamen an." },
      { "MSQLGUI.dbName.extendedHelpText", "Geben Sie den SQL Server-Datenbanknamen an." },
      { "TERAGUI.hostIP.conciseHelpText", "Geben Sie das Host-IP oder den Aliasnamen des Rechners an" }, 
      { "TERAGUI.hostIP.extendedHelpText", "Geben Sie das Host-IP oder den Aliasnamen des Rechners an" }, 
      { "TERAGUI.portNumber.conciseHelpText", 
        "Geben Sie die Portnummer des Teradata-Datenbankservers an."
      },
      { "TERAGUI.portNumber.extendedHelpText",
        "Geben Sie die Portnummer des Teradata-Datenbankservers an."
      },
      { "TERAGUI.dbName.conciseHelpText",
        "Geben Sie den Datenbanknamen des Teradata-Datenbankservers an."
      },
      { "TERAGUI.dbName.extendedHelpText",
        "Geben Sie den Datenbanknamen des Teradata-Datenbankservers an."
      },
      { "TERAGUI.dataPath.conciseHelpText",
        "Lokaler Pfad, in dem ICU-Daten-Librarys gespeichert sind (im Allgemeinen /opt/teradata/tdicu/lib oder der Pfad für $TD_ICU_DATA wie in /etc/profile festgelegt)."
      },
      { "TERAGUI.dataPath.extendedHelpText",
        "Lokaler Pfad, in dem ICU-Daten-Librarys gespeichert sind (im Allgemeinen /opt/teradata/tdicu/lib oder der Pfad für $TD_ICU_DATA wie in /etc/profile festgelegt)."
      },
      { "TERAGUI.copLibPath.conciseHelpText",
        "Lokaler Pfad, in dem COPLIB gespeichert ist (im Allgemeinen /usr/lib oder der Pfad für $COPLIB wie in /etc/profile festgelegt)."
      },
      { "TERAGUI.copLibPath.extendedHelpText",
        "Lokaler Pfad, in dem COPLIB gespeichert ist (im Allgemeinen /usr/lib oder der Pfad für $COPLIB wie in /etc/profile festgelegt)."
      },
      { "TERAGUI.copErrPath.conciseHelpText",
        "Lokaler Pfad, in dem COPERR gespeichert ist (im Allgemeinen /usr/lib oder der Pfad für $COPERR wie in /etc/profile festgelegt)."
      },
      { "TERAGUI.copErrPath.extendedHelpText",
        "Lokaler Pfad, in dem COPERR gespeichert ist (im Allgemeinen /usr/lib oder der Pfad für $COPERR wie in /etc/profile festgelegt)."
      },
      { "DB2GUI.hostname.conciseHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die DB2-Datenbank hostet."
      },
      { "DB2GUI.hostname.extendedHelpText",
        "Geben Sie den Hostnamen des Rechners an, der die DB2-Datenbank hostet."
      },
      { "DB2GUI.portNumber.conciseHelpText", 
        "Geben Sie die Portnummer des DB2-Datenbankservers an."
      },
      { "DB2GUI.portNumber.extendedHelpText", 
        "Geben Sie die Portnummer des DB2-Datenbankservers an."
      },
      { "DB2GUI.targetType.conciseHelpText",
        "Geben Sie den Zieltyp des DB2-Datenbankservers an."
      },
      { "DB2GUI.targetType.extendedHelpText",
        "Geben Sie den Zieltyp des DB2-Datenbankservers an."
      },
      { "DB2GUI.dbName.conciseHelpText", "Geben Sie den DB2-Datenbanknamen an." },
      { "DB2GUI.dbName.extendedHelpText", "Geben Sie den DB2-Datenbanknamen an." },
      { "WbspLocalGUI.queueMgr.conciseHelpText", "Geben Sie den lokalen WebSphere MQ Queue Manager ein." },
      { "WbspLocalGUI.queueMgr.extendedHelpText", "Geben Sie den lokalen WebSphere MQ Queue Manager ein." },
      { "WbspRemoteGUI.queueMgr.conciseHelpText", "Geben Sie den Remote WebSphere MQ Queue Manager ein" },
      { "WbspRemoteGUI.queueMgr.extendedHelpText", "Geben Sie den Remote WebSphere MQ Queue Manager ein" },
      { "WbspRemoteGUI.channel.conciseHelpText", "Geben Sie den WebSphere MQ-Kanalnamen ein." },
      { "WbspRemoteGUI.channel.extendedHelpText", "Geben Sie den WebSphere MQ-Kanalnamen ein." },
      { "DRDAASGUI.txtHostName.conciseHelpText", "Name des lokalen Listener-Host oder IP-Adresse." },
      { "DRDAASGUI.txtHostName.extendedHelpText", "Geben Sie einen dem lokalen Rechner für den Listener zugeordnet Host-Namen oder eine entsprechende IP-Adresse an." },
      { "DRDAASGUI.txtPortNumber.conciseHelpText", "Lokale Listener-Portnummer." },
      { "DRDAASGUI.txtPortNumber.extendedHelpText", "Geben Sie eine Portnummer auf dem lokalen Rechner für den Listener an." },
      { "DRDAASGUI.txtMapName.conciseHelpText", "Relationaler Datenbankzuordnungsname." },
      { "DRDAASGUI.txtMapName.extendedHelpText", "Geben Sie den Namen der von den Clients verwendeten, relationalen Datenbankzuordnung an." },
      { "DRDAASGUI.txtConnDesc.conciseHelpText", "Oracle Connect-Deskriptor." },
      { "DRDAASGUI.txtConnDesc.extendedHelpText", "Bestimmen Sie einen Oracle Connect-Deskriptor für die Verbindung zur Oracle Datenbank." },
      { "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "Verwenden Sie vorhandene Zugangsdaten." },
      { "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "Wählen Sie diese Option, um vorhandene Benutzerzugangsdaten für Benutzer des Oracle Home zu verwenden." },
      { "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "Neuen Benutzer erstellen." },
      { "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "Wählen Sie diese Option, um einen neuen lokalen Windows-Benutzer zu erstellen, der als Benutzer des Oracle Home verwendet werden soll." },
      { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "Integriertes Konto verwenden" },
      { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "Wählen Sie diese Option, um ein integriertes Windows-Konto für den Oracle Home-Benutzer zu verwenden." },
      { "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "Vorhandenen Benutzernamen angeben." },
      { "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "Vorhandenen Benutzernamen angeben." },
      { "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "Vorhandenes Benutzerkennwort angeben." },
      { "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "Vorhandenes Benutzerkennwort angeben." },
      { "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "Neuen Benutzernamen angeben." },
      { "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "Neuen Benutzernamen angeben." },
      { "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "Neues Benutzerkennwort angeben." },
      { "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "Neues Benutzerkennwort angeben." },
      { "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "Neues Benutzerkennwort bestätigen." },
      { "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "Neues Benutzerkennwort bestätigen." },
  };
  
  /**
   * ListResourceBundle calls this on the first lookup against this German instance and builds this
   * bundle's own table from the result. The parent base bundle keeps its own separate table built
   * from its own getContents. Each class's entries are therefore read independently, and a missing
   * German entry never hides or changes an English one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. For example, with Locale.GERMAN,
    // getString("DRDAASGUI.txtPortNumber.conciseHelpText") on the bundle from getBundle yields
    // "Lokale Listener-Portnummer.". The same key requested for a locale with no bundle of its own
    // ends in the base English text, provided the default locale has no bundle either.
    return contents;
  }


}

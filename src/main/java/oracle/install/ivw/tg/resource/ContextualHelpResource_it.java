/*
 * Provides the Italian help texts for the installer's screens as a java.util.ListResourceBundle,
 * with the same keys in the same order as the French bundle above. ResourceBundle.getBundle
 * chooses this class for an Italian locale through the _it ending of its name and instantiates it
 * reflectively, so the class must stay public with a no-argument constructor. Lookups go through
 * the base class: it reads the key/text pairs from getContents and serves getString from them. It
 * sends keys it lacks to the parent bundle, if one exists, and throws MissingResourceException
 * when none has them.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;


/**
 * Contextual help resource for Italian locale.
 */
public class ContextualHelpResource_it extends  ListResourceBundle 
{

  /**
   * Every row pairs a String key with its Italian text, and each control in the table has both its
   * conciseHelpText and extendedHelpText rows. In many rows the two texts are identical; for
   * example, both IFMXGUI.dbName entries read "Specificare il nome del database Informix.".
   * Others, such as the DRDAASGUI and WindowsSecureOptionPane radio-button rows, give a longer
   * extended text. Pieces joined with + form one constant, and the joining space must stay inside
   * one piece. Letters such as è need the file to be compiled in the encoding it was saved in.
   */
  private static final Object[][] contents =
  new Object[][] {                                                          
      // Directory Location Screen                                           
      {  "InstallLocationUI.cbxOracleBases.conciseHelpText", 
       "Fornire la posizione di base di tutti i prodotti Oracle."}, 
      {  "InstallLocationUI.cbxOracleBases.extendedHelpText", 
       "La Oracle Base è la directory per tutti i prodotti Oracle."}, 
      {  "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", 
       "Fornire la posizione in cui copiare i file binari del prodotto."}, 
      {  "InstallLocationUI.cbxSoftwareLoc.extendedHelpText", 
       "Copiare i file binari del prodotto in una posizione vuota."}, 
      {  "InventoryUI.textInventoryDir.conciseHelpText", 
       "La directory che contiene i file di inventario"},
      {  "InventoryUI.textInventoryDir.extendedHelpText", 
       "Tutti i prodotti Oracle installati sul server "
        + "utilizzano la stessa posizione di inventario (oraInventory)." }, 
      {  "InventoryUI.comboGroupName.conciseHelpText", 
       "Specificare il gruppo oraInventory" },
      {  "InventoryUI.comboGroupName.extendedHelpText", 
       "I membri di questo gruppo dispongono dei privilegi di scrittura "
        + "per la directory dell'inventario Oracle (oraInventory)."},     

    // Start Informix Page 
    { "IFMXGUI.hostname.conciseHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database Informix."},
    { "IFMXGUI.hostname.extendedHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database Informix."},
    { "IFMXGUI.portNumber.conciseHelpText", 
    "Specificare il numero di porta del database server Informix."},
    { "IFMXGUI.portNumber.extendedHelpText", 
    "Specificare il numero di porta del database server Informix."},
    { "IFMXGUI.serverName.conciseHelpText", 
    "Specificare il nome del server Informix contenuto nel file sqlhosts."},
    { "IFMXGUI.serverName.extendedHelpText", 
    "Specificare il nome del server Informix contenuto nel file sqlhosts."},
    { "IFMXGUI.dbName.conciseHelpText", 
    "Specificare il nome del database Informix."},
    { "IFMXGUI.dbName.extendedHelpText", 
    "Specificare il nome del database Informix."},
    // End Informix Page


    // Start Sybase Page         
    { "SYBSGUI.hostname.conciseHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database Sybase."},
    { "SYBSGUI.hostname.extendedHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database Sybase."},
    { "SYBSGUI.portNumber.conciseHelpText", 
    "Specificare il numero di porta del database server Sybase."},
    { "SYBSGUI.portNumber.extendedHelpText", 
    "Specificare il numero di porta del database server Sybase."},
    { "SYBSGUI.dbName.conciseHelpText", 
    "Specificare il nome del database Sybase."},
    { "SYBSGUI.dbName.extendedHelpText", 
    "Specificare il nome del database Sybase."},
    // End Sybase Page 


    // Start SQLServer Page 
    { "MSQLGUI.hostname.conciseHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database SQL Server."},
    { "MSQLGUI.hostname.extendedHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database SQL Server."},
    { "MSQLGUI.portNumber.conciseHelpText", 
    "Specificare il numero di porta del database server SQL Server."},
    { "MSQLGUI.portNumber.extendedHelpText", 
    "Specificare il numero di porta del database server SQL Server."},
    { "MSQLGUI.serverName.conciseHelpText", 
    "Specificare il nome istanza del database SQL Server."},
    { "MSQLGUI.serverName.extendedHelpText", 
    "Specificare il nome istanza del database SQL Server."},
    { "MSQLGUI.dbName.conciseHelpText", 
    "Specificare il nome del database SQL Server."},
    { "MSQLGUI.dbName.extendedHelpText", 
    "Specificare il nome del database SQL Server."},
    // End SQLServer Page 


    // Start TERAGUI Page 
    { "TERAGUI.hostIP.conciseHelpText", 
    "Specificare l'indirizzo IP host o il nome alias del computer"},
    { "TERAGUI.hostIP.extendedHelpText", 
    "Specificare l'indirizzo IP host o il nome alias del computer"},
    { "TERAGUI.portNumber.conciseHelpText", 
    "Specificare il numero di porta del database server Teradata."},
    { "TERAGUI.portNumber.extendedHelpText", 
    "Specificare il numero di porta del database server Teradata."},
    { "TERAGUI.dbName.conciseHelpText", 
    "Specificare il nome database del database server Teradata."},
    { "TERAGUI.dbName.extendedHelpText", 
    "Specificare il nome database del database server Teradata."},

    { "TERAGUI.dataPath.conciseHelpText", 
    "Percorso locale delle librerie di dati ICU (in genere /opt/teradata/tdicu/lib "
    + "o l'impostazione di $TD_ICU_DATA in /etc/profile)."},
    { "TERAGUI.dataPath.extendedHelpText", 
    "Percorso locale delle librerie di dati ICU (in genere /opt/teradata/tdicu/lib "
    + "o l'impostazione di $TD_ICU_DATA in /etc/profile)."},
    { "TERAGUI.copLibPath.conciseHelpText", 
    "Percorso locale di COPLIB (in genere /usr/lib o l'impostazione di $COPLIB in /etc/profile)."},
    { "TERAGUI.copLibPath.extendedHelpText", 
    "Percorso locale di COPLIB (in genere /usr/lib o l'impostazione di $COPLIB in /etc/profile)."},
    { "TERAGUI.copErrPath.conciseHelpText", 
    "Percorso locale di COPERR (in genere /usr/lib o l'impostazione di $COPERR in /etc/profile)."},
    { "TERAGUI.copErrPath.extendedHelpText",
    "Percorso locale di COPERR (in genere /usr/lib o l'impostazione di $COPERR in /etc/profile)."},

    // End TERAGUI Page 

    // Start DB2GUI Page   
    { "DB2GUI.hostname.conciseHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database DB2."},
    { "DB2GUI.hostname.extendedHelpText", 
    "Specificare il nome host del computer che funge da host per il "
    + "database DB2."},
    { "DB2GUI.portNumber.conciseHelpText", 
    "Specificare il numero di porta del database server DB2."},
    { "DB2GUI.portNumber.extendedHelpText", 
    "Specificare il numero di porta del database server DB2."},
    { "DB2GUI.targetType.conciseHelpText", 
    "Specificare il tipo di destinazione del database server DB2."},
    { "DB2GUI.targetType.extendedHelpText", 
    "Specificare il tipo di destinazione del database server DB2."},
    { "DB2GUI.dbName.conciseHelpText", 
    "Specificare il nome del database DB2."},
    { "DB2GUI.dbName.extendedHelpText", 
    "Specificare il nome del database DB2."},
    // End DB2GUI Page 

    // Start Local Queue Panel
    { "WbspLocalGUI.queueMgr.conciseHelpText", 
    "Immettere il Queue Manager WebSphere MQ locale."},
    { "WbspLocalGUI.queueMgr.extendedHelpText", 
    "Immettere il Queue Manager WebSphere MQ locale."},
    // End Local Queue Panel

    // Start Remote Queue Panel
    { "WbspRemoteGUI.queueMgr.conciseHelpText", 
    "Immettere il Queue Manager WebSphere MQ remoto."},
    { "WbspRemoteGUI.queueMgr.extendedHelpText", 
    "Immettere il Queue Manager WebSphere MQ remoto."},
    { "WbspRemoteGUI.channel.conciseHelpText", 
    "Immettere il nome del canale WebSphere MQ."},
    { "WbspRemoteGUI.channel.extendedHelpText", 
    "Immettere il nome del canale WebSphere MQ."},
    // End Remote Queue Panel

    // Start DRDAAS GUI 
    { "DRDAASGUI.txtHostName.conciseHelpText", 
    "Nome host o indirizzo IP listener locale."},
    { "DRDAASGUI.txtHostName.extendedHelpText", 
    "Specificare un nome host o un indirizzo IP associato al computer "
     +"locale per il listener."},
    { "DRDAASGUI.txtPortNumber.conciseHelpText", 
    "Numero porta listener locale."},
    { "DRDAASGUI.txtPortNumber.extendedHelpText", 
    "Specificare un numero di porta sul computer locale per il listener."},
    { "DRDAASGUI.txtMapName.conciseHelpText", 
    "Nome mappa del database relazionale."},
    { "DRDAASGUI.txtMapName.extendedHelpText", 
    "Specificare il nome mappa del database relazionale usato dai client."},
    { "DRDAASGUI.txtConnDesc.conciseHelpText", 
    "Descrittore di connessione Oracle."},
    { "DRDAASGUI.txtConnDesc.extendedHelpText", 
    "Specificare un descrittore di connessione Oracle da usare per "
     + "stabilire la connessione a Oracle Database."},
   
    // End DRDAAS GUI 

   
   { "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", 
     "Usa credenziale utente esistente." },
   { "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", 
     "Selezionare questa opzione per utilizzare una credenziale utente "
      + "esistente per l'utente della Oracle home." },
   
   { "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", 
     "Crea nuovo utente." },
   { "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", 
     "Selezionare questa opzione per creare un nuovo utente Windows locale "
      + "da utilizzare come utente della Oracle home." },

   { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", 
     "Usa account built-in" },
   { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", 
     "Selezionare questa opzione per utilizzare l'account Windows built-in "
      + "per l'utente della Oracle home." },

   { "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", 
     "Specificare un nome utente esistente." },
   { "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", 
     "Specificare un nome utente esistente." },
   
   { "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", 
     "Specificare una password utente esistente." },
   { "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", 
     "Specificare una password utente esistente." },
   
   { "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", 
     "Specificare un nuovo nome utente." },
   { "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", 
     "Specificare un nuovo nome utente." },

   { "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", 
     "Specificare una nuova password utente." },
   { "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", 
     "Specificare una nuova password utente." },
   
   { "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", 
     "Confermare la nuova password utente." },
   { "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", 
     "Confermare la nuova password utente." }

};

	/**
	 * The base class calls this to read the pairs when it builds its lookup. With an Italian
	 * locale, getString("DRDAASGUI.txtPortNumber.conciseHelpText") then returns "Numero porta
	 * listener locale.". Since every value is a String, getString can return any of them without a
	 * cast failure.
	 */
	public Object[][] getContents() 
  {
		// Hands back the static array itself, the same object on every call, rather than a copy.
		return contents;
	}
  
}

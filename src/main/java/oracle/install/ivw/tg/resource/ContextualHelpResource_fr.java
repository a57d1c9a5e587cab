/*
 * Supplies the French help texts for an installer's screens as a java.util.ListResourceBundle: a
 * static table maps keys of the form prefix.control.conciseHelpText or
 * prefix.control.extendedHelpText to a text, and getContents hands that table to the base class.
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr ending of its
 * name, and it creates the instance by reflection, so the class must stay public with a
 * no-argument constructor. The base class answers getString from these pairs and passes a key it
 * lacks to the parent bundle, if there is one; when none has the key, MissingResourceException is
 * thrown.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;


/**
 * Contextual help resource for French locale.
 */
public class ContextualHelpResource_fr extends  ListResourceBundle 
{

  /**
   * Each inner array is one entry: element 0 is the key, which must be a String, and element 1 is
   * the French text returned for it. A key must match the requested one exactly, and the set
   * differs per page: SYBSGUI has no serverName, DB2GUI adds targetType, and TERAGUI uses hostIP
   * rather than hostname. Texts split with + are compile-time constants joined into one String, so
   * the trailing space in "pour écrire " + "dans" is what keeps the words apart. Letters such as é
   * depend on the compiler reading this file in the encoding it was saved in.
   */
  private static final Object[][] contents =
  new Object[][] {                                                          
      // Directory Location Screen                                           
      {  "InstallLocationUI.cbxOracleBases.conciseHelpText", 
       "Indiquez l'emplacement de base de tous les produits Oracle."}, 
      {  "InstallLocationUI.cbxOracleBases.extendedHelpText", 
       "Le répertoire de base Oracle Base est le répertoire de tous les "
        + "produits Oracle."}, 
      {  "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", 
       "Indiquez l'emplacement où copier les fichiers binaires des produits."}, 
      {  "InstallLocationUI.cbxSoftwareLoc.extendedHelpText", 
       "Copiez les fichiers binaires du produit dans un emplacement vide."}, 
      {  "InventoryUI.textInventoryDir.conciseHelpText", 
       "Répertoire contenant les fichiers d'inventaire"},
      {  "InventoryUI.textInventoryDir.extendedHelpText", 
       "Tous les produits Oracle installés sur votre serveur "
        + "utilisent le même emplacement d'inventaire (oraInventory)." }, 
      {  "InventoryUI.comboGroupName.conciseHelpText", 
       "Indiquer le groupe oraInventory" },
      {  "InventoryUI.comboGroupName.extendedHelpText", 
       "Les membres de ce groupe disposent de privilèges pour écrire "
        + "dans le répertoire d'inventaire (oraInventory) Oracle."},     

    // Start Informix Page 
    { "IFMXGUI.hostname.conciseHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données Informix."},
    { "IFMXGUI.hostname.extendedHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données Informix."},
    { "IFMXGUI.portNumber.conciseHelpText", 
    "Indiquez le numéro de port du serveur de base de données Informix."},
    { "IFMXGUI.portNumber.extendedHelpText", 
    "Indiquez le numéro de port du serveur de base de données Informix."},
    { "IFMXGUI.serverName.conciseHelpText", 
    "Indiquez le nom du serveur Informix tel qu'il apparaît dans le "
    + "fichier sqlhosts."},
    { "IFMXGUI.serverName.extendedHelpText", 
    "Indiquez le nom du serveur Informix tel qu'il apparaît dans le "
    + "fichier sqlhosts."},
    { "IFMXGUI.dbName.conciseHelpText", 
    "Indiquez le nom de la base de données Informix."},
    { "IFMXGUI.dbName.extendedHelpText", 
    "Indiquez le nom de la base de données Informix."},
    // End Informix Page


    // Start Sybase Page         
    { "SYBSGUI.hostname.conciseHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données Sybase."},
    { "SYBSGUI.hostname.extendedHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données Sybase."},
    { "SYBSGUI.portNumber.conciseHelpText", 
    "Indiquez le numéro de port du serveur de base de données Sybase."},
    { "SYBSGUI.portNumber.extendedHelpText", 
    "Indiquez le numéro de port du serveur de base de données Sybase."},
    { "SYBSGUI.dbName.conciseHelpText", 
    "Indiquez le nom de la base de données Sybase."},
    { "SYBSGUI.dbName.extendedHelpText", 
    "Indiquez le nom de la base de données Sybase."},
    // End Sybase Page 


    // Start SQLServer Page 
    { "MSQLGUI.hostname.conciseHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données SQL Server."},
    { "MSQLGUI.hostname.extendedHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données SQL Server."},
    { "MSQLGUI.portNumber.conciseHelpText", 
    "Indiquez le numéro de port du serveur de base de données SQL Server."},
    { "MSQLGUI.portNumber.extendedHelpText", 
    "Indiquez le numéro de port du serveur de base de données SQL Server."},
    { "MSQLGUI.serverName.conciseHelpText", 
    "Indiquez le nom d'instance de la base de données SQL Server."},
    { "MSQLGUI.serverName.extendedHelpText", 
    "Indiquez le nom d'instance de la base de données SQL Server."},
    { "MSQLGUI.dbName.conciseHelpText", 
    "Indiquez le nom de la base de données SQL Server."},
    { "MSQLGUI.dbName.extendedHelpText", 
    "Indiquez le nom de la base de données SQL Server."},
    // End SQLServer Page 


    // Start TERAGUI Page 
    { "TERAGUI.hostIP.conciseHelpText", 
    "Indiquez l'adresse IP d'hôte ou le nom d'alias de l'ordinateur"},
    { "TERAGUI.hostIP.extendedHelpText", 
    "Indiquez l'adresse IP d'hôte ou le nom d'alias de l'ordinateur"},
    { "TERAGUI.portNumber.conciseHelpText", 
    "Indiquez le numéro de port du serveur de base de données Teradata."},
    { "TERAGUI.portNumber.extendedHelpText", 
    "Indiquez le numéro de port du serveur de base de données Teradata."},
    { "TERAGUI.dbName.conciseHelpText", 
    "Indiquez le nom de base de données du serveur de base de "
    + "données Teradata."},
    { "TERAGUI.dbName.extendedHelpText", 
    "Indiquez le nom de base de données du serveur de base de "
    + "données Teradata."},

    { "TERAGUI.dataPath.conciseHelpText", 
    "Chemin local dans lequel se trouvent les bibliothèques de données ICU "
    + "(généralement /opt/teradata/tdicu/lib ou la valeur de $TD_ICU_DATA "
    + "définie dans /etc/profile)."},
    { "TERAGUI.dataPath.extendedHelpText", 
    "Chemin local dans lequel se trouvent les bibliothèques de données ICU "
    + "(généralement /opt/teradata/tdicu/lib ou la valeur de $TD_ICU_DATA "
    + "définie dans /etc/profile)."},
    { "TERAGUI.copLibPath.conciseHelpText", 
    "Chemin local dans lequel se trouve COPLIB (généralement /usr/lib ou la valeur de "
    + "$COPLIB définie dans /etc/profile)."},
    { "TERAGUI.copLibPath.extendedHelpText", 
    "Chemin local dans lequel se trouve COPLIB (généralement /usr/lib ou la valeur de "
    + "$COPLIB définie dans /etc/profile)."},
    { "TERAGUI.copErrPath.conciseHelpText", 
    "Chemin local dans lequel se trouve COPERR (généralement /usr/lib ou la valeur de "
    + "$COPERR définie dans /etc/profile)."},
    { "TERAGUI.copErrPath.extendedHelpText",
    "Chemin local dans lequel se trouve COPERR (généralement /usr/lib ou la valeur de "
    + "$COPERR définie dans /etc/profile)."},

    // End TERAGUI Page 

    // Start DB2GUI Page   
    { "DB2GUI.hostname.conciseHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données DB2."},
    { "DB2GUI.hostname.extendedHelpText", 
    "Indiquez le nom d'hôte de l'ordinateur qui héberge la base de "
    + "données DB2."},
    { "DB2GUI.portNumber.conciseHelpText", 
    "Indiquez le numéro de port du serveur de base de données DB2."},
    { "DB2GUI.portNumber.extendedHelpText", 
    "Indiquez le numéro de port du serveur de base de données DB2."},
    { "DB2GUI.targetType.conciseHelpText", 
    "Indiquez le type de cible du serveur de base de données DB2."},
    { "DB2GUI.targetType.extendedHelpText", 
    "Indiquez le type de cible du serveur de base de données DB2."},
    { "DB2GUI.dbName.conciseHelpText", 
    "Indiquez le nom de la base de données DB2."},
    { "DB2GUI.dbName.extendedHelpText", 
    "Indiquez le nom de la base de données DB2."},
    // End DB2GUI Page 

    // Start Local Queue Panel
    { "WbspLocalGUI.queueMgr.conciseHelpText", 
    "Entrez le nom du gestionnaire de files d'attente Websphere MQ local."},
    { "WbspLocalGUI.queueMgr.extendedHelpText", 
    "Entrez le nom du gestionnaire de files d'attente Websphere MQ local."},
    // End Local Queue Panel

    // Start Remote Queue Panel
    { "WbspRemoteGUI.queueMgr.conciseHelpText", 
    "Entrez le nom du gestionnaire de files d'attente Websphere MQ distant"},
    { "WbspRemoteGUI.queueMgr.extendedHelpText", 
    "Entrez le nom du gestionnaire de files d'attente Websphere MQ distant"},
    { "WbspRemoteGUI.channel.conciseHelpText", 
    "Entrez le nom de canal WebSphere MQ."},
    { "WbspRemoteGUI.channel.extendedHelpText", 
    "Entrez le nom de canal WebSphere MQ."},
    // End Remote Queue Panel

    // Start DRDAAS GUI 
    { "DRDAASGUI.txtHostName.conciseHelpText", 
    "Nom d'hôte ou adresse IP du processus d'écoute local."},
    { "DRDAASGUI.txtHostName.extendedHelpText", 
    "Indiquez un nom d'hôte ou une adresse IP associé à l'ordinateur "
    + "local pour le processus d'écoute."},
    { "DRDAASGUI.txtPortNumber.conciseHelpText", 
    "Numéro du port du processus d'écoute local."},
    { "DRDAASGUI.txtPortNumber.extendedHelpText", 
    "Indiquez un numéro de port sur l'ordinateur local pour le processus d'écoute."},
    { "DRDAASGUI.txtMapName.conciseHelpText", 
    "Nom de mappe de base de données relationnelle."},
    { "DRDAASGUI.txtMapName.extendedHelpText", 
    "Indiquez le nom de mappe de la base de données relationnelle "
    + "utilisée par les clients."},
    { "DRDAASGUI.txtConnDesc.conciseHelpText", 
    "Descripteur de connexion Oracle."},
    { "DRDAASGUI.txtConnDesc.extendedHelpText", 
    "Indiquez un descripteur de connexion Oracle à utiliser pour la "
    + "connexion à Oracle Database."},
   // End DRDAAS GUI 

   
   { "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", 
     "Utiliser les informations d'identification et de connexion utilisateur existantes." },
   { "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", 
     "Sélectionnez cette option pour utiliser les informations "
      + "d'identification et de connexion existantes de l'utilisateur du "
      +"répertoire d'origine Oracle Home." },
   
   { "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", 
     "Créer un utilisateur." },
   { "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", 
     "Sélectionnez cette option pour créer un utilisateur local Windows "
      + "à utiliser en tant qu'utilisateur du répertoire d'origine Oracle Home." },

   { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", 
     "Utiliser un compte intégré." },
   { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", 
     "Sélectionnez cette option pour utiliser le compte intégré Windows "
      + "de l'utilisateur du répertoire d'origine Oracle Home." },

   { "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", 
     "Indiquez un nom utilisateur existant." },
   { "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", 
     "Indiquez un nom utilisateur existant." },
   
   { "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", 
     "Indiquez un mot de passe utilisateur existant." },
   { "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", 
     "Indiquez un mot de passe utilisateur existant." },
   
   { "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", 
     "Indiquez un nouveau nom utilisateur." },
   { "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", 
     "Indiquez un nouveau nom utilisateur." },

   { "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", 
     "Indiquez un nouveau mot de passe utilisateur." },
   { "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", 
     "Indiquez un nouveau mot de passe utilisateur." },
   
   { "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", 
     "Confirmez le nouveau mot de passe utilisateur." },
   { "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", 
     "Confirmez le nouveau mot de passe utilisateur." }

};

	/**
	 * ListResourceBundle calls this to read the key/text pairs when it builds its lookup. With a
	 * French locale, getString("InventoryUI.comboGroupName.conciseHelpText") then returns
	 * "Indiquer le groupe oraInventory". Every value here is a String, which lets getString return
	 * it without a ClassCastException.
	 */
	public Object[][] getContents() 
  {
		// No copy is made: each call returns the same static array object, which is built once
		// when the class is initialised.
		return contents;
	}
  
}

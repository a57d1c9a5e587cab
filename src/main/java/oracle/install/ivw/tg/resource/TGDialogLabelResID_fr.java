/*
 * Supplies French text for the gateway installer as a Java resource bundle: the window title, the
 * wizard step names, dialog prompts and field labels, summary headings, and the field names used
 * when input is checked. All of the content is one static table of key and value pairs.
 * getContents hands that table to ListResourceBundle, which reads the pairs and answers lookups by
 * key. A ResourceBundle.getBundle request for the base name
 * oracle.install.ivw.tg.resource.TGDialogLabelResID with a French locale finds this class through
 * its _fr suffix. A key that is not found here is looked up in the parent bundle chain, and if no
 * bundle has it, getString throws MissingResourceException.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written here; the superclass builds
 * getString, getObject and getKeys on top of the returned table. The class must stay public and
 * keep a public no-argument constructor, here the implicit default one, because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming the class or moving
 * its package, or dropping the _fr suffix, gives no compile error, but French lookups then fall
 * through to another bundle in the chain.
 */
public class TGDialogLabelResID_fr extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key first, then its value, and every value here is a
   * String. Keys are matched exactly and with case, so a key must be spelled just as the code that
   * asks for it spells it, including mixed-case names such as iFMXGUI.name. Values split with +
   * are joined at compile time into one constant string. The two image entries hold classpath
   * paths, not images. INSTALL_TG_SUMMARY_DISK_SPACE_REQUIRED holds {0} for the required space and
   * {1} for the available space, and the caller fills both.
   */
  static final Object[][] mesgKey = {
    /*
     * Top level properties
     */
    {"application.name", "Programme d'installation de la passerelle " +
                         "Oracle Database 12c version 2"  },
    {"application.logo", "/oracle/install/ivw/tg/resource/image/logo.png" },
    {"application.splash", 
           "/oracle/install/ivw/tg/resource/image/splash.gif" },
    /*
     * Wizard State names
     */
    {"inventoryPage.name", "Créer un inventaire"},
    {"getOracleHome.name", "Indiquer l'emplacement d'installation"},
    {"customInstallGUI.name", "Composants disponibles pour ce produit"},
    {"iFMXGUI.name", "Oracle Database Gateway pour Informix"},
    {"sYBSGUI.name", "Oracle Database Gateway pour Sybase"},
    {"mSQLGUI.name", "Oracle Database Gateway pour Microsoft SQL Server"},
    {"tERAGUI.name", "Oracle Database Gateway pour Teradata"},
    {"aPPCGUI.name", "Oracle Database Gateway pour APPC"},
    {"wBSPGUI.name", "Oracle Database Gateway for Websphere MQ"},
    {"wbspRemoteGUI.name", "File d'attente et canal Websphere MQ distants"},
    {"wbspLocalGUI.name", "File d'attente et canal Websphere MQ locaux"},
    {"dB2GUI.name", "Oracle Database Gateway for DRDA"},
    {"drdaasGUI.name", "Fournisseur de base de données Oracle pour DRDA"},
    {"performChecks.name", "Effectuer les vérifications de prérequis"},
    {"summary.name", "Récapitulatif"},
    {"mtsDialog.name", "Services Oracle pour Microsoft Transaction Services"},
    {"mtsDialog.tag", "Services Oracle pour MTS"},
    {"schedulerAgent.name", "Agent Oracle Database Scheduler"},
    {"schedulerAgent.tag", "Agent Scheduler"},
    {"setup.name", "Installer le produit"},
    {"finish.name", "Terminer"},
    {"finishupdates.name", "Terminer les mises à jour"},
    {"recordingFinished.name", "Enregistrement terminé"},
    {"setup.description", "Installation d'Oracle Database Gateway"},
    {"configJob.description", "Configuration d'Oracle Database Gateway"},
    {"wizard.titleBar.wizardName",
     "Programme d'installation de la passerelle Oracle Database 12c version 2"},
    {"getWindowsSecureOptionDetails.name",
    "Indiquer l'utilisateur du répertoire d'origine Oracle Home"},
    {"getWindowsSecureOptionDetails.tag",
    "Sélection des utilisateurs du répertoire d'origine Oracle Home"},
    {"productLanguage.name", "Sélectionner les langues du produit"},
    {"AutoUpdatesOptionsUI.name", "Télécharger les mises à jour logicielles"},
    {"UpdatesListUI.name", "Appliquer les mises à jour logicielles"},
    /*
     * Dialog labels
     */
    {"INSTALL_TG_INSTALL_TYPE_DLG_PROMPT", 
     "Quel type d'installation choisissez-vous ?"},
    {"INSTALL_TG_INSTALL_MODE_PROMPT", 
     "Choisissez un mode d'installation."},
    {"INSTALL_TG_INSTALL_MODE_NEWINSTALL_LABEL", "Nouvelle i&nstallation"},
    {"INSTALL_TG_INSTALL_MODE_NEWINSTALL_PROMPT", 
    "Installe le logiciel client à un nouvel emplacement."},
    {"INSTALL_TG_INSTALL_MODE_UPGRADE_LABEL", "Mettre à nivea&u"},
    {"INSTALL_TG_INSTALL_MODE_UPGRADE_PROMPT", 
    "Met à jour le logiciel client existant avec la version en cours."},
    {"INSTALL_TG_SUMMARY_GLOBAL_SETTING_CATEGORY", "Paramètres globaux"},
    {"INSTALL_TG_SUMMARY_USER_DETAIL_CATEGORY",
     "Informations sur les utilisateurs et les groupes"},
    {"INSTALL_TG_SUMMARY_INVENTORY_CATEGORY", "Informations sur l'inventaire"},
    {"INSTALL_TG_SUMMARY_INVENTORY_LOCATION", 
     "Emplacement de l'inventaire."},
     {"INSTALL_TG_SUMMARY_TITLE_ORACLE_BASE", "Répertoire de base Oracle Base"},
    {"INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME", 
     "Emplacement du répertoire d'origine Oracle Home"},
    {"INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME_NAME", 
     "Nom du répertoire d'origine Oracle Home"},
    {"INSTALL_TG_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source" },
    {"INSTALL_TG_SUMMARY_INSTALL_USER", "Nom utilisateur :"},
    {"INSTALL_TG_SUMMARY_OPER_GROUP", "Groupe oraInventory"},
    {"INSTALL_TG_SUMMARY_INSTALL_METHOD", "Méthode d'installation"},
    {"INSTALL_TG_SUMMARY_TYPE_LABEL", "Type d'installation"},
    {"INSTALL_TG_SUMMARY_TYPE_INSTANTTG_LABEL", "InstantGateway"},
    {"INSTALL_TG_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrateur"},
    {"INSTALL_TG_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
    {"INSTALL_TG_SUMMARY_TYPE_CUSTOM_LABEL", "Personnalisée"},
    {"INSTALL_TG_SUMMARY_TYPE_UPGRADE_LABEL", "Mettre à niveau"},
    {"INSTALL_TG_SUMMARY_DISK_SPACE", "Espace disque"},
    {"INSTALL_TG_SUMMARY_DISK_SPACE_REQUIRED", 
     "requis : {0} ; disponible : {1}"},
    {"INSTALL_TG_LOCATION_DLG_LABEL_ORAHOME_DESC", 
     "Indiquez l'emplacement de stockage des fichiers du" +
     " logiciel Oracle. Cet emplacement est appelé répertoire d'origine " +
     "Oracle Home."},
   {"INSTALL_TG_LOCATION_DLG_LABEL_ORACLE_BASE", 
     "Répertoire de base Oracle Base :"},
    {"INSTALL_TG_LOCATION_DLG_LABEL_ORABASE_DESC", 
     "Spécifiez un chemin de base Oracle pour stocker tous les fichiers " +
     "de configuration et les fichiers du logiciel Oracle. Ce répertoire " +
     "est appelé répertoire de base Oracle Base."},
    {"INSTALL_TG_FINISH_DLG_SUCCESS_PROMPT", 
     "Oracle Gateway a été installé."},
    {"INSTALL_TG_FINISH_DLG_DESC", "Oracle Gateway "},
    {"ORAMTS_DIALOG_DESC","Oracle MTS Recovery Service est installé " +
     "automatiquement avec Oracle Services pour Microsoft Transaction " +
     "Server. Il accepte les demandes de résolution de transactions " +
     "coordonnées MS DTC équivoques, lancées sur cet ordinateur. " +
     "Saisissez le numéro de port sur lequel Oracle MTS Recovery Service " +
     "recevra les demandes sur cet ordinateur."},
    {"PORT_NUMBER_LABEL","&Indiquer le numéro de port : "},
    {"TG_4_IFMX_DIALOG_DESC","Fournissez les détails d'installation suivants " + 
     "pour la passerelle Oracle Database pour la base de données Informix."},
    {"TG_4_IFMX_HOSTNAME_LABEL", "No&m d'hôte du serveur de base de " +
     "données Informix : "},
    {"TG_4_IFMX_PORT_NUM_LABEL","Numéro de po&rt du serveur de " + 
     "base de données Informix : "},
    {"TG_4_IFMX_SERVER_NAME_LABEL","Nom de ser&veur Informix : "},
    {"TG_4_IFMX_DB_NAME_LABEL","Nom de la base de &données Informix : "},
    {"TG_4_SYBS_DIALOG_DESC","Fournissez les détails d'installation suivants " + 
     "pour la passerelle Oracle Database pour la base de données Sybase."},
    {"TG_4_SYBS_HOSTNAME_LABEL", "No&m d'hôte du serveur de base de données " + 
    "Sybase : "},
    {"TG_4_SYBS_PORT_NUM_LABEL","Numéro de po&rt du serveur de base de " + 
     "données Sybase : "},
    {"TG_4_SYBS_DB_NAME_LABEL","Nom de la base de &données Sybase : "},
    {"TG_4_MSQL_DIALOG_DESC","Fournissez les détails d'installation suivants " +
     "pour la passerelle Oracle Database pour la base de données Microsoft " +
     "SQL Server."},
    {"TG_4_MSQL_HOSTNAME_LABEL", "No&m d'hôte de la base de données " + 
     "Microsoft SQL Server : "},
    {"TG_4_MSQL_PORT_NUM_LABEL","Numéro de p&ort de la base de données " +
     "Microsoft SQL Server : "},
    {"TG_4_MSQL_SERVER_NAME_LABEL","Nom de se&rveur Microsoft SQL Server : "},
    {"TG_4_MSQL_DB_NAME_LABEL","Nom de la base de &données Microsoft SQL " +
     "Server : "},
    {"TG_4_TERA_DIALOG_DESC","Fournissez les détails d'installation suivants " + 
     "pour la passerelle Oracle Database pour la base de données Teradata."},
    {"TG_4_TERA_HOSTIP_LABEL","&Alias ou adresse IP d'hôte du serveur de base " + 
     "de données Teradata : "},
    {"TG_4_TERA_PORT_NUM_LABEL","Numéro de po&rt du serveur de base de " + 
     "données Teradata : "},
    {"TG_4_TERA_DB_NAME_LABEL","Nom de la base de &données Teradata : "},
    {"TG_4_TERA_DATA_PATH_LABEL","Chemin &Teradata TD_ICU_DATA : "},
    {"TG_4_TERA_COPLIB_PATH_LABEL","Chemin Teradata &COPLIB : "},
    {"TG_4_TERA_COPERR_PATH_LABEL","C&hemin Teradata COPERR : "},
    {"TG_4_APPC_DIALOG_DESC","Vous devez spécifier le package réseau pour la " +
     "passerelle DG4APPC. Sélectionnez SNA si DG4APPC communique avec OLTP " +
     "via SNA. Sinon, sélectionnez TCP/IP." },
    {"TG_4_APPC_PROMP_DESC","Sélectionnez SNA si DG4APPC communique avec OLTP " +
     "via SNA. Sinon, sélectionnez TCP/IP." },
    {"TG_4_APPC_SNA_LABEL","SN&A"},
    {"TG_4_APPC_TCPIP_LABEL","&TCP/IP"},
    {"TG_4_WBSP_DIALOG_DESC","Sélectionnez l'emplacement d'installation du " +
     "gestionnaire de files d'attente Websphere MQ. Sélectionnez l'option " +
     "Local si le gestionnaire est exécuté sur le même ordinateur que la " +
     "passerelle. Sélectionnez l'option Distant si le gestionnaire est " +
      "exécuté sur un ordinateur différent de celui de la passerelle."},
    {"TG_4_WBSP_PROMP_DESC","Sélectionnez l'option Local si le gestionnaire " +
     "est exécuté sur le même ordinateur que la passerelle. Sélectionnez " +
     "l'option Distant si le gestionnaire est exécuté sur un ordinateur " +
     "différent de celui de la passerelle."},
    {"TG_4_WBSP_LOCAL_LABEL","&LOCAL"},
    {"TG_4_WBSP_REMOTE_LABEL","&REMOTE"},
    {"TG_4_WBSP_LOCAL_DIALOG_DESC","Entrez le nom du gestionnaire de files " +
     "d'attente Websphere MQ local"},
    {"TG_4_WBSP_LOCAL_QUEUEMGR_LABEL","&Gestionnaire de files d'attente : "},
    {"TG_4_WBSP_REMOTE_DIALOG_DESC","Entrez le nom du gestionnaire de files " +
     "d'attente et du canal Websphere MQ distants"},
    {"TG_4_WBSP_REMOTE_QUEUEMGR_LABEL","&Gestionnaire de files d'attente : "},
    {"TG_4_WBSP_REMOTE_CHANNEL_LABEL","&Canal : "},
    {"TG_4_DB2_DIALOG_DESC","Fournissez les détails d'installation suivants " + 
     "pour la passerelle Oracle Database pour la base de données DB2 UDB."},
    {"TG_4_DB2_HOSTNAME_LABEL", "Nom d'hôte ou adresse IP du serveur DB2 UD&B : "},
    {"TG_4_DB2_PORT_NUM_LABEL","Numéro de po&rt du processus d'écoute du " + 
     "serveur DB2 UDB DRDA : "},
    {"TG_4_DB2_DB_NAME_LABEL","Nom de la base de &données DB2 UDB : "},
    {"TG_4_DB2_TARGET_TYPE_LABEL","&Type de cible DB2 UDB : "},
    {"TG_DRDAAS_DIALOG_DESC","Fournissez les détails d'installation suivants " + 
     "pour le fournisseur de base de données Oracle pour DRDA."},
    {"TG_DRDAAS_HOSTNAME_LABEL", "Nom d'hôte ou adresse IP du se&rveur : "},
    {"TG_DRDAAS_PORT_NUM_LABEL","Numéro de &port du processus d'écoute du " + 
     "fournisseur de base de données Oracle pour DRDA : "},
    {"TG_DRDAAS_CONN_DESC_LABEL","Descripteur de &connexion : "},
    {"TG_DRDAAS_MAP_NAME_LABEL",
    "Nom de mappe de base de &données relationnelle : "},
   /*
    * Labels used during parameter validation
    */
    {"MTS_PORT_DESC","Numéro de port OraMTS"},
    {"ORACLE_SERVICE_USER","Utilisateur de service Oracle"},
    {"IFMX_PORT_NUM_LABEL_VALIDATION", "Numéro de port du serveur de base de " + 
     "données Informix"},
    {"IFMX_HOSTNAME_LABEL_VALIDATION", "Nom d'hôte du serveur de " + 
     "base de données Informix"},
    {"IFMX_SERVER_NAME_LABEL_VALIDATION", "Nom de serveur Informix"},
    {"IFMX_DB_NAME_LABEL_VALIDATION", "Nom de la base de " + 
     "données Informix"},
    {"SYBS_PORT_NUM_LABEL_VALIDATION","Numéro de port du serveur " + 
     "de base de données Sybase"},
    {"SYBS_HOSTNAME_LABEL_VALIDATION", "Nom d'hôte du serveur de base de " + 
     "données Sybase"},
    {"SYBS_DB_NAME_LABEL_VALIDATION","Nom de base de données Sybase"},
    {"MSQL_PORT_NUM_LABEL_VALIDATION","Numéro de port de la base " + 
     "de données Microsoft SQL Server"},
    {"MSQL_HOSTNAME_LABEL_VALIDATION","Nom d'hôte de la base de données " + 
     "Microsoft SQL Server"},
    {"MSQL_PORT_NUM_LABEL_VALIDATION","Numéro de port de la base de " + 
     "données Microsoft SQL Server"},
    {"MSQL_SERVER_NAME_LABEL_VALIDATION", "Nom de serveur Microsoft SQL Server"},
    {"MSQL_DB_NAME_LABEL_VALIDATION","Nom de la base de données Microsoft SQL " + 
     "Server"},
    {"TERA_PORT_NUM_LABEL_VALIDATION","Numéro de port du serveur de base de " + 
     "données Teradata"},
    {"TERA_HOSTIP_LABEL_VALIDATION",
     "Alias ou adresse IP d'hôte du serveur de base de données Teradata"},
    {"TERA_DB_NAME_LABEL_VALIDATION","Nom de la base de données " + 
     "Teradata"},
    {"TERA_DATA_PATH_LABEL_VALIDATION","Chemin Teradata TD_ICU_DATA"},
    {"TERA_COPLIB_PATH_LABEL_VALIDATION","Chemin Teradata COPLIB"},
    {"COPERR_PATH_LABEL_VALIDATION","Chemin Teradata COPERR"},
    {"DRDAAS_PORT_NUM_LABEL_VALIDATION","Numéro de port du processus d'écoute " +
     "du fournisseur de base de données Oracle pour DRDA :"},
    {"DRDAAS_HOSTNAME_LABEL_VALIDATION", "Nom d'hôte ou adresse IP du serveur"},
    {"DRDAAS_CONN_DESC_LABEL_VALIDATION","Descripteur de connexion"},
    {"DRDAAS_MAP_NAME_LABEL_VALIDATION","Nom de mappe de base de données " + 
     "relationnelle"},
    {"WBSP_LOCAL_QUEUEMGR_LABEL_VALIDATION", "Queue Manager"},
    {"REMOTE_QUEUEMGR_LABEL_VALIDATION", "Queue Manager"},
    {"REMOTE_CHANNEL_LABEL_VALIDATION", "Canal"},
    {"DB2_PORT_NUM_LABEL_VALIDATION","Numéro de port du processus " +
     "d'écoute du serveur DB2 UDB DRDA"},
    {"DB2_HOSTNAME_LABEL_VALIDATION","Nom d'hôte ou adresse IP du " +
     "serveur DB2 UDB"},
    {"DB2_DB_NAME_LABEL_VALIDATION", "Nom de la base de données DB2 UDB"}
  };

  /**
   * ListResourceBundle itself calls this method; it is not the usual way to read a single text.
   * The superclass turns the returned pairs into its lookup table the first time a key is
   * requested. Every pair must have a non-null key and a non-null value, and the key must be a
   * String. The superclass casts each key and rejects nulls while it builds the table, so a bad
   * pair makes the first lookup fail rather than just the lookup of that one key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // works from the same table. To add a translation, add a pair to mesgKey; this method does not
    // need to change. Because the same array object is handed out, a change to its elements would
    // show in any later call. A bundle instance that has already built its lookup table keeps the
    // values it read at that time.
    return mesgKey;
  }
}

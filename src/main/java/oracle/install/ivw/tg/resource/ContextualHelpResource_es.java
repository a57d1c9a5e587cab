/*
 * Supplies Spanish contextual help text for installer panels as a list-based resource bundle. Each
 * entry pairs a string key with its translated text. A key names a panel, a control on that panel,
 * and whether the text is the short or the long help form. The Java resource bundle machinery
 * calls getContents to read the table and build its lookup. Requests for the Spanish locale then
 * resolve keys against these entries.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part of the bundle name, so ResourceBundle.getBundle with this
 * package's base name and a Spanish locale can pick this class. It needs a public no-argument
 * constructor, which the implicit default constructor gives it. Keys not found here are looked up
 * in the parent bundle, if one was chained in during loading, and getString throws
 * MissingResourceException when no bundle in the chain has the key. ListResourceBundle builds its
 * key map once, on first lookup, and reuses that map for later requests on the same instance.
 */
public class ContextualHelpResource_es extends ListResourceBundle
{
    private static final Object[][] contents =
    {

        /**
       * Help text for the Install Location UI panel.
       */
        {
        "InstallLocationUI.cbxOracleBases.conciseHelpText","Proporcione la ubicaci\u00f3n base de todos los productos Oracle."
        },
        {
        "InstallLocationUI.cbxOracleBases.extendedHelpText","El directorio base de Oracle es el directorio para todos los productos de Oracle."
        },
        {
        "InstallLocationUI.cbxSoftwareLoc.conciseHelpText","Proporcione la ubicaci\u00f3n en la que copiar los binarios del producto."
        },
        {
        "InstallLocationUI.cbxSoftwareLoc.extendedHelpText","Copie los binarios del producto en una ubicaci\u00f3n vac\u00eda."
        },
        /**
       * Help text for the Inventory UI panel.
       */
        {
        "InventoryUI.textInventoryDir.conciseHelpText","Directorio que contiene los archivos de inventario"
        },
        {
        "InventoryUI.textInventoryDir.extendedHelpText","Todos los productos Oracle instalados en el servidor utilizan la misma ubicaci\u00f3n de inventario (oraInventory)."
        },
        {
        "InventoryUI.comboGroupName.conciseHelpText","Especifique el grupo de oraInventory"
        },
        {
        "InventoryUI.comboGroupName.extendedHelpText","Los miembros de este grupo tienen privilegios de escritura en el directorio de inventario de Oracle (oraInventory)."
        },

        /*
         * Help text for the IFMXGUI panel.
         */
         
        {
            "IFMXGUI.hostname.conciseHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja la base de datos Informix."
        },
        {
            "IFMXGUI.hostname.extendedHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja la base de datos Informix."
        },
        {
            "IFMXGUI.portNumber.conciseHelpText", "Especifique el n\u00famero de puerto del servidor de la base de datos Informix."
        },
        {
            "IFMXGUI.portNumber.extendedHelpText", "Especifique el n\u00famero de puerto del servidor de la base de datos Informix."
        },
        {
            "IFMXGUI.serverName.conciseHelpText", "Especifique el nombre del servidor Informix tal como aparece en el archivo sqlhosts."
        },
        {
            "IFMXGUI.serverName.extendedHelpText", "Especifique el nombre del servidor Informix tal como aparece en el archivo sqlhosts."
        },
        {
            "IFMXGUI.dbName.conciseHelpText", "Especifique el nombre de la base de datos Informix."
        },
        {
            "IFMXGUI.dbName.extendedHelpText", "Especifique el nombre de la base de datos Informix."
        },
        
        /*
         * Help text for the SYBSGUI panel.
         */
         {
            "SYBSGUI.hostname.conciseHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja la base de datos Sybase."
        },
        {
            "SYBSGUI.hostname.extendedHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja la base de datos Sybase."
        },
        {
            "SYBSGUI.portNumber.conciseHelpText", "Especifique el n\u00famero de puerto del servidor de base de datos Sybase."
        },
        {
            "SYBSGUI.portNumber.extendedHelpText", "Especifique el n\u00famero de puerto del servidor de base de datos Sybase."
        },
        {
            "SYBSGUI.dbName.conciseHelpText", "Especifique el nombre de la base de datos Sybase."
        },
        {
            "SYBSGUI.dbName.extendedHelpText", "Especifique el nombre de la base de datos Sybase."
        },
        
        /*
         * Help text for the MSQLGUI panel.
         */
         {
            "MSQLGUI.hostname.conciseHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja la base de datos SQL Server."
        },
        {
            "MSQLGUI.hostname.extendedHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja la base de datos SQL Server."
        },
        {
            "MSQLGUI.portNumber.conciseHelpText", "Especifique el n\u00famero de puerto del servidor de la base de datos SQL Server."
        },
        {
            "MSQLGUI.portNumber.extendedHelpText", "Especifique el n\u00famero de puerto del servidor de la base de datos SQL Server."
        },
        {
            "MSQLGUI.serverName.conciseHelpText", "Especifique el nombre de la instancia de la base de datos SQL Server."
        },
        {
            "MSQLGUI.serverName.extendedHelpText", "Especifique el nombre de la instancia de la base de datos SQL Server."
        },
        {
            "MSQLGUI.dbName.conciseHelpText", "Especifique el nombre de la base de datos SQL Server."
        },
        {
            "MSQLGUI.dbName.extendedHelpText", "Especifique el nombre de la base de datos SQL Server."
        },
        
        /*
         * Help text for the TERAGUI panel.
         */
         {
            "TERAGUI.hostIP.conciseHelpText", "Especifique el IP del host o el nombre de alias de la m\u00e1quina"
        },
        {
            "TERAGUI.hostIP.extendedHelpText", "Especifique el IP del host o el nombre de alias de la m\u00e1quina"
        },
        {
            "TERAGUI.portNumber.conciseHelpText", "Especifique el n\u00famero de puerto del servidor de base de datos Teradata."
        },
        {
            "TERAGUI.portNumber.extendedHelpText", "Especifique el n\u00famero de puerto del servidor de base de datos Teradata."
        },
        {
            "TERAGUI.dbName.conciseHelpText", "Especifique el nombre de la base de datos del servidor de base de datos Teradata."
        },
        {
            "TERAGUI.dbName.extendedHelpText", "Especifique el nombre de la base de datos del servidor de base de datos Teradata."
        },
        {
            "TERAGUI.dataPath.conciseHelpText", "Ruta de acceso local en la que est\u00e1n ubicadas las bibliotecas de datos ICU (normalmente /opt/teradata/tdicu/lib o el valor de $TD_ICU_DATA en /etc/profile)."
        },
        {
            "TERAGUI.dataPath.extendedHelpText", "Ruta de acceso local en la que est\u00e1n ubicadas las bibliotecas de datos ICU (normalmente /opt/teradata/tdicu/lib o el valor de $TD_ICU_DATA en /etc/profile)."
        },
        {
            "TERAGUI.copLibPath.conciseHelpText", "Ruta de acceso local en la que est\u00e1 ubicado COPLIB (normalmente /usr/lib o el valor de $COPLIB en /etc/profile)."
        },
        {
            "TERAGUI.copLibPath.extendedHelpText", "Ruta de acceso local en la que est\u00e1 ubicado COPLIB (normalmente /usr/lib o el valor de $COPLIB en /etc/profile)."
        },
        {
            "TERAGUI.copErrPath.conciseHelpText", "Ruta de acceso local en el que est\u00e1 ubicado COPERR (normalmente /usr/lib o el valor de $COPERR en /etc/profile)."
        },
        {
            "TERAGUI.copErrPath.extendedHelpText", "Ruta de acceso local en el que est\u00e1 ubicado COPERR (normalmente /usr/lib o el valor de $COPERR en /etc/profile)."
        },
        
        /*
         * Help text for the DB2GUI panel.
         */
         {
            "DB2GUI.hostname.conciseHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja DB2."
        }, 
        {
            "DB2GUI.hostname.extendedHelpText", "Especifique el nombre de host de la m\u00e1quina que aloja DB2."
        },
        {
            "DB2GUI.portNumber.conciseHelpText", "Especifique el n\u00famero de puerto del servidor de la base de datos DB2." 
        },
        {
            "DB2GUI.portNumber.extendedHelpText", "Especifique el n\u00famero de puerto del servidor de la base de datos DB2."
        },
        {
            "DB2GUI.targetType.conciseHelpText", "Especifique el tipo de destino del servidor de base de datos DB2."
        },
        {
            "DB2GUI.targetType.extendedHelpText", "Especifique el tipo de destino del servidor de base de datos DB2."
        },
        {
            "DB2GUI.dbName.conciseHelpText", "Especifique el nombre de la base de datos DB2." 
        },
        {
            "DB2GUI.dbName.extendedHelpText", "Especifique el nombre de la base de datos DB2."
        },
        
        /*
         * Help text for the WbspLocalGUI and WbspRemoteGUI panels.
         */
        
        {
            "WbspLocalGUI.queueMgr.conciseHelpText", "Introduzca el gestor de colas local de Websphere MQ."
        },
        {
            "WbspLocalGUI.queueMgr.extendedHelpText", "Introduzca el gestor de colas local de Websphere MQ."
        },
        {
            "WbspRemoteGUI.queueMgr.conciseHelpText", "Introduzca el gestor de colas remoto de Websphere MQ" 
        },
        {
            "WbspRemoteGUI.queueMgr.extendedHelpText", "Introduzca el gestor de colas remoto de Websphere MQ"
        },
        {
            "WbspRemoteGUI.channel.conciseHelpText", "Introduzca el nombre del canal de WebSphere MQ." 
        },
        {
            "WbspRemoteGUI.channel.extendedHelpText", "Introduzca el nombre del canal de WebSphere MQ."
        },
        
        /*
         * Help text for the DRDAAS GUI.
         */
        {
            "DRDAASGUI.txtHostName.conciseHelpText", "Nombre o direcci\u00f3n IP de host de listener local."
        },
        {
            "DRDAASGUI.txtHostName.extendedHelpText", "Especifique un nombre de host o direcci\u00f3n IP asociados a la m\u00e1quina local de listener."
        },
        {
            "DRDAASGUI.txtPortNumber.conciseHelpText", "N\u00famero de puerto de listener local."
        },
        {
            "DRDAASGUI.txtPortNumber.extendedHelpText", "Especifique un n\u00famero de puerto en la m\u00e1quina local de listener."
        },
        {
            "DRDAASGUI.txtMapName.conciseHelpText", "Nombre de asignaci\u00f3n de base de datos relacional."
        },
        {
            "DRDAASGUI.txtMapName.extendedHelpText", "Especifique el nombre de asignaci\u00f3n de la base de datos relacional utilizado por los clientes."
        },
        {
            "DRDAASGUI.txtConnDesc.conciseHelpText", "Descriptor de conexi\u00f3n de Oracle."
        },
        {
            "DRDAASGUI.txtConnDesc.extendedHelpText", "Especifique un descriptor de conexi\u00f3n de Oracle para utilizarlo para conectarse a la base de datos Oracle."
        },
        
        // help text for the Windows Secure Options UI panel
        {
            "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText", "Utilice la credencial de usuario existente."
        },
        {
            "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText", "Seleccione esta opci\u00f3n para utilizar la credencial de usuario existente para el usuario del directorio ra\u00edz de Oracle."
        },
        {
            "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText", "Crear nuevo usuario."
        },
        {
            "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText", "Seleccione esta opci\u00f3n para crear un nuevo usuario local de Windows que se utilice como usuario de directorio ra\u00edz de Oracle."
        },
        {
            "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText", "Usar Cuenta Incorporada."
        },
        {
            "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText", "Seleccione esta opci\u00f3n para utilizar la cuenta de usuario de Windows incorporada para el usuario del directorio ra\u00edz de Oracle."
        },
        {
            "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText", "Proporcione un nombre de usuario existente."
        },
        {
            "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText", "Proporcione un nombre de usuario existente."
        },
        {
            "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText", "Proporcione una contrase\u00f1a de usuario existente."
        },
        {
            "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText", "Proporcione una contrase\u00f1a de usuario existente."
        },
        {
            "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText", "Proporcione un nuevo nombre de usuario."
        },
        {
            "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText", "Proporcione un nuevo nombre de usuario."
        },
        {
            "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText", "Proporcione una nueva contrase\u00f1a."
        },
        {
            "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText", "Proporcione una nueva contrase\u00f1a."
        },
        {
            "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText", "Confirme la nueva contrase\u00f1a de usuario."
        },
        {
            "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText", "Confirme la nueva contrase\u00f1a de usuario."
        },

    };

    /**
     * Overrides the one abstract method of ListResourceBundle, which is the bundle's only source
     * of keys and values. handleGetObject and getKeys both depend on the map built from what this
     * method returns, so any new help entry must appear in the returned table to be found. The
     * base class calls this method lazily rather than in the constructor. The table is therefore
     * not read until the first key lookup or key enumeration.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is shared by all instances of this class and is returned without
        // copying. Its pairs are read when ListResourceBundle builds its lookup, so editing the
        // array after that point has no effect on lookups in a bundle that is already loaded. To
        // add text for a new control, append a pair whose key matches the key the panel requests.
        // Add both the concise and the extended forms if the panel asks for both.
        return contents;
    }
}

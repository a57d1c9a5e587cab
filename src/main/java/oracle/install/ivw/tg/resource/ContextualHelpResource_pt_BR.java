/*
 * Supplies Brazilian Portuguese help text for installer screen fields as a ListResourceBundle
 * keyed by dotted strings. The static contents table holds every key/value pair, and getContents
 * hands that table to the ListResourceBundle base class, which builds its lookup from it. Callers
 * never read the table directly; they ask ResourceBundle.getBundle for the family and then look up
 * a key. For each field the table carries two keys, one ending in conciseHelpText and one ending
 * in extendedHelpText, so a screen can show a short hint and a longer explanation.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ties this bundle to a locale:
 * ResourceBundle.getBundle with base name ContextualHelpResource and a locale of language pt,
 * country BR picks this class. Keys it lacks are then sought in the parent bundles of the same
 * family, such as ContextualHelpResource_pt or the unsuffixed base. If no bundle in that chain has
 * the key, getString and getObject throw MissingResourceException.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor or narrowing its access would stop the bundle from
     * loading for this locale. It needs no body because all the data comes from the static table.
     */
    public ContextualHelpResource_pt_BR() {
    }
    
  /**
   * Each inner array is one pair: element zero is the String key and element one is the value,
   * here always a String, so getString can be used on every key. Keys follow the form
   * screen.field.kind, for example InventoryUI.comboGroupName.conciseHelpText, and each key must
   * match, character for character, the key the screen asks for. When adding a field, add both its
   * concise and its extended entry so both lookups succeed. Many pairs deliberately repeat the
   * same sentence for both kinds. The array is static, so it is built once per class load and
   * shared by every instance.
   */
  private static final Object[][] contents =
  
  {
    {"InstallLocationUI.cbxOracleBases.conciseHelpText",
     "Especifique o local base de todos os Produtos Oracle."},
    {"InstallLocationUI.cbxOracleBases.extendedHelpText",
     "Oracle base é o diretório para todos os produtos Oracle."},
    {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
     "Especifique o local para copiar os arquivos binários do produto."},
    {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
     "Copie os arquivos binários do produto para um local vazio."},
    {"InventoryUI.textInventoryDir.conciseHelpText",
     "O diretório que contém os arquivos do inventário"},
    {"InventoryUI.textInventoryDir.extendedHelpText",
     "Todos os produtos Oracle instalados no seu servidor usam a mesma localização de inventário (oraInventory)."},
    {"InventoryUI.comboGroupName.conciseHelpText",
     "Especifique o grupo oraInventory"},
    {"InventoryUI.comboGroupName.extendedHelpText",
     "Os membros deste grupo possuem privilégios para gravar no diretório de inventário do Oracle (oraInventory)."},
    {"IFMXGUI.hostname.conciseHelpText",
     "Especifique o nome do host da máquina que hospeda o banco de dados Informix."},
    {"IFMXGUI.hostname.extendedHelpText",
     "Especifique o nome do host da máquina que hospeda o banco de dados Informix."},
    {"IFMXGUI.portNumber.conciseHelpText",
     "Especifique o número da porta do servidor de banco de dados Informix."},
    {"IFMXGUI.portNumber.extendedHelpText",
     "Especifique o número da porta do servidor de banco de dados Informix."},
    {"IFMXGUI.serverName.conciseHelpText",
     "Especifique o nome do servidor Informix conforme aparece no arquivo sqlhosts."},
    {"IFMXGUI.serverName.extendedHelpText",
     "Especifique o nome do servidor Informix conforme aparece no arquivo sqlhosts."},
    {"IFMXGUI.dbName.conciseHelpText",
     "Especifique o nome do banco de dados Informix."},
    {"IFMXGUI.dbName.extendedHelpText",
     "Especifique o nome do banco de dados Informix."},
    {"SYBSGUI.hostname.conciseHelpText",
     "Especifique o nome do host da máquina que hospeda o banco de dados Sybase."},
    {"SYBSGUI.hostname.extendedHelpText",
     "Especifique o nome do host da máquina que hospeda o banco de dados Sybase."},
    {"SYBSGUI.portNumber.conciseHelpText",
     "Especifique o número da porta do servidor de banco de dados Sybase."},
    {"SYBSGUI.portNumber.extendedHelpText",
     "Especifique o número da porta do servidor de banco de dados Sybase."},
    {"SYBSGUI.dbName.conciseHelpText",
     "Especifique o nome do banco de dados Sybase."},
    {"SYBSGUI.dbName.extendedHelpText",
     "Especifique o nome do banco de dados Sybase."},
    {"MSQLGUI.hostname.conciseHelpText",
     "Especifique o nome do host da máquina que hospeda o banco de dados SQL Server."},
    {"MSQLGUI.hostname.extendedHelpText",
     "Especifique o nome do host da máquina que hospeda o banco de dados SQL Server."},
    {"MSQLGUI.portNumber.conciseHelpText",
     "Especifique o número da porta do servidor do banco de dados SQL Server."},
    {"MSQLGUI.portNumber.extendedHelpText",
     "Especifique o número da porta do servidor do banco de dados SQL Server."},
    {"MSQLGUI.serverName.conciseHelpText",
     "Especifique o nome da instância do banco de dados SQL Server."},
    {"MSQLGUI.serverName.extendedHelpText",
     "Especifique o nome da instância do banco de dados SQL Server."},
    {"MSQLGUI.dbName.conciseHelpText",
     "Especifique o nome do banco de dados SQL Server."},
    {"MSQLGUI.dbName.extendedHelpText",
     "Especifique o nome do banco de dados SQL Server."},
    {"TERAGUI.hostIP.conciseHelpText",
     "Especifique o IP do host ou um nome do apelido da máquina"},
    {"TERAGUI.hostIP.extendedHelpText",
     "Especifique o IP do host ou um nome do apelido da máquina"},
    {"TERAGUI.portNumber.conciseHelpText",
     "Especifique o número da porta do Servidor do Banco de Dados Teradata."},
    {"TERAGUI.portNumber.extendedHelpText",
     "Especifique o número da porta do Servidor do Banco de Dados Teradata."},
    {"TERAGUI.dbName.conciseHelpText",
     "Especifique o nome do banco de dados do Servidor do Banco de Dados Teradata."},
    {"TERAGUI.dbName.extendedHelpText",
     "Especifique o nome do banco de dados do Servidor do Banco de Dados Teradata."},
    {"TERAGUI.dataPath.conciseHelpText",
     "Caminho local em que se localizam as bibliotecas de dados ICU (Em geral, /opt/teradata/tdicu/lib ou a definição de $TD_ICU_DATA em /etc/profile)."},
    {"TERAGUI.dataPath.extendedHelpText",
     "Caminho local em que se localizam as bibliotecas de dados ICU (Em geral, /opt/teradata/tdicu/lib ou a definição de $TD_ICU_DATA em /etc/profile)."},
    {"TERAGUI.copLibPath.conciseHelpText",
     "Caminho local em que o COPLIB está localizado (em geral, /usr/lib ou como $COPLIB está definido em /etc/profile)."},
    {"TERAGUI.copLibPath.extendedHelpText",
     "Caminho local em que o COPLIB está localizado (em geral, /usr/lib ou como $COPLIB está definido em /etc/profile)."},
    {"TERAGUI.copErrPath.conciseHelpText",
     "Caminho local em que o COPERR está localizado (em geral, /usr/lib ou como $$COPERR está definido em /etc/profile)."},
    {"TERAGUI.copErrPath.extendedHelpText",
     "Caminho local em que o COPERR está localizado (em geral, /usr/lib ou como $$COPERR está definido em /etc/profile)."},
    {"DB2GUI.hostname.conciseHelpText",
     "Especifique o nome do host da máquina que hospeda o DB2."},
    {"DB2GUI.hostname.extendedHelpText",
     "Especifique o nome do host da máquina que hospeda o DB2."},
    {"DB2GUI.portNumber.conciseHelpText",
     "Especifique o número da porta do servidor do banco de dados DB2."},
    {"DB2GUI.portNumber.extendedHelpText",
     "Especifique o número da porta do servidor do banco de dados DB2."},
    {"DB2GUI.targetType.conciseHelpText",
     "Especifique o tipo de alvo do servidor do banco de dados DB2."},
    {"DB2GUI.targetType.extendedHelpText",
     "Especifique o tipo de alvo do servidor do banco de dados DB2."},
    {"DB2GUI.dbName.conciseHelpText",
     "Especifique o nome do banco de dados DB2."},
    {"DB2GUI.dbName.extendedHelpText",
     "Especifique o nome do banco de dados DB2."},
    {"WbspLocalGUI.queueMgr.conciseHelpText",
     "Informe o nome do Gerenciador de Filas do Websphere MQ local."},
    {"WbspLocalGUI.queueMgr.extendedHelpText",
     "Informe o nome do Gerenciador de Filas do Websphere MQ local."},
    {"WbspRemoteGUI.queueMgr.conciseHelpText",
     "Informe o Gerenciador de Filas do Websphere MQ remoto"},
    {"WbspRemoteGUI.queueMgr.extendedHelpText",
     "Informe o Gerenciador de Filas do Websphere MQ remoto"},
    {"WbspRemoteGUI.channel.conciseHelpText",
     "Informe o nome do canal do WebSphere MQ."},
    {"WbspRemoteGUI.channel.extendedHelpText",
     "Informe o nome do canal do WebSphere MQ."},
    {"DRDAASGUI.txtHostName.conciseHelpText",
     "Nome de Host ou endereço IP do Listener local."},
    {"DRDAASGUI.txtHostName.extendedHelpText",
     "Especifique um nome de Host ou endereço IP associado à máquina local para o listener."},
    {"DRDAASGUI.txtPortNumber.conciseHelpText",
     "Número da Porta do Listener Local."},
    {"DRDAASGUI.txtPortNumber.extendedHelpText",
     "Especifique um número de Porta na máquina local para o listener."},
    {"DRDAASGUI.txtMapName.conciseHelpText",
     "Nome do Mapa do Banco de Dados Relacional."},
    {"DRDAASGUI.txtMapName.extendedHelpText",
     "Especifique o Nome do Mapa do Banco de Dados Relacional usado pelos clientes."},
    {"DRDAASGUI.txtConnDesc.conciseHelpText",
     "Descritor de Conexão Oracle."},
    {"DRDAASGUI.txtConnDesc.extendedHelpText",
     "Especifique um Descritor de Conexão Oracle para usar ao estabelecer conexão com o Oracle Database."},
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
     "Utilize as credenciais de usuário existentes."},
    {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
     "Selecione esta opção para utilizar as credenciais de usuário existentes para o usuário do Oracle Home."},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
     "Crie um Novo usuário."},
    {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
     "Selecione esta opção para criar um novo usuário local do Windows a ser utilizado como usuário do Oracle Home."},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
     "Use a Conta Incorporada."},
    {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
     "Selecione esta opção para utilizar a conta Incorporada do Windows para o usuário do Oracle Home."},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
     "Forneça o nome de usuário existente."},
    {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
     "Forneça o nome de usuário existente."},
    {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
     "Forneça a senha de usuário existente."},
    {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
     "Forneça a senha de usuário existente."},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
     "Forneça um novo nome de usuário."},
    {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
     "Forneça um novo nome de usuário."},
    {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
     "Forneça uma nova senha de usuário."},
    {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
     "Forneça uma nova senha de usuário."},
    {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
     "Confirme a nova senha de usuário."},
    {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
     "Confirme a nova senha de usuário."}


  };


  /**
   * ListResourceBundle calls this method when it fills its key lookup, not on each getString call,
   * so edits to the table take effect only when the bundle is loaded anew. The result must be a
   * two-column array of key/value pairs; a row with a null key or null value makes that load fail
   * with a NullPointerException. With the table as shown, getString on
   * IFMXGUI.dbName.conciseHelpText returns the Informix database name prompt in Portuguese.
   */
  @Override
  public Object[][] getContents() {
    // The static table itself is returned rather than a fresh array, so every instance of this
    // bundle reads the same pairs and no copy is made per call.
    return contents;
  }
}

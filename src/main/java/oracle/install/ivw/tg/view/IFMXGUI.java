/*
 * Builds a gateway page from four GatewayGUI fields: host, port, server name and database name, in
 * that order. Their texts are written to the bean properties and then passed, in the same order,
 * to setIfmxConStr as the connection string array.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the Informix gateway details.
 */
@ViewDef(id="IFMXGUI")
public class IFMXGUI extends GatewayGUI
{
  public IFMXGUI()
  {
    super("TG_4_IFMX_DIALOG_DESC", "Please provide the following installation details for the Oracle Database Gateway for Informix Database.");
    addField("IFMXGUI.hostname", "TG_4_IFMX_HOSTNAME_LABEL", "Informix Database Server Host Na&me: ",
             TGInstallSettings::getTG4IfmxHost, TGInstallSettings::setTG4IfmxHost);
    // Because this is a port field, the bean gets an Integer, or null when the text is not a
    // number, while the array keeps the raw text.
    addPortField("IFMXGUI.portNumber", "TG_4_IFMX_PORT_NUM_LABEL", "Informix Database Server Po&rt Number: ",
                 TGInstallSettings::getTG4IfmxPort, TGInstallSettings::setTG4IfmxPort);
    addField("IFMXGUI.serverName", "TG_4_IFMX_SERVER_NAME_LABEL", "Informix Ser&ver Name: ",
             TGInstallSettings::getTG4IfmxSrvNm, TGInstallSettings::setTG4IfmxSrvNm);
    addField("IFMXGUI.dbName", "TG_4_IFMX_DB_NAME_LABEL", "Informix &Database Name: ",
             TGInstallSettings::getTG4IfmxDBNm, TGInstallSettings::setTG4IfmxDBNm);
    buildUI();
  }

  @Override
  protected void storeConStr(TGInstallSettings bean, String[] values)
  {
    bean.setIfmxConStr(values);
  }
}

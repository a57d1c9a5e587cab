/*
 * Builds a gateway page from four GatewayGUI fields: host, port, server name and database name.
 * processInput stores each text in its bean property and then passes all four, in row order, to
 * setMsqlConStr.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the Microsoft SQL Server gateway details.
 */
@ViewDef(id="MSQLGUI")
public class MSQLGUI extends GatewayGUI
{
  public MSQLGUI()
  {
    super("TG_4_MSQL_DIALOG_DESC", "Please provide the following installation details for the Oracle Database Gateway for Microsoft SQL Server Database.");
    addField("MSQLGUI.hostname", "TG_4_MSQL_HOSTNAME_LABEL", "Microsoft SQL Server Database Server Host Na&me: ",
             TGInstallSettings::getTG4MsqlHost, TGInstallSettings::setTG4MsqlHost);
    addPortField("MSQLGUI.portNumber", "TG_4_MSQL_PORT_NUM_LABEL", "Microsoft SQL Server Database Server &Port Number: ",
                 TGInstallSettings::getTG4MsqlPort, TGInstallSettings::setTG4MsqlPort);
    addField("MSQLGUI.serverName", "TG_4_MSQL_SERVER_NAME_LABEL", "Microsoft SQL Server Se&rver Name: ",
             TGInstallSettings::getTG4MsqlSrvNm, TGInstallSettings::setTG4MsqlSrvNm);
    // Row order follows the add calls, so storeConStr's array has the host at index 0, port text
    // at 1, server name at 2 and database name at 3.
    addField("MSQLGUI.dbName", "TG_4_MSQL_DB_NAME_LABEL", "Microsoft SQL Server &Database Name: ",
             TGInstallSettings::getTG4MsqlDBNm, TGInstallSettings::setTG4MsqlDBNm);
    buildUI();
  }

  @Override
  protected void storeConStr(TGInstallSettings bean, String[] values)
  {
    bean.setMsqlConStr(values);
  }
}

/*
 * Builds a gateway page from four GatewayGUI text fields (host, port, database name and target
 * type) and lays them out once all are added. On processInput each field goes to its own bean
 * property, and the four texts, in that order, also go to setDb2ConStr.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the DRDA (DB2 UDB) gateway details.
 */
@ViewDef(id="DB2GUI")
public class DB2GUI extends GatewayGUI
{
  public DB2GUI()
  {
    super("TG_4_DB2_DIALOG_DESC", "Please provide the following installation details for the Oracle Database Gateway for DB2 UDB database.");
    addField("DB2GUI.hostname", "TG_4_DB2_HOSTNAME_LABEL", "DB2 UDB Server Host Name or &IP Address: ",
             TGInstallSettings::getTG4Db2Host, TGInstallSettings::setTG4Db2Host);
    // The port's text is stored as an Integer, or as null when it is not a number, while the
    // connection string array keeps the raw text.
    addPortField("DB2GUI.portNumber", "TG_4_DB2_PORT_NUM_LABEL", "DB2 UDB DRDA server Listener Po&rt Number: ",
                 TGInstallSettings::getTG4Db2Port, TGInstallSettings::setTG4Db2Port);
    addField("DB2GUI.dbName", "TG_4_DB2_DB_NAME_LABEL", "DB2 UDB &Database Name: ",
             TGInstallSettings::getTG4Db2DBNm, TGInstallSettings::setTG4Db2DBNm);
    addField("DB2GUI.targetType", "TG_4_DB2_TARGET_TYPE_LABEL", "DB2 UDB &Target Type: ",
             TGInstallSettings::getTG4Db2TargetType, TGInstallSettings::setTG4Db2TargetType);
    buildUI();
  }

  @Override
  protected void storeConStr(TGInstallSettings bean, String[] values)
  {
    bean.setDb2ConStr(values);
  }
}

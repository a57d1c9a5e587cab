/*
 * Builds a gateway page from six GatewayGUI fields: host IP or alias, port, database name and
 * three paths. Each text is stored in its own bean property, and the six texts, indexes 0 to 5 in
 * row order, also go to setTeraConStr as the connection string array.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the Teradata gateway details.
 */
@ViewDef(id="TERAGUI")
public class TERAGUI extends GatewayGUI
{
  public TERAGUI()
  {
    super("TG_4_TERA_DIALOG_DESC", "Please provide the following installation details for the Oracle Database Gateway for Teradata Database.");
    addField("TERAGUI.hostIP", "TG_4_TERA_HOSTIP_LABEL", "Teradata Database Server Host &IP or Alias: ",
             TGInstallSettings::getTG4TeraHost, TGInstallSettings::setTG4TeraHost);
    addPortField("TERAGUI.portNumber", "TG_4_TERA_PORT_NUM_LABEL", "Teradata Database Server Po&rt Number: ",
                 TGInstallSettings::getTG4TeraPort, TGInstallSettings::setTG4TeraPort);
    addField("TERAGUI.dbName", "TG_4_TERA_DB_NAME_LABEL", "Teradata &Database Name: ",
             TGInstallSettings::getTG4TeraDBNm, TGInstallSettings::setTG4TeraDBNm);
    // The three path fields are plain text fields and are stored as typed.
    addField("TERAGUI.dataPath", "TG_4_TERA_DATA_PATH_LABEL", "&Teradata TD_ICU_DATA Path: ",
             TGInstallSettings::getTG4TeraDataPath, TGInstallSettings::setTG4TeraDataPath);
    addField("TERAGUI.copLibPath", "TG_4_TERA_COPLIB_PATH_LABEL", "Teradata &COPLIB Path: ",
             TGInstallSettings::getTG4TeraCopLibPath, TGInstallSettings::setTG4TeraCopLibPath);
    addField("TERAGUI.copErrPath", "TG_4_TERA_COPERR_PATH_LABEL", "Teradata COP&ERR Path: ",
             TGInstallSettings::getTG4TeraCopErrPath, TGInstallSettings::setTG4TeraCopErrPath);
    buildUI();
  }

  @Override
  protected void storeConStr(TGInstallSettings bean, String[] values)
  {
    bean.setTeraConStr(values);
  }
}

/*
 * Builds a gateway page from three GatewayGUI fields (host, port and database name), each tied to
 * its bean property. The three texts are also passed, in that order, to setSybsConStr.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the Sybase gateway details.
 */
@ViewDef(id="SYBSGUI")
public class SYBSGUI extends GatewayGUI
{
  public SYBSGUI()
  {
    super("TG_4_SYBS_DIALOG_DESC", "Please provide the following installation details for the Oracle Database Gateway for Sybase Database.");
    addField("SYBSGUI.hostname", "TG_4_SYBS_HOSTNAME_LABEL", "Sybase Database Server Host Na&me: ",
             TGInstallSettings::getTG4SybsHost, TGInstallSettings::setTG4SybsHost);
    addPortField("SYBSGUI.portNumber", "TG_4_SYBS_PORT_NUM_LABEL", "Sybase Database Server Po&rt Number: ",
                 TGInstallSettings::getTG4SybsPort, TGInstallSettings::setTG4SybsPort);
    addField("SYBSGUI.dbName", "TG_4_SYBS_DB_NAME_LABEL", "Sybase &Database Name: ",
             TGInstallSettings::getTG4SybsDBNm, TGInstallSettings::setTG4SybsDBNm);
    // Called after the last field, so all three rows are laid out.
    buildUI();
  }

  @Override
  protected void storeConStr(TGInstallSettings bean, String[] values)
  {
    bean.setSybsConStr(values);
  }
}

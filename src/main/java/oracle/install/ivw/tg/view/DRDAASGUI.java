/*
 * Builds the provider page from four GatewayGUI text fields: host, port, connection descriptor and
 * map name. It does not override storeConStr, so each text is stored only through its own bean
 * setter and no connection string array is kept.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the Oracle Database Provider for DRDA details.
 */
@ViewDef(id="DRDAASGUI")
public class DRDAASGUI extends GatewayGUI
{
  public DRDAASGUI()
  {
    super("TG_DRDAAS_DIALOG_DESC", "Please provide the following installation details for Oracle Database Provider for DRDA.");
    addField("DRDAASGUI.txtHostName", "TG_DRDAAS_HOSTNAME_LABEL", "Se&rver Host Name or IP Address: ",
             TGInstallSettings::getDRDAASHostName, TGInstallSettings::setDRDAASHostName);
    addPortField("DRDAASGUI.txtPortNumber", "TG_DRDAAS_PORT_NUM_LABEL", "Oracle Database Provider for DRDA Listener &Port Number: ",
                 TGInstallSettings::getDRDAASPortNumber, TGInstallSettings::setDRDAASPortNumber);
    addField("DRDAASGUI.txtConnDesc", "TG_DRDAAS_CONN_DESC_LABEL", "&Connection Descriptor: ",
             TGInstallSettings::getDRDAASConnDesc, TGInstallSettings::setDRDAASConnDesc);
    addField("DRDAASGUI.txtMapName", "TG_DRDAAS_MAP_NAME_LABEL", "Relational &Database Map Name: ",
             TGInstallSettings::getDRDAASMapName, TGInstallSettings::setDRDAASMapName);
    // buildUI comes last, because it lays out only the fields added before it.
    buildUI();
  }
}

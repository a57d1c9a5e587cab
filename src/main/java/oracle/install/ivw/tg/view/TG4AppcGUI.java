/*
 * Asks which network package the gateway uses by offering two protocol choices through ChoiceGUI.
 * When no protocol is stored, SNA, added first, is preselected on INIT.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the APPC gateway's network package: SNA or TCP/IP.
 */
@ViewDef(id="TG4AppcGUI")
public class TG4AppcGUI extends ChoiceGUI<TGInstallSettings.Protocol>
{
  public TG4AppcGUI()
  {
    // Description key and default first, then prompt key and default, the order ChoiceGUI.localize
    // reads.
    super(new String[] { "TG_4_APPC_DIALOG_DESC", "You need to specify your network package for your gateway DG4APPC.",
                         "TG_4_APPC_PROMP_DESC", "Select SNA, if DG4APPC communicates with the OLTP via SNA, otherwise select TCP/IP." },
          TGInstallSettings::getProtocol, TGInstallSettings::setProtocol);
    addChoice(TGInstallSettings.Protocol.SNA, "TG4AppcGUI.sna", "TG_4_APPC_SNA_LABEL", "SN&A");
    addChoice(TGInstallSettings.Protocol.TCPIP, "TG4AppcGUI.tcpip", "TG_4_APPC_TCPIP_LABEL", "&TCP/IP");
    buildUI();
  }
}

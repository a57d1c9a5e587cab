/*
 * Asks where the queue manager runs by offering two location choices through ChoiceGUI. When none
 * is stored, LOCAL, added first, is preselected on INIT; the chosen value is stored through
 * setWbspLoc.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the WebSphere MQ queue manager's location: Local (the default) or Remote.
 */
@ViewDef(id="WBSPGUI")
public class WBSPGUI extends ChoiceGUI<TGInstallSettings.WbspLoc>
{
  public WBSPGUI()
  {
    super(new String[] { "TG_4_WBSP_DIALOG_DESC", "Select the install location for Websphere MQ Queue Manager.",
                         "TG_4_WBSP_PROMP_DESC", "Select Local if the MQM runs on the same machine as the gateway, otherwise select Remote." },
          TGInstallSettings::getWbspLoc, TGInstallSettings::setWbspLoc);
    // Choice order matters: the first value added is the fallback selection.
    addChoice(TGInstallSettings.WbspLoc.LOCAL, "WBSPGUI.local", "TG_4_WBSP_LOCAL_LABEL", "&LOCAL");
    addChoice(TGInstallSettings.WbspLoc.REMOTE, "WBSPGUI.remote", "TG_4_WBSP_REMOTE_LABEL", "&REMOTE");
    buildUI();
  }
}

/*
 * Drives the gateway product install through the OUI driver layer. The constructor creates a
 * `TGSetupBean`, and `load` fills it with defaults: inventory group, product descriptor location
 * and host name. `prepareJob` builds a composite job in order: setup job, optional config job,
 * then root scripts on non-Windows. Building the setup job calls `getTGDetails`, which flattens
 * four beans into a string map and renames the keys through the mapping file. It then adds fixed
 * OUI variables and, as a side effect, sets several JVM-wide system properties.
 * `getSessionDetails` returns the same map through `getTGDetails(false)`.
 */
package oracle.install.ivw.tg.driver;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.config.common.NETCAHelperV2;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleHomeType;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.bean.TGSetupBean;
import oracle.install.ivw.tg.resource.TGDialogLabelResID;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

public class TGSetupDriver extends OUIInstallDriver<TGSetupBean> {
	/**
	 * Mapping file used to map Oracle Universal Installer's variables with this
	 * bean.
	 */
	private static final String OUI_VAR_MAPPING_FILE = "/oracle/install/ivw/tg/resource/tgoui_map.properties";
	private static Logger logger = Logger.getLogger(TGSetupDriver.class
			.getName());
	/**
	 * Assigned in `load`; it stays null until `load` has run.
	 */
	TGInstallSettings installSettings;

	public TGSetupDriver() {
		// Every later cast of `setupBean` to `TGSetupBean` depends on this assignment.
		setupBean = new TGSetupBean();
	}

	@Override
	public TGSetupBean getSetupBean() {
		return (TGSetupBean) setupBean;
	}

	@Override
	public void load() throws SetupDriverException {
		super.load();
		// Any `AutoUpdatesManagerException` handled later through `ExceptionManager` is routed to
		// `AutoUpdatesExceptionHandler`.
		ExceptionManager.getInstance().addExceptionHandler(
				AutoUpdatesManagerException.class,
				new AutoUpdatesExceptionHandler());
		/*
		 * Populate with default or previously available Values
		 */
		boolean invFound = false;
		InventoryInfo invInfo = InventoryInfo.getInstance();
		invFound = invInfo.isInventoryExist();

		installSettings = ((TGSetupBean) setupBean).getTGInstallSettings();
		CentralInventorySettings cenInv = ((TGSetupBean) setupBean)
				.getCentralInventory();
		logger.log(Level.INFO, "Inventory exists: " + invFound);
		// The group is copied only from an existing inventory; otherwise `cenInv` keeps its
		// current value.
		if (invFound) {
			cenInv.setGroupOwnership(invInfo.getUnixGroupName());
		}
		/*
		 * Update with product descriptor location
		 */
		installSettings.setProductDescriptorLocation(System
				.getProperty("oracle.installer.sourceLoc"));
		String hostName = null;
		String oracleHostname = InstallHelper
				.getValueAlt("ORACLE_HOSTNAME");
		// The `ORACLE_HOSTNAME` value wins when present; when `getValueAlt` returns null, the
		// machine's full host name is used instead.
		if (oracleHostname != null) {
			hostName = oracleHostname;
		} else
			hostName = MachineInfo.getInstance().getFullHostName();

		((TGSetupBean) setupBean).setOracleHostName(hostName);
		// If `oracle.installer.sourceLoc` is unset, `new File(null)` throws NullPointerException,
		// which is wrapped as `SetupDriverException` and ends `load`.
		try {
			String absPath = new File(
					System.getProperty("oracle.installer.sourceLoc"))
					.getAbsolutePath();
			new File(absPath).getParent();
			System.getProperty("oracle.installer.scratchPath");
		} catch (Exception e) {
			throw new SetupDriverException(e);
		}
	}

	protected CompositeJob prepareJob() throws SetupDriverException {
		CompositeJob installJob = new CompositeJob();
		
		TGSetupJob tgSetupJob = null;
		PlatformInfo platInfo = PlatformInfo.getInstance();
		// The flag is fixed at false, so the setup job always builds single-node session details.
		boolean multinodeSetup = false;
		logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup);
		tgSetupJob = new TGSetupJob(multinodeSetup);
		installJob.add(tgSetupJob);

		if (!isConfigDisabled()) {
			// The config job takes the setup job, so configuration follows the install in the
			// composite.
			installJob.add(new TGConfigJob(tgSetupJob));
		}

		// Root scripts are queued only off Windows, after setup and any config job.
		if (!platInfo.isWindows())
			installJob.add(new RootScriptJob(tgSetupJob));
		return installJob;
	}

	public SessionDetails getSessionDetails(final SetupJob.OUISetupMode setupMode)
			throws SetupDriverException {
		// `setupMode` is not consulted; the result is always the single-node details.
		return getTGDetails(false);
	}

	class TGConfigJob extends ConfigJob {
		/**
		 * Constructing this job is what queues the gateway configuration: it registers NETCA
		 * parameters with the shared `ConfigClient`. The description falls back to the literal
		 * text when the resource key has no value.
		 */
		public TGConfigJob(final TGSetupJob setupJob) {
			super("Config", 0.2f, setupJob);
			setDescription(Application.getInstance().getString(
					ResourceURL.resURL(TGDialogLabelResID.class.getName(),
							"configJob.description"),
					"Oracle Gateway Configuration"));
			// The parameters capture the Oracle home and Windows security settings as they are
			// when the job is built.
			ConfigAssistantParams params = NETCAHelperV2
					.constructTGConfigParams(
							this,
							((TGSetupBean) TGSetupDriver.this.setupBean).getTGInstallSettings()
									.getOracleHome(),
							((TGSetupBean) TGSetupDriver.this.setupBean)
									.getWindowsSecureOptionSettings());
			ConfigClient.getConfigClient().addConfigAssistantParams(params);
		}
	}

	@Override
	protected void config(ConfigJob configJob) throws SetupDriverException,
			IOException {
		super.config(configJob);
	}

	private SessionDetails getTGDetails(boolean multinodeSetup)
			throws SetupDriverException {
		try {
			HashMap<String, Object> source = new HashMap<String, Object>();
			// The install, central inventory, auto-updates and Windows security beans are
			// flattened into one string-keyed map.
			BeanStoreUtils.storeAsStringMap(source, new Object[] {
					((TGSetupBean) setupBean).getTGInstallSettings(),
					((TGSetupBean) setupBean).getCentralInventory(),
					((TGSetupBean) setupBean).getAutoUpdatesInstallSettings(),
					((TGSetupBean) setupBean).getWindowsSecureOptionSettings() });
			populateBridgeMap(source);
			// Keys are renamed into OUI variable names as listed in `OUI_VAR_MAPPING_FILE`.
			HashMap<String, Object> submitTGMap = DriverHelper.transform(
					source, OUI_VAR_MAPPING_FILE);

			ConfigHelper.populateConfigMap(submitTGMap);
			String version = InstallConstants.VERSION.toString();
			// The top-level component is the pair of component name and installer version.
			submitTGMap.put("TOPLEVEL_COMPONENT", new String[] { "oracle.tg",
					version });
			// The same language list serves as both the available and the selected languages.
			submitTGMap.put("COMPONENT_LANGUAGES",
					((TGSetupBean) setupBean).getLanguages());
			submitTGMap.put("SELECTED_LANGUAGES",
					((TGSetupBean) setupBean).getLanguages());
			submitTGMap.put("INSTALL_TYPE", "Custom");

			// do not set the central inventory variables when an inventory
			// already exists
			if (InventoryInfo.getInstance().isInventoryExist()) {
				logger.info("Removing Inventory location and unix group name oui property from the submitHashmap as inventory is already available on the system");
				submitTGMap.remove("INVENTORY_LOCATION");
				submitTGMap.remove("UNIX_GROUP_NAME");
			}
			// Set on every platform; the Windows branch below puts the same value again.
			submitTGMap.put("oracle_install_ClientHomeType",
					OracleHomeType.Client.toString());
			submitTGMap.put("oracle_install_HomeType",
					OracleHomeType.Database.toString());
			/*
			 * Set oracle_install_isExistingBase variable
			 */
			if (PlatformInfo.getInstance().isWindows()) {
				// Whether `ORACLE_BASE` already exists is passed to OUI only on Windows.
				String oracle_base = ((TGSetupBean) setupBean)
						.getTGInstallSettings().getOracleBase();
				submitTGMap.put("oracle_install_isExistingBase", OFAWrapper
						.getInstance().isExistingBase(oracle_base));
				WindowsSecureOptionSettings winSecurityBean = ((TGSetupBean) setupBean)
						.getWindowsSecureOptionSettings();
				// home type
				submitTGMap.put("oracle_install_ClientHomeType",
						OracleHomeType.Client.toString());
				/*
				 * Decline option is selected: run the home as the built-in
				 * local service user
				 */
				if (winSecurityBean.isDeclineOption()) {
					logger.log(Level.INFO,
							"ClientSetupDriver: decline option is selected");
					submitTGMap.put("oracle_install_OracleHomeUserName",
							Credentials.BuiltinUser.LOCALSERVICE.toString());
					submitTGMap.put("oracle_install_IsOracleServiceUserExists",
							true);

				}
			}

			/*
			 * Set property to skip ACL setting
			 */
			if (PlatformInfo.getInstance().isWindows()) {
				// System properties are JVM-wide, so this and the properties set below stay in
				// force for the rest of the session.
				System.setProperty("oracle.installer.skipACLSetting", "true");
				logger.log(Level.INFO, "oracle.installer.skipACLSetting= "
						+ System.getProperty("oracle.installer.skipACLSetting"));
			}

			/*
			 * Set the global variables location
			 */
			String globalPropLocation = System
					.getProperty("oracle.installer.startup_location");

			logger.log(Level.INFO, "globalPropLocation CURRENT= "
					+ globalPropLocation);
			// For example, a startup location of /a/install becomes
			// /a/install/../stage/globalvariables/globalvar.xml.
			globalPropLocation = globalPropLocation
					+ "/../stage/globalvariables/globalvar.xml";
			System.setProperty("oracle.install.tb.globalvarpath",
					globalPropLocation);
			logger.log(Level.INFO, "globalpropLocation= " + globalPropLocation);
			logger.log(Level.INFO,
					"oracle.install.tb.globalvarpath= "
							+ System.getProperty("oracle.install.tb.globalvarpath"));
			/*
			 * set oracle.installer.force to true so that OUI does not perform
			 * any validations on the Summary page
			 */
			logger.log(Level.INFO,
					"Setting value of oracle.installer.force to true to prevent OUI to perform valilddations on the Summary page");

			// With this property true, OUI skips its own validations on the Summary page.
			System.setProperty("oracle.installer.force", "true");
			logger.log(Level.INFO, "VALUE of oracle.installer.force="
					+ System.getProperty("oracle.installer.force"));

			// Set flag to suppress fast copy if we are installing on an
			// existing home
			String home = ((TGSetupBean) setupBean).getTGInstallSettings()
					.getOracleHome();
			boolean installOnExistingHome = InventoryInfo.getInstance()
					.isHomeWithLocationExist(home);
			// Fast copy is turned off only for a non-null home that the inventory already lists;
			// otherwise the property is left as it was.
			if (home != null && installOnExistingHome) {
				logger.log(Level.INFO,
						"Setting value of oracle.installer.fastcopy to false to supress fastcopy as we are installing on existing home.");

				System.setProperty("oracle.installer.fastcopy", "false");

				logger.log(Level.INFO, "VALUE of oracle.installer.fastcopy="
						+ System.getProperty("oracle.installer.fastcopy"));
			}
			return new SessionDetails("tg",
					submitTGMap);
		} catch (Exception e) {
			// Any failure while building the map, including the transform, is rethrown as
			// `SetupDriverException`.
			throw new SetupDriverException(e);
		}
	}

	class TGSetupJob extends SetupJob {
		public TGSetupJob() throws SetupDriverException {
			this(false);
		}

		/**
		 * The `getTGDetails` call runs inside the `super(...)` arguments, so its map and
		 * system-property side effects happen when `prepareJob` creates this job, before any
		 * config job exists.
		 */
		public TGSetupJob(boolean multinodeSetup) throws SetupDriverException {
			super("Complete", Application.getInstance().getString(
					ResourceURL.resURL(TGDialogLabelResID.class.getName(),
							"setup.description"), "Oracle TG Installation"),
					0.8f, getTGDetails(multinodeSetup), multinodeSetup);
		}
	}

	private void populateBridgeMap(Map<String, Object> bridgeMap) {
	}
}

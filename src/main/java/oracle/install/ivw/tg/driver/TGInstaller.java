/*
 * Starts the gateway installer: `main` fetches the application instance and calls `startup`, which
 * hands the application and flow config resources to the base installer. The constructor calls
 * `init`, which sets up the pieces the base flow relies on: the setup driver class name, the rsp
 * response-file format built from a schema and two transformers, the help resource and the prereq
 * executor. `run` puts OCM title values into the default resource before the base run. Afterwards
 * it copies command-line variables into the install settings of the setup bean. `processArguments`
 * takes the `-enableGISupport` switch out of the argument list before the base class parses it.
 */
package oracle.install.ivw.tg.driver;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.tg.action.PrereqAction;
import oracle.install.ivw.tg.bean.TGSetupBean;
import oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager;

/**
 * Main class for TG Installer.
 *
 */
public class TGInstaller extends OracleInstaller {
	public static final String FLOW_CONFIG = "/oracle/install/ivw/tg/resource/tginstall-flow-config.xml";

	public static final String APPLICATION_CONFIG = "/oracle/install/ivw/tg/resource/application-config.xml";

	/**
	 * Constructs instance.
	 */
	public TGInstaller() {
		// `init` runs during construction, so the driver and response-file format are registered
		// before `main` calls `startup`.
		init();
	}

	@Override
	protected void init() {
		// Base initialisation runs first; the registrations below add to what it sets up.
		super.init();
		// Register stubs -> actual drivers
		SetupDriver.registerDriver(
				"oracle.install.ivw.tg.driver.TGSetupDriver");
		System.setProperty("oracle.sysman.ccr.supressregistration", "true");
		// Register the response file format
                XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry
                                .getInstance();
                URL xsd = TGInstaller.class
                                .getResource("/oracle/install/ivw/tg/resource/responsefile/tginstall_rspfmt_response_schema_v11_2_0.xsd");
                URL raw2extTransformer = TGInstaller.class
                                .getResource("/oracle/install/ivw/tg/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
                URL ext2rawTransformer = TGInstaller.class
                                .getResource("/oracle/install/ivw/tg/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
                String namespaceURI = "/oracle/install/rspfmt_tginstall_response_schema_v12.2.0";
                // The format joins the namespace, both transformer stylesheets and the schema; the
                // registry then binds it to the "rsp" key.
                XmlBeanStoreFormat rspFormat = new PropertyFileFormat(namespaceURI,
                                raw2extTransformer, ext2rawTransformer, xsd);
                registry.registerFileFormat("rsp", rspFormat, true);
		// set contextual help resource
		Application
				.setActiveHelpRegistryResourcePath("oracle.install.ivw.tg.resource.ContextualHelpResource");
		// Prerequisite checks during the interview run through `PrereqAction`.
		setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
	}

	/**
	 * Starts Installer.
	 *
	 * @param args
	 *            command line arguments
	 */
	public void startup(final String... args) {
		super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void run() {
		/*
		 * OCM Details
		 */
		Resource resource = super.getDefaultResource();
		// The `-silent` switch decides which OCM interface manager instance is returned.
		boolean isSilent = OracleInstaller
				.isCommandLineSwitchEnabled("-silent");
		OiifoOCMInterfaceManager manager = OiifoOCMInterfaceManager
				.getInstance(isSilent);
		// Both the name and tag properties get the manager title, and they are set before
		// `super.run()` so the flow started there can read them.
		resource.setProperty("getOCMDetails.name", manager.getTitle());
		resource.setProperty("getOCMDetails.tag", manager.getTitle());
		super.run();
		/*
		 * Augument the rsp/silent args list in the setupbean with command line
		 * variables. For tg installer these are single instance variables eg.
		 * ORACLE_HOME etc.
		 */
		SetupDriver setupDriver = SetupDriver.getInstance();
		Object setupBean = setupDriver.getSetupBean();
		// A setup bean of any other type is left without command-line variables.
		if (setupBean instanceof TGSetupBean)
			loadCmdLineVarsToBean(((TGSetupBean) setupBean)
					.getTGInstallSettings());
	}

	@Override
	protected void processArguments(final List<String> args)
			throws IllegalArgumentException {
		// An explicit iterator lets the switch be removed while walking the list without a
		// ConcurrentModificationException.
		Iterator<String> i = args.iterator();
		while (i.hasNext()) {
			String command = i.next();
			if ("-enableGISupport".equals(command)) {
				// don't process this specific command line switch on
				// installation page
				i.remove();
				// Only the first `-enableGISupport` is removed; a second copy would still reach
				// `super.processArguments`.
				break;
			}
		}

		super.processArguments(args);
	}

	/**
	 * The <code>main</code> method represents main entry point for the
	 * TG installer.
	 *
	 * @param args
	 *            command line arguments
	 */
	public static void main(final String[] args) {
		try {
			// Any exception from lookup or startup goes to `ExceptionManager` instead of leaving
			// `main`.
			TGInstaller installer = (TGInstaller) Application
					.getInstance(TGInstaller.class);
			installer.startup(args);
		} catch (Exception e) {
			ExceptionManager.handle(e);
		}
	}
}

/*
 * Holds the installer settings that are entered or derived during configuration, exposed as bean
 * properties through getters annotated with @PropertyDef keys. Array-valued getters, the custom
 * components, the home list, the four DRDAAS getters and the install option getter of TGSetupBean
 * carry persist = true; the other scalar getters do not. Most setters simply store the value they
 * are given. Two pairs are linked: setProtocol also sets netVar, and setWbspLoc also sets varMQM,
 * so the numeric value stays in step only when the enum setter is used rather than setNetVar or
 * setVarMQM alone.
 */
package oracle.install.ivw.tg.bean;

import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * A bean class that encapsulates the specific TG install
 * settings.
 */
@BeanDef("TGInstallSettings")
public class TGInstallSettings extends InstallSettings {

    private String tgLocation="";
    private String tgHomeName="";
    private String configurationType;
    private String[] allHomes;
    private String[] upgradableHomes;
    // Custom Configuration Requirement
    private String[] customComponents;
    /**
     * The host, service and database name fields of the ifmx, sybs, msql and tera groups start as
     * empty strings, so their getters return a non-null value until a setter is passed null.
     */
    private String ifmxHost="";
    /**
     * Ports are boxed Integers with a preset default, so a getter can return null only after a
     * setter stores null; here the getter returns 3900 until set.
     */
    private Integer ifmxPort = 3900;
    private String ifmxSrvNm="";
    private String ifmxDBNm="";
    /**
     * The connection-string arrays start as null, not empty, so a caller reading them before the
     * matching setter runs must handle null.
     */
    private String[] ifmxConStr = null;
    private String sybsHost="";
    private Integer sybsPort = 5000;
    private String sybsDBNm="";
    private String[] sybsConStr = null;
    private String msqlHost="";
    private Integer msqlPort = 8000;
    private String msqlSrvNm="";
    private String msqlDBNm="";
    private String[] msqlConStr = null;
    private String teraHost="";
    private Integer teraPort = 1025;
    private String teraDBNm="";
    private String teraDataPath="";
    private String teraCopLibPath="";
    private String teraCopErrPath="";
    private String[] teraConStr = null;
    //Extension for WBSP section
    public enum WbspLoc{
        LOCAL,
        REMOTE
    };
    /**
     * No initializer, so getWbspLoc returns null until setWbspLoc runs, while varMQM already reads
     * 0.
     */
    private WbspLoc wbspLoc;
    private String localQueueMgr = "";

    private String remoteQueueMgr = "";
    private String remoteChannel = "";
    private String[] wbspRemoteStr = null;
    /**
     * Starts at 0, the same number setVarMQM assigns for LOCAL, even though wbspLoc itself is
     * still null.
     */
    private int varMQM;

    /**
     * The db2 group follows the same pattern as the other groups: empty-string text fields, a
     * preset port of 446 and a null connection-string array.
     */
    private String db2Host = "";
    private Integer db2Port = 446;
    private String db2TargetType ="";
    private String db2DBNm = "";
    private String[] db2ConStr = null;
    // Extension for DRDAAS section
    private String drdaasHostName;
    /**
     * The DRDAAS host, descriptor and map name have no initializer and read null until set; only
     * the port has a default, 1446.
     */
    private String drdaasConnDesc;
    private String drdaasMapName;
    private Integer drdaasPortNumber = 1446;
    //Extension for APPC section
    public enum Protocol{
        SNA,
        TCPIP
    }
    /**
     * Defaults to SNA, and netVar's initial 0 is the value setNetVar assigns for SNA, so the pair
     * starts consistent without any setter call.
     */
    private Protocol protocol = Protocol.SNA;
    private int netVar;
    
    /**
     * Maps a key to an array of values; nothing in this class fills it, so it stays null until
     * setComponentDependencyMap is called.
     */
    private Map<String, String[]> componentDependencyMap;

    /**
     * Creates the instance of <code>TGInstallSettings</code> object.
     */
    public TGInstallSettings() {
        super();
        configurationType = "";
    }


    /**
     * getComponentDependencyMap method returns the Map which holds
     * the dependency.
     *
     * @return Map<String, String[]>
     */
    public Map<String, String[]> getComponentDependencyMap() {
        // Returns the stored map itself, so changes made through the returned map are seen by
        // every other holder of this bean.
        return componentDependencyMap;
    }

    /**
     * setComponentDependencyMap method sets the component dependency
     * Map using the given mapping.
     *
     * @param componentDependencyMap Map<String, String[]>
     */
    public void setComponentDependencyMap(Map<String, String[]> componentDependencyMap) {
        // Keeps the caller's map reference without copying it.
        this.componentDependencyMap = componentDependencyMap;
    }

    // Custom Configuration Requirement
    /** 
     * This method returns the custom components that were configured.
     */
    @PropertyDef(value = "oracle_install_tg_CustomComponents", persist = true)
    public String[] getCustomComponents() {
        // Returns the stored array itself; writing into its elements changes this bean's value
        // directly.
        return customComponents;
    }

    /**
     * This method sets the custom components that were selected at configuration page.
     * @param customComponents representing the component names
     */
    public void setCustomComponents(String[] customComponents) {
        this.customComponents = customComponents;
    }

    /**
     * Sets all TG home names.
     * @param homes representing the TG homes
     */
    public void setAllHomes(String[] homes) {
        // Stores the caller's array reference as is; later changes to that array by the caller
        // show through getAllHomes.
        allHomes = homes;
    }
    /**
     * Returns information about existing TG homes. 
     * only available if setAllHomes has been invoked at this time
     *
     * @return String[] Array of strings indicating the existing homes.
     */ 
    @PropertyDef(value = "oracle_install_tg_AllHomes", persist = true)
    public String[] getAllHomes() {
        return allHomes;
    }
    
    @PropertyDef("oracle_install_tg_ifmxHostName")
    public String getTG4IfmxHost() {
        return ifmxHost;
    }

    public void setTG4IfmxHost(String host) {
        ifmxHost = host;
    }

    @PropertyDef("oracle_install_tg_ifmxPortNumber")
    public Integer getTG4IfmxPort() {
        return ifmxPort;
    }

    public void setTG4IfmxPort(Integer port) {
        ifmxPort = port;
    }

    @PropertyDef("oracle_install_tg_ifmxSrvName")
    public String getTG4IfmxSrvNm() {
        return ifmxSrvNm;
    }

    public void setTG4IfmxSrvNm(String SrvNm) {
        ifmxSrvNm = SrvNm;
    }

    @PropertyDef("oracle_install_tg_ifmxDBName")
    public String getTG4IfmxDBNm() {
        return ifmxDBNm;
    }

    public void setTG4IfmxDBNm(String DBNm) {
        ifmxDBNm = DBNm;
    }


    /**
     * Marked persist = true, like the other connection-string arrays, while the ifmx host, port
     * and name getters above are not.
     */
    @PropertyDef(value = "oracle_install_tg_ifmxConStr", persist = true)
    public String[] getIfmxConStr() {
        return ifmxConStr;
    }

    public void setIfmxConStr(String[] ConStr) {
        ifmxConStr = ConStr;
    }

    @PropertyDef("oracle_install_tg_sybsHostName")
    public String getTG4SybsHost() {
        return sybsHost;
    }

    public void setTG4SybsHost(String host) {
        sybsHost = host;
    }

    @PropertyDef("oracle_install_tg_sybsPortNumber")
    public Integer getTG4SybsPort() {
        return sybsPort;
    }

    public void setTG4SybsPort(Integer port) {
        sybsPort = port;
    }

    @PropertyDef("oracle_install_tg_sybsDBName")
    public String getTG4SybsDBNm() {
        return sybsDBNm;
    }

    public void setTG4SybsDBNm(String DBNm) {
        sybsDBNm = DBNm;
    }


    @PropertyDef(value = "oracle_install_tg_sybsConStr", persist = true)
    public String[] getSybsConStr() {
        return sybsConStr;
    }

    public void setSybsConStr(String[] ConStr) {
        sybsConStr = ConStr;
    }
    @PropertyDef("oracle_install_tg_msqlHostName")
    public String getTG4MsqlHost() {
        return msqlHost;
    }

    public void setTG4MsqlHost(String host) {
        msqlHost = host;
    }

    @PropertyDef("oracle_install_tg_msqlPortNumber")
    public Integer getTG4MsqlPort() {
        return msqlPort;
    }

    public void setTG4MsqlPort(Integer port) {
        msqlPort = port;
    }

    @PropertyDef("oracle_install_tg_msqlSrvName")
    public String getTG4MsqlSrvNm() {
        return msqlSrvNm;
    }

    public void setTG4MsqlSrvNm(String SrvNm) {
        msqlSrvNm = SrvNm;
    }

    @PropertyDef("oracle_install_tg_msqlDBName")
    public String getTG4MsqlDBNm() {
        return msqlDBNm;
    }

    public void setTG4MsqlDBNm(String DBNm) {
        msqlDBNm = DBNm;
    }

    @PropertyDef(value = "oracle_install_tg_msqlConStr", persist = true)
    public String[] getMsqlConStr() {
        return msqlConStr;
    }

    public void setMsqlConStr(String[] ConStr) {
        msqlConStr = ConStr;
    }


    @PropertyDef("oracle_install_tg_teraHostName")
    public String getTG4TeraHost() {
        return teraHost;
    }

    public void setTG4TeraHost(String host) {
        teraHost = host;
    }

    @PropertyDef("oracle_install_tg_teraPortNumber")
    public Integer getTG4TeraPort() {
        return teraPort;
    }

    public void setTG4TeraPort(Integer port) {
        teraPort = port;
    }

    @PropertyDef("oracle_install_tg_teraDBName")
    public String getTG4TeraDBNm() {
        return teraDBNm;
    }

    public void setTG4TeraDBNm(String DBNm) {
        teraDBNm = DBNm;
    }

    @PropertyDef("oracle_install_tg_teraDataPath")
    public String getTG4TeraDataPath() {
        return teraDataPath;
    }

    public void setTG4TeraDataPath(String DataPath) {
        teraDataPath = DataPath;
    }

    @PropertyDef("oracle_install_tg_teraCopLibPath")
    public String getTG4TeraCopLibPath() {
        return teraCopLibPath;
    }

    public void setTG4TeraCopLibPath(String CopLibPath) {
        teraCopLibPath = CopLibPath;
    }

    @PropertyDef("oracle_install_tg_teraCopErrPath")
    public String getTG4TeraCopErrPath() {
        return teraCopErrPath;
    }

    public void setTG4TeraCopErrPath(String CopErrPath) {
        teraCopErrPath = CopErrPath;
    }

    @PropertyDef(value = "oracle_install_tg_teraConStr", persist = true)
    public String[] getTeraConStr() {
        return teraConStr;
    }

    public void setTeraConStr(String[] ConStr) {
        teraConStr = ConStr;
    }
    
    /**
     * Get the APPC protocol (SNA or TCPIP).
     * @return SNA or TCPIP protocol
     */
    @PropertyDef("oracle_install_tg_appc_protocol")
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Set the APPC protocol (SNA or TCPIP).
     * @param newProtocol the newProtocol to set (SNA or TCPIP)
     */
    public void setProtocol(Protocol newProtocol) {
        // The field is assigned before setNetVar runs, so with a null argument the protocol is
        // already null when the switch in setNetVar throws NullPointerException.
        protocol = newProtocol;
        // Keeps netVar in step with the protocol; for example setProtocol(Protocol.TCPIP) leaves
        // protocol TCPIP and netVar 1.
        setNetVar(newProtocol);
    }

    /**
     * Get the APPC network variable (netvar of SNA or TCPIP).
     * @return 0 for SNA, 1 for TCPIP
     */
    @PropertyDef("oracle_install_tg_appc_netvar")
    public int getNetVar() {
        // Reports the number last chosen by setNetVar, or 0 if it never ran.
        return (netVar);
    }

    /**
     * Set the APPC network variable (netvar of SNA or TCPIP).
     * Called whenever the protocol is set.
     * @param newProtocol the newProtocol determines incoming netvar
     */
    public void setNetVar(Protocol newProtocol) {
    	// A switch on a null enum value throws NullPointerException, so netVar is left unchanged
    	// in that case.
    	switch(newProtocol)
    	{
    	case SNA:
    		netVar=0;
    		break;
    	case TCPIP:
    		netVar=1;
    		break;
    	// No current constant reaches this branch; a constant added to Protocol later would land
    	// here and leave netVar at its previous value.
    	default:
    			break;
    	}        
    }

	/**
	 * get Wbsp location type Local or Remote 
	 */
	@PropertyDef("oracle_install_tg_wbsp_location")
	public WbspLoc getWbspLoc() {
		// Returns null until setWbspLoc has been called, since the field has no default.
		return wbspLoc;
	}

	/**
	 * Set the Wbsp location (Local or Remote).
	 * @param newWbspLoc the newWbspLoc determines WbspLoc
	 */
	public void setWbspLoc(WbspLoc newWbspLoc) {
		// Assigned before setVarMQM runs, so passing null stores null here and then throws from
		// the switch.
		wbspLoc= newWbspLoc;
		// Derives the numeric value from the location; for example setWbspLoc(WbspLoc.REMOTE)
		// gives varMQM 1, and LOCAL gives 0.
		setVarMQM(newWbspLoc);
	}

    /**
     * Get WbspService varMQM to be used in response files
     * @return varMQM representing the native value for the current location
     */
    @PropertyDef("oracle_install_tg_wbsp_varMQM")
    public int getVarMQM() {
        // Reads the stored number only; calling setVarMQM directly can change it without changing
        // wbspLoc, so the two can disagree.
        return (varMQM);
    }
	
    /**
     * Set WbspService varMQM for the given location (used in response files)
     * Called whenever the Wbsp location is set.
     */
	public void setVarMQM(WbspLoc newWbspLoc) {
		// Same mapping pattern as setNetVar: the enum constant picks 0 or 1, and a null argument
		// throws NullPointerException.
		switch(newWbspLoc)
    	{
    	case LOCAL:
    		varMQM=0;
    		break;
    	case REMOTE:
    		varMQM=1;
    		break;
    	// Only a WbspLoc constant added later would reach this branch, leaving varMQM at its
    	// previous value.
    	default:
    			break;
    	}        		
	}
	
    /**
     * The local queue manager, remote queue manager and remote channel all start as empty strings,
     * and each getter returns whichever value was last set, whatever the current wbspLoc.
     */
    @PropertyDef("oracle_install_tg_wbsp_local_queuemgr")
    public String getTG4WbspLocalMgr() {
        return localQueueMgr;
    }

    public void setTG4WbspLocalMgr(String queueMgr) {
        localQueueMgr = queueMgr;
    }

    @PropertyDef("oracle_install_tg_wbsp_remote_queuemgr")
    public String getTG4WbspRemoteMgr() {
        return remoteQueueMgr;
    }

    public void setTG4WbspRemoteMgr(String queueMgr) {
        remoteQueueMgr = queueMgr;
    }
    
    @PropertyDef("oracle_install_tg_wbsp_remote_channel")
    public String getTG4WbspRemoteChannel() {
        return remoteChannel;
    }

    public void setTG4WbspRemoteChannel(String remoteChannel) {
        this.remoteChannel = remoteChannel;
    }
    
    /**
     * Starts as null and is marked persist = true, matching the connection-string arrays of the
     * database groups.
     */
    @PropertyDef(value = "oracle_install_tg_wbsp_remote_str", persist = true)
    public String[] getWbspRemoteStr() {
        return wbspRemoteStr;
    }

    public void setWbspRemoteStr(String[] ConStr) {
    	wbspRemoteStr = ConStr;
    }
    
    
    /**
     * Starts as an empty string like the other host fields; the db2 port default of 446 applies
     * until setTG4Db2Port is called.
     */
    @PropertyDef("oracle_install_tg_db2HostName")
    public String getTG4Db2Host() {
        return db2Host;
    }

    public void setTG4Db2Host(String host) {
        db2Host = host;
    }

    @PropertyDef("oracle_install_tg_db2PortNumber")
        public Integer getTG4Db2Port() {
        return db2Port;
    }

    public void setTG4Db2Port(Integer port) {
        db2Port = port;
    }

    @PropertyDef("oracle_install_tg_db2TargetType")
    public String getTG4Db2TargetType() {
        return db2TargetType;
    }

    public void setTG4Db2TargetType(String targetType) {
        db2TargetType = targetType;
    }

    @PropertyDef("oracle_install_tg_db2DBName")
    public String getTG4Db2DBNm() {
        return db2DBNm;
    }

    public void setTG4Db2DBNm(String DBNm) {
        db2DBNm = DBNm;
    }

    /**
     * The setter below stores the caller's array reference without copying it, as the other
     * connection-string setters do.
     */
    @PropertyDef(value = "oracle_install_tg_db2ConStr", persist = true)
    public String[] getDb2ConStr() {
        return db2ConStr;
    }

    public void setDb2ConStr(String[] ConStr) {
        db2ConStr = ConStr;
    }
    
    /**
     * Each DRDAAS getter carries persist = true, unlike the host, port and name getters of the
     * other groups.
     */
    @PropertyDef(value = "oracle_install_tg_drdaasMapName", persist = true)
    public String getDRDAASMapName() {
        return drdaasMapName;
    }

    public void setDRDAASMapName(String mapName) {
        this.drdaasMapName = mapName;
    }
    
    @PropertyDef(value = "oracle_install_tg_drdaasConnDesc", persist = true)
    public String getDRDAASConnDesc() {
        return drdaasConnDesc;
    }

    public void setDRDAASConnDesc(String connDesc) {
        this.drdaasConnDesc = connDesc;
    }
    
    @PropertyDef(value = "oracle_install_tg_drdaasHostName", persist = true)
    public String getDRDAASHostName() {
        return drdaasHostName;
    }

    public void setDRDAASHostName(String hostName) {
        this.drdaasHostName = hostName;
    }
    
    /**
     * Returns 1446 until a setter replaces it; passing null to setDRDAASPortNumber makes this
     * return null.
     */
    @PropertyDef(value = "oracle_install_tg_drdaasPortNumber", persist = true)
    public Integer getDRDAASPortNumber() {
        return drdaasPortNumber;
    }

    public void setDRDAASPortNumber(Integer portNum) {
        // Stores the given value without range checks, so any Integer, including null or a
        // negative number, is kept as is.
        this.drdaasPortNumber = portNum;
    }
}

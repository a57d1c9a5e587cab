/*
 * Supplies the Korean contextual help texts for installer screen fields as a ListResourceBundle.
 * Each key joins a screen or pane name, a control name and a suffix that selects the short text
 * (conciseHelpText) or the longer text (extendedHelpText). ResourceBundle.getBundle picks this
 * class for a Korean locale because its class name ends in _ko. On the first lookup the inherited
 * code calls getContents once, builds a key map from it, and answers later getString calls from
 * that map. Keys that are not found here are looked up in the parent bundle chain instead.
 */
package oracle.install.ivw.tg.resource;

import java.util.ListResourceBundle;

/**
 * ContextualHelpResource Korean Resource Bundle
 */
public class ContextualHelpResource_ko extends ListResourceBundle {

    /**
     * Table of two-element rows, with the key first and the Korean text second. ListResourceBundle
     * copies these rows into a hash map on the first lookup. A null key or value makes that load
     * fail with a NullPointerException, and a repeated key would let the later row replace the
     * earlier one. Keys must match the callers' keys character for character. A lookup such as
     * "IFMXGUI.portNumber.conciseHelpText" with different case or spelling misses this table, goes
     * to the parent bundle, and ends in MissingResourceException if no bundle has it. For many of
     * the database fields the concise and extended rows hold the same sentence, so both keys
     * resolve to identical text.
     */
    private static final Object[][] contents = new Object[][]{
        {"InstallLocationUI.cbxOracleBases.conciseHelpText",
         "모든 오라클 제품의 기본 위치를 제공하십시오."},
        {"InstallLocationUI.cbxOracleBases.extendedHelpText",
         "Oracle Base는 모든 오라클 제품에 대한 디렉토리입니다."},
        {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
         "제품 바이너리를 복사할 위치를 제공하십시오."},
        {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
         "제품 이진을 빈 위치에 복사하십시오."},
        {"InventoryUI.textInventoryDir.conciseHelpText",
         "인벤토리 파일을 보유하는 디렉토리"},
        {"InventoryUI.textInventoryDir.extendedHelpText",
         "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다."},
        {"InventoryUI.comboGroupName.conciseHelpText",
         "oraInventory 그룹 지정"},
        {"InventoryUI.comboGroupName.extendedHelpText",
         "이 그룹의 구성원은 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다."},
        {"IFMXGUI.hostname.conciseHelpText",
         "Informix 데이터베이스를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"IFMXGUI.hostname.extendedHelpText",
         "Informix 데이터베이스를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"IFMXGUI.portNumber.conciseHelpText",
         "Informix 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"IFMXGUI.portNumber.extendedHelpText",
         "Informix 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"IFMXGUI.serverName.conciseHelpText",
         "sqlhosts 파일에 표시되는 Informix 서버 이름을 지정하십시오."},
        {"IFMXGUI.serverName.extendedHelpText",
         "sqlhosts 파일에 표시되는 Informix 서버 이름을 지정하십시오."},
        {"IFMXGUI.dbName.conciseHelpText",
         "Informix 데이터베이스 이름을 지정하십시오."},
        {"IFMXGUI.dbName.extendedHelpText",
         "Informix 데이터베이스 이름을 지정하십시오."},
        {"SYBSGUI.hostname.conciseHelpText",
         "Sybase 데이터베이스를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"SYBSGUI.hostname.extendedHelpText",
         "Sybase 데이터베이스를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"SYBSGUI.portNumber.conciseHelpText",
         "Sybase 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"SYBSGUI.portNumber.extendedHelpText",
         "Sybase 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"SYBSGUI.dbName.conciseHelpText",
         "Sybase 데이터베이스 이름을 지정하십시오."},
        {"SYBSGUI.dbName.extendedHelpText",
         "Sybase 데이터베이스 이름을 지정하십시오."},
        {"MSQLGUI.hostname.conciseHelpText",
         "SQL Server 데이터베이스를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"MSQLGUI.hostname.extendedHelpText",
         "SQL Server 데이터베이스를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"MSQLGUI.portNumber.conciseHelpText",
         "SQL Server 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"MSQLGUI.portNumber.extendedHelpText",
         "SQL Server 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"MSQLGUI.serverName.conciseHelpText",
         "SQL Server 데이터베이스의 인스턴스 이름을 지정하십시오."},
        {"MSQLGUI.serverName.extendedHelpText",
         "SQL Server 데이터베이스의 인스턴스 이름을 지정하십시오."},
        {"MSQLGUI.dbName.conciseHelpText",
         "SQL Server 데이터베이스 이름을 지정하십시오."},
        {"MSQLGUI.dbName.extendedHelpText",
         "SQL Server 데이터베이스 이름을 지정하십시오."},
        {"TERAGUI.hostIP.conciseHelpText",
         "시스템의 호스트 IP 또는 별칭 이름을 지정하십시오."},
        {"TERAGUI.hostIP.extendedHelpText",
         "시스템의 호스트 IP 또는 별칭 이름을 지정하십시오."},
        {"TERAGUI.portNumber.conciseHelpText",
         "Teradata 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"TERAGUI.portNumber.extendedHelpText",
         "Teradata 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"TERAGUI.dbName.conciseHelpText",
         "Teradata 데이터베이스 서버의 데이터베이스 이름을 지정하십시오."},
        {"TERAGUI.dbName.extendedHelpText",
         "Teradata 데이터베이스 서버의 데이터베이스 이름을 지정하십시오."},
        {"TERAGUI.dataPath.conciseHelpText",
         "ICU 데이터 라이브러리가 있는 로컬 경로(일반적으로 /opt/teradata/tdicu/lib 또는 /etc/profile에서 $TD_ICU_DATA가 설정된 경로)입니다."},
        {"TERAGUI.dataPath.extendedHelpText",
         "ICU 데이터 라이브러리가 있는 로컬 경로(일반적으로 /opt/teradata/tdicu/lib 또는 /etc/profile에서 $TD_ICU_DATA가 설정된 경로)입니다."},
        {"TERAGUI.copLibPath.conciseHelpText",
         "COPLIB가 있는 로컬 경로(일반적으로 /usr/lib 또는 /etc/profile에서 $COPLIB가 설정된 경로)입니다."},
        {"TERAGUI.copLibPath.extendedHelpText",
         "COPLIB가 있는 로컬 경로(일반적으로 /usr/lib 또는 /etc/profile에서 $COPLIB가 설정된 경로)입니다."},
        {"TERAGUI.copErrPath.conciseHelpText",
         "COPERR이 있는 로컬 경로(일반적으로 /usr/lib 또는 /etc/profile에서 $COPERR이 설정된 경로)입니다."},
        {"TERAGUI.copErrPath.extendedHelpText",
         "COPERR이 있는 로컬 경로(일반적으로 /usr/lib 또는 /etc/profile에서 $COPERR이 설정된 경로)입니다."},
        {"DB2GUI.hostname.conciseHelpText",
         "DB2를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"DB2GUI.hostname.extendedHelpText",
         "DB2를 호스트하는 시스템의 호스트 이름을 지정하십시오."},
        {"DB2GUI.portNumber.conciseHelpText",
         "DB2 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"DB2GUI.portNumber.extendedHelpText",
         "DB2 데이터베이스 서버의 포트 번호를 지정하십시오."},
        {"DB2GUI.targetType.conciseHelpText",
         "DB2 데이터베이스 서버의 대상 유형을 지정하십시오."},
        {"DB2GUI.targetType.extendedHelpText",
         "DB2 데이터베이스 서버의 대상 유형을 지정하십시오."},
        {"DB2GUI.dbName.conciseHelpText",
         "DB2 데이터베이스 이름을 지정하십시오."},
        {"DB2GUI.dbName.extendedHelpText",
         "DB2 데이터베이스 이름을 지정하십시오."},
        {"WbspLocalGUI.queueMgr.conciseHelpText",
         "로컬 WebSphere MQ 대기열 관리자를 입력하십시오."},
        {"WbspLocalGUI.queueMgr.extendedHelpText",
         "로컬 WebSphere MQ 대기열 관리자를 입력하십시오."},
        {"WbspRemoteGUI.queueMgr.conciseHelpText",
         "원격 WebSphere MQ 대기열 관리자를 입력하십시오."},
        {"WbspRemoteGUI.queueMgr.extendedHelpText",
         "원격 WebSphere MQ 대기열 관리자를 입력하십시오."},
        {"WbspRemoteGUI.channel.conciseHelpText",
         "WebSphere MQ 채널 이름을 입력하십시오."},
        {"WbspRemoteGUI.channel.extendedHelpText",
         "WebSphere MQ 채널 이름을 입력하십시오."},

        {"DRDAASGUI.txtHostName.conciseHelpText",
         "로컬 리스너 호스트 이름 또는 IP 주소입니다."},
        {"DRDAASGUI.txtHostName.extendedHelpText",
         "리스너에 대한 로컬 시스템과 연관된 호스트 이름 또는 IP 주소를 지정하십시오."},
        {"DRDAASGUI.txtPortNumber.conciseHelpText",
         "로컬 리스너 포트 번호입니다."},
        {"DRDAASGUI.txtPortNumber.extendedHelpText",
         "리스너에 대한 로컬 시스템의 포트 번호를 지정하십시오."},
        {"DRDAASGUI.txtMapName.conciseHelpText",
         "관계형 데이터베이스 맵 이름입니다."},
        {"DRDAASGUI.txtMapName.extendedHelpText",
         "클라이언트가 사용하는 관계형 데이터베이스 맵의 이름을 지정하십시오."},
        {"DRDAASGUI.txtConnDesc.conciseHelpText",
         "Oracle 접속 기술자입니다."},
        {"DRDAASGUI.txtConnDesc.extendedHelpText",
         "Oracle Database에 접속하는 데 사용할 Oracle 접속 기술자를 지정하십시오."},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
         "기존 사용자 인증서를 사용합니다."},
        {"WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
         "Oracle 홈 사용자에 대해 기존 사용자 인증서를 사용하려면 이 옵션을 선택하십시오."},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
         "새 사용자를 생성합니다."},
        {"WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
         "Oracle 홈 사용자로 사용할 Windows 로컬 사용자를 새로 생성하려면 이 옵션을 선택하십시오."},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
         "내장 계정 사용"},
        {"WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
         "Oracle 홈 사용자에 대해 Windows 내장 계정을 사용하려면 이 옵션을 선택하십시오."},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
         "기존 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
         "기존 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
         "기존 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
         "기존 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
         "새 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
         "새 사용자 이름을 제공하십시오."},
        {"WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
         "새 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
         "새 사용자 비밀번호를 제공하십시오."},
        {"WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
         "새 사용자 비밀번호를 확인하십시오."},
        {"WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
         "새 사용자 비밀번호를 확인하십시오."}
    };

    /**
     * Public no-argument constructor needed by ResourceBundle.getBundle, which creates class-based
     * bundles by reflection. Without an accessible constructor like this one, this class could not
     * be loaded as the Korean bundle.
     */
    public ContextualHelpResource_ko() {
        super();
    }

    /**
     * Returns the static table itself, not a copy, so every instance shares one array. The
     * superclass reads it once when it builds its lookup map, so rows are effectively fixed after
     * the first lookup on a given bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}

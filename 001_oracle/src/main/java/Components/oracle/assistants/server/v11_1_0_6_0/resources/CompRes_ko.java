/*
 * Supplies Korean text for a fixed set of string keys used by the database assistants component,
 * as a Java ListResourceBundle. ResourceBundle.getBundle selects this class when the Korean locale
 * is requested, calls getContents to build its lookup table, and then answers getString or
 * getObject calls from that table. Keys absent here are looked up in the parent bundle that
 * getBundle chains in, so adding a key only to this class leaves other locales unchanged.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _ko suffix, because getBundle finds
 * locale variants by that naming convention alone.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its value; keys must be Strings and neither part may be null, or
   * building the lookup throws. Keys ending in _DESC_ALL with an empty value still resolve to an
   * empty string rather than a missing resource. Rows with the markers {0} and {1} follow
   * java.text.MessageFormat argument syntax, so if such text is passed through MessageFormat, any
   * literal brace or apostrophe added there would need quoting.
   */
  static final Object[][] contents = {
      { "s_sysEncrypt_DESC_ALL", "암호화된 SYS 암호" },
      { "s_sysASMEncrypt_DESC_ALL", "\"ASM 인스턴스에 대해 암호화된 SYS 암호\"" },
      { "cs_dbCreateCusDialogPrompt_ALL", 
        "새 데이터베이스를 생성하려는 경우 Oracle Database Configuration Assistant를 사용할 것을 권장합니다. 이 툴을 사용하면 간단한 그래픽으로 표시되는 지침에 따라 데이터베이스를 생성할 수 있으며 설치가 끝나면 자동으로 재시작하도록 설정할 수도 있습니다. 이 툴로는 데이터베이스 생성, ASM 구성 또는 소프트웨어 설치 작업만 가능합니다." },
      { "cs_advancedName_ALL", "고급(&A)" },
      { "Complete_ALL", "전체" },
      { "Complete_DESC_ALL", "" },
      { "s_dbsnmpEncrypt_DESC_ALL", "암호화된 dbsnmp 암호" },
      { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" },
      { "s_obfPasswd_DESC_ALL", "dbca 실행 행의 -obfuscatedPasswords 플래그에 대한 값을 설정합니다." },
      { "S_SYSPASS_DESC_ALL", "사용자에 의해 입력된 SYS 암호" },
      { "configtool1_DESC_ALL", "집계 XML을 사용하는 구성" },
      { "cs_err_localNodeDoesNotHaveASM_ALL", "다음 노드에서 ASM(자동 저장 영역 관리)을 구성하도록 선택했습니다.\n\n{0}\n 로컬 노드에 대해 구성된 ASM 인스턴스가 없지만 다음 원격 노드에 ASM 인스턴스가 존재합니다.\n {1} \n 이 노드에 ASM 인스턴스를 구성하려는 경우 설치 과정에서 새 ASM 인스턴스를 구성하도록 선택하는 것보다 인스턴스 추가 프로시저를 사용하여 이 노드로 ASM 인스턴스 클러스터를 확장해야 합니다." },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "ASM 인스턴스가 이미 이 시스템에 구성되어 있습니다. 시스템마다 하나의 ASM 인스턴스만 구성할 수 있습니다." },
      { "cs_genpurpName_ALL", "일반용/트랜잭션 처리(&G)" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "이 시스템에 ASM 인스턴스가 이미 구성되어 있습니다. ASM 인스턴스는 시스템당 한 개만 구성할 수 있습니다. ASM의 Oracle Database 11g 릴리스 1 버전을 실행하려는 경우 기존 ASM 인스턴스를 업그레이드하거나 기존 ASM 인스턴스를 삭제한 후 새 ASM 인스턴스를 생성할 수 있습니다." },
      { "Minimal_ALL", "최소" },
      { "S_SYSTEMPASS_DESC_ALL", "사용자에 의해 입력된 시스템 암호" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "데이터베이스 소프트웨어만 설치(&S)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "ASM(자동 저장 영역 관리) 구성(&A)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "데이터베이스 생성(&C)" },
      { "Required_ALL", "필요한 종속성" },
      { "s_sysmanEncrypt_DESC_ALL", "암호화된 SYSMAN 암호" },
      { "cs_configDeleteWarning_ALL", "데이터베이스 구성 파일은 {0}에 설치되었으며 설치 시 선택한 다른 구성 요소는 {1}에 설치되었습니다. 실수로 이들 구성 파일을 삭제하지 않도록 주의하십시오." },
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "기본" },
      { "COMPONENT_DESC_ALL", "오라클 데이터베이스를 생성, 수정, 이전 및 삭제하는 프로세스를 자동화합니다." },
      { "cs_ErrMsgEncryptPwd_ALL", "SYSTEM 암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다." },
      { "cs_errMsgResponseFileExistence_ALL", "Database Creation Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 존재하지 않습니다. OUI 응답 파일의 [oracle.assistants.server] 섹션에서 \"s_responseFileName\" 에 대해 입력한 값을 다시 확인하고 재시도하십시오." },
      { "S_HOSTUSERPASS_DESC_ALL", "실제 값이 ip2에 설정되어 있습니다." },
      { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
      { "S_SYSASMPASS_DESC_ALL", "\"ASM 인스턴스에 대해 사용자가 입력한 SYS 암호\"" },
      { "s_oidSecurePasswd_DESC_ALL", "iAS 최상위 레벨에서 설정된 전역 변수입니다. 실제 값은 ip2에 설정됩니다." },
      { "Custom_ALL", "사용자" },
      { "configtool1_ALL", "Database Configuration and Upgrade Assistants" },
      { "s_upwd_DESC_ALL", "실제 값이 ip2에 설정되어 있습니다." },
      { "s_systemEncrypt_DESC_ALL", "암호화된 SYSTEM 암호" },
      { "cs_datawareName_ALL", "데이터 웨어하우스(&D)" },
      { "cs_noneName_ALL", "소프트웨어 전용" },
      { "S_DBSNMPPASS_DESC_ALL", "사용자에 의해 입력된 시스템 암호" },
      { "cs_dbCreateCusDialogTitle_ALL", "데이터베이스 생성" },
      { "Minimal_DESC_ALL", "" },
      { "S_SYSMANPASS_DESC_ALL", "사용자가 입력한 SYSMAN 암호" },
      { "varSelect_DESC_ALL", "대화상자에서 선택한 인덱스 반환" },
      { "Custom_DESC_ALL", "" },
      { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" },
      { "Optional_ALL", "선택적 종속성" },
      { "s_oidPasswd_DESC_ALL", "OIDCA 설치에서 전달된 DN 관리자 암호" },
      
  };

  /**
   * Returns the static array itself, so every call hands back the same rows; ListResourceBundle
   * reads it once and caches the resulting key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

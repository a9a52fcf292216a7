/*
 * Korean strings for the NetCA client component. ResourceBundle matches this class to Korean
 * locales by its _ko suffix and reads its pairs through getContents.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Every key here also appears in the other locale bundles. In the error message, {0} is filled
   * in by the caller.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "최소" },
  { "cs_customName_ALL" ,"사용자 정의"},
  { "cs_shortcut_netca_ALL" ,"Net Configuration Assistant"},
  { "COMPONENT_DESC_ALL" ,"Netca Client"},
  { "Typical_ALL", "기본" },
  { "configtool1_DESC_ALL" ,"집계 XML을 사용하는 구성"},
  { "configtool1_ALL" ,"Oracle Netca Client"},
  { "Typical_DESC_ALL", "기본" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","서비스 사용자에 대한 비밀번호입니다."},
  { "cs_noneName_ALL" ,"소프트웨어 전용"},
  { "Minimal_ALL", "최소" },
  { "Custom_DESC_ALL", "사용자" },
  { "cs_shortcut_folder_config_ALL" ,"구성 및 이전 툴"},
  { "Required_ALL", "필수 구성 요소" },
  { "Custom_ALL", "사용자" },
  { "cs_errMsgResponseFileExistence_ALL" ,"Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 시스템에 존재하지 않습니다. OUI 응답 파일의 [oracle.assistants.netca.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 재확인한 후 다시 시도하십시오."},
  };

  /**
   * Hands back the static table as is, not a copy.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}

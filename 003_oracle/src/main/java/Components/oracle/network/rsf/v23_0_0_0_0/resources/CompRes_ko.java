/*
 * Korean text for installer messages. getBundle picks this class by its _ko suffix, and
 * ListResourceBundle resolves keys from contents.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object[][] contents =
   {
    {"Complete_ALL", "전체"}, 
    {"cs_linkNnfgt_ALL", "nnfgt 링크 중"}, 
    {"COMPONENT_DESC_ALL", "Oracle Net용 지원 파일을 포함합니다."}, 
    {"Typical_ALL", "기본"}, 
    {"Typical_DESC_ALL", "기본"}, 
    {"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"}, 
    {"cs_linkLdFlags_ALL", "ldflags 링크 중"}, 
    {"cs_linkNetclientExecs_ALL", "netclient 실행 파일 링크 중"}, 
    {"Custom_DESC_ALL", "사용자"}, 
    {"Required_ALL", "필수 구성 요소"}, 
    {"cs_linkNtContab_ALL", "ntcontab 링크 중"}, 
    {"Complete_DESC_ALL", "전체"}, 
    {"Custom_ALL", "사용자"} 
   };
           
 /**
  * The public no-arg constructor lets getBundle create the bundle by reflection. The super() call
  * adds nothing beyond the implicit one.
  */
 public CompRes_ko()
 {
   super();
 }

 public Object[][] getContents()
 {
   return contents;
 }
}

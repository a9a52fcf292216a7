/*
 * Japanese text for installer messages, loaded by getBundle for the _ja suffix. ListResourceBundle
 * serves each key from the rows of contents.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 /**
  * The values are Java string literals, so the source file's encoding must match the compiler's to
  * keep these characters intact.
  */
 static final Object[][] contents =
   {
    {"Complete_ALL", "完全"}, 
    {"cs_linkNnfgt_ALL", "nnfgtをリンク中"}, 
    {"COMPONENT_DESC_ALL", "Oracle Net用のサポート・ファイルを含みます"}, 
    {"Typical_ALL", "標準"}, 
    {"Typical_DESC_ALL", "標準"}, 
    {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"}, 
    {"cs_linkLdFlags_ALL", "ldflagsをリンク中"}, 
    {"cs_linkNetclientExecs_ALL", "netclient実行ファイルをリンク中"}, 
    {"Custom_DESC_ALL", "カスタム"}, 
    {"Required_ALL", "必須"}, 
    {"cs_linkNtContab_ALL", "ntcontabをリンク中"}, 
    {"Complete_DESC_ALL", "完全"}, 
    {"Custom_ALL", "カスタム"} 
   };
           
 public CompRes_ja()
 {
   super();
 }

 public Object[][] getContents()
 {
   return contents;
 }
}

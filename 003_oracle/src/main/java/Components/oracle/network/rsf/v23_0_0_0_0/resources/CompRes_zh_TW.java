/*
 * Traditional Chinese text for installer messages, loaded by getBundle for the zh_TW locale.
 * ListResourceBundle resolves each key from contents.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 /**
  * Holds the same thirteen keys as the zh_CN table, each with Traditional Chinese text.
  */
 static final Object[][] contents =
   {
    {"Complete_ALL", "完整"}, 
    {"cs_linkNnfgt_ALL", "正在連結 nnfgt"}, 
    {"COMPONENT_DESC_ALL", "包括 Oracle Net 的支援檔案"}, 
    {"Typical_ALL", "一般"}, 
    {"Typical_DESC_ALL", "一般"}, 
    {"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"}, 
    {"cs_linkLdFlags_ALL", "正在連結 ldflags"}, 
    {"cs_linkNetclientExecs_ALL", "正在連結 netclient 執行檔"}, 
    {"Custom_DESC_ALL", "自訂"}, 
    {"Required_ALL", "需要的"}, 
    {"cs_linkNtContab_ALL", "正在連結 ntcontab"}, 
    {"Complete_DESC_ALL", "完整"}, 
    {"Custom_ALL", "自訂"} 
   };
           
 public CompRes_zh_TW()
 {
   super();
 }

 public Object[][] getContents()
 {
   return contents;
 }
}

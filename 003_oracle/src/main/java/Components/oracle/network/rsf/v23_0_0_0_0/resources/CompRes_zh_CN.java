/*
 * Simplified Chinese text for installer messages. getBundle selects this class for the zh_CN
 * locale, and ListResourceBundle answers lookups from the rows that getContents returns.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 static final Object[][] contents =
   {
    {"Complete_ALL", "完全"}, 
    {"cs_linkNnfgt_ALL", "链接 nnfgt"}, 
    {"COMPONENT_DESC_ALL", "包括 Oracle Net 的支持文件"}, 
    {"Typical_ALL", "典型"}, 
    {"Typical_DESC_ALL", "典型"}, 
    {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"}, 
    {"cs_linkLdFlags_ALL", "链接 ldflags"}, 
    {"cs_linkNetclientExecs_ALL", "链接 netclient 可执行文件"}, 
    {"Custom_DESC_ALL", "自定义"}, 
    {"Required_ALL", "必需"}, 
    {"cs_linkNtContab_ALL", "链接 ntcontab"}, 
    {"Complete_DESC_ALL", "完全"}, 
    {"Custom_ALL", "自定义"} 
   };
           
 public CompRes_zh_CN()
 {
   super();
 }

 /**
  * Hands back the static array directly, not a copy. The base class reads it once and caches the
  * pairs.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}

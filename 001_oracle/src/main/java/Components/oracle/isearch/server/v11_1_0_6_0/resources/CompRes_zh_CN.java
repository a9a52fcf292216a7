/*
 * Supplies the Simplified Chinese text for the same twelve keys as the base CompRes bundle. It is
 * matched on language and country (zh, CN), and unresolved keys fall back through its parents to
 * CompRes.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Keys mirror the base bundle; each URL template keeps {0} between newlines.
    */
   static final Object[][] contents =
   {
     {"COMPONENT_DESC_ALL",
      "一个强大的对象关系数据库管理系统 (ORDBMS), 可以进行移植和伸缩, 并带有 Ultra Search 产品 (对企业门户环境中的文档进行收集和编制索引的企业搜索引擎) 。"},

     {"Typical_ALL", "典型"},
     {"Required_ALL", "必需"},
     {"Custom_ALL", "自定义"},

     {"Typical_DESC_ALL", "安装带基本配置的 Oracle9i Search。"},
     {"Custom_DESC_ALL", "使您可选择单个组件进行安装。"},

     {"cs_httpPortNumber_ALL", "Ultra Search HTTP 端口号 ="},
     {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "Ultra Search 管理工具 URL:\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"},

     {"s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化"}

   };
   /**
    * Returns the static table ListResourceBundle reads.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

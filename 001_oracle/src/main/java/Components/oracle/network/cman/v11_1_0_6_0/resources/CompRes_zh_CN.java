/*
 * Simplified Chinese strings, chosen by getBundle for locales with language zh and country CN
 * through the _zh_CN suffix.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each pair overrides the same key in the English base bundle, and keys must match it character
    * for character for that to happen.
    */
   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"},
      {"Typical_ALL", "典型"},
      {"Required_ALL", "必需"},
      {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "自定义"},
      {"COMPONENT_DESC_ALL", "具有下列三种功能：多路复用或集中、网络访问控制 (亦称为防火墙支持) 和多协议支持。"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"cs_linkInstall_ALL", "链接连接管理器可执行文件"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "最小安装"},
      {"cs_linkNnfgto_ALL", "链接 nnfgt.o"}
   };
}

/*
 * Traditional Chinese strings, chosen by getBundle for locales with language zh and country TW
 * through the _zh_TW suffix.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Returns the class-wide array that every instance shares; ListResourceBundle builds its own
    * lookup table from these pairs.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔"},
      {"Typical_ALL", "一般"},
      {"Required_ALL", "需要的"},
      {"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "自訂"},
      {"COMPONENT_DESC_ALL", "提供三種功能: 多功或集中, 網路存取控制 (也稱為防火牆支援) 以及多重協定支援."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "完整"},
      {"cs_linkInstall_ALL", "正在連結連線管理程式執行檔"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "最小的"},
      {"cs_linkNnfgto_ALL", "正在連結 nnfgt.o"}
   };
}

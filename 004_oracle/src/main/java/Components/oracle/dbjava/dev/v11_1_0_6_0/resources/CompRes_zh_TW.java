/*
 * Traditional Chinese strings for the component keys, picked when ResourceBundle resolves the zh
 * language with the TW country. Missing keys fall back along the parent chain.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_zh_TW.java

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][]  contents =
   {
      {"Typical_ALL", "一般"},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"COMPONENT_DESC_ALL", "由 JavaSoft (TM) 指定的一組標準的 Java 除錯類別, 文件, 示範, 為廠商提供對 Java 關聯式資料的獨立存取權."},
      {"Custom_DESC_ALL", "自訂"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Complete_ALL", "完整"},
      {"Typical_DESC_ALL", "一般"},
      {"Minimal_ALL", "最小的"}
   };

   /**
    * Gives ListResourceBundle the raw key/value rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

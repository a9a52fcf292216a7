/*
 * Simplified Chinese strings for the component's install-type names and description, matched by
 * ResourceBundle for the zh language with the CN country.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_zh_CN.java

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Minimal_ALL and Minimal_DESC_ALL share one translation, as do the other install-type pairs.
    */
   static final Object[][]  contents =
   {
      {"Typical_ALL", "典型"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"COMPONENT_DESC_ALL", "JavaSoft (TM) 所指定的标准 Java 调试类, 文档和演示的集合, 支持从 Java 进行关系数据访问 (与提供商无关)。"},
      {"Custom_DESC_ALL", "自定义"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Complete_ALL", "完全"},
      {"Typical_DESC_ALL", "典型"},
      {"Minimal_ALL", "最小安装"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

/*
 * Japanese strings for the component's install-type names and description, selected through the
 * _ja suffix when ResourceBundle resolves a Japanese locale.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_ja.java

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][]  contents =
   {
      {"Typical_ALL", "標準"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"COMPONENT_DESC_ALL", "JavaSoft (TM)によって指定され、Javaからリレーショナル・データへの非ベンダー依存アクセスを提供する、Javaデバッグ・クラス、ドキュメント、デモの標準セット"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Minimal_DESC_ALL", "最小"},
      {"Complete_ALL", "完全"},
      {"Typical_DESC_ALL", "標準"},
      {"Minimal_ALL", "最小"}
   };

   /**
    * Returns the static array directly, so callers share one instance.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

/*
 * Maps eleven install-type, requirement and description keys to Japanese text, selected by
 * ResourceBundle.getBundle for language ja.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Text is held as Unicode escapes that javac resolves before tokenizing, so the compiled strings
   * do not depend on the source file's encoding.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "\u6700\u5C0F"},
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Minimal_ALL", "\u6700\u5C0F"},
      {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"COMPONENT_DESC_ALL", "\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30C4\u30FC\u30EB\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB"},
      {"Typical_ALL", "\u6A19\u6E96"},
      {"Required_ALL", "\u5FC5\u9808"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Typical_DESC_ALL", "\u6A19\u6E96"},
      {"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"}
  };

  /**
   * Called by the base class once, on first lookup, to fill its cached map.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}

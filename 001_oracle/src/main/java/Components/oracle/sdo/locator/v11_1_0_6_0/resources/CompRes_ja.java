package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
  }

  /**
     * Returns a list of name value pairs.
     *
     * @return list of name value pairs
     */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"Typical_ALL", "標準"},
    {"Required_ALL", "必須"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"COMPONENT_DESC_ALL", "位置に基づいた問合せを使用可能にします。"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小"}
  };
}

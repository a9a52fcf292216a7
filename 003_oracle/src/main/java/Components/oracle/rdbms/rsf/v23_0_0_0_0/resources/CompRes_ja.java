/*
 * Supplies Japanese display strings for the installer component under the same thirteen keys as
 * the other locale bundles; getBundle selects it for the ja locale.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * Values are written as Unicode escapes so the source stays ASCII whatever encoding the compiler
   * assumes; the COMPONENT_DESC_ALL row is split over two lines only for width.
   */
  static final Object[][] contents = 
  {

    {"Typical_ALL", "\u6a19\u6e96"},
    {"cs_shortcut_oraclehomeuser_ALL", "Oracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u66f4\u65b0"},
    {"cs_buildClientSharedLibs_ALL", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u4f5c\u6210\u4e2d"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"COMPONENT_DESC_ALL",
     "RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb"},
    {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}
  };


  /**
   * Returns this class's static table unchanged, the same array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

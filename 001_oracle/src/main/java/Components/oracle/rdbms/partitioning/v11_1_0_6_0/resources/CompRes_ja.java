/*
 * Japanese variant of the component bundle, picked by ResourceBundle for Japanese locales, falling
 * back to CompRes for any key not listed. It defines all fifteen base keys, with translated
 * install-type names, component description and progress messages, and empty description keys.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Strings are Unicode literals, so the source must be compiled with a matching encoding.
     */
    static final Object[][] contents = 
    {
// LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "標準"},
        {"Required_ALL",               "必須"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "カスタム"},
        {"COMPONENT_DESC_ALL",               "管理性、パフォーマンスおよび可用性の利点のために、小さなコンポーネント(パーティション)内の表を管理する機能を提供します。"},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "完全"},
        {"cs_linkOracle_ALL",               "Oracleをリンク中"},
        {"cs_unlinkOracle_ALL",               "Oracleをリンク中"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "最小"},
        {"cs_linkPart_ALL",               "パーティショニング・オプションをリンク中"},
        {"Standard_ALL",               "標準"},

    };
}

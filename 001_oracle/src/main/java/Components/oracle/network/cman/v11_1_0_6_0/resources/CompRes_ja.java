/*
 * Japanese strings for the installer component, chosen by getBundle for Japanese locales through
 * the _ja suffix.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each key matches the base bundle, so every lookup for a Japanese locale is answered here
    * without reaching the English parent.
    */
   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"},
      {"Typical_ALL", "標準"},
      {"Required_ALL", "必須"},
      {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "カスタム"},
      {"COMPONENT_DESC_ALL", "多重化または集中化、ネットワーク・アクセス制御(ファイアウォール・サポート)、マルチ・プロトコル・サポートの3機能を提供します。"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"cs_linkInstall_ALL", "接続マネージャ実行ファイルをリンク中"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "最小"},
      {"cs_linkNnfgto_ALL", "nnfgt.oをリンク中"}
   };
}

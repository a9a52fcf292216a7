/*
 * Supplies the Japanese display strings for the CompRes resource bundle as a fixed key/value
 * table. ResourceBundle.getBundle selects this class for a Japanese locale, and ListResourceBundle
 * calls getContents once to build its lookup map.
 */
package Components.oracle.pg4mq.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

   /**
    * Each row pairs a key with its display string. Keys must be non-null Strings and values must
    * be non-null, or the superclass throws while building its map. If a key appears twice, only
    * the later row is kept. Strings joined with + are compile-time constants that carry embedded
    * newlines.
    */
   static final Object[][]contents ={
      { "LOCAL_ALL", "ローカル"},
      { "REMOTE_ALL", "リモート"},
      { "CHANNEL_ALL", "チャネル"},
      { "varRemote_DESC_ALL", "varRemote"},
      { "COMPONENT_PROMPT_ALL", "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。"
+"\nMQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。"
+"\n"
},
      { "COMPONENT_LOCAL_ALL", "ローカルのWebSphere MQキュー・マネージャ"
+"\nの名前を入力してください"
},
      { "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
      { "QUEUE_MANAGER_ALL", "Queue Manager"},
      { "COMPONENT_DESC_ALL", "WebSphere MQとの統合を可能にします。"},
      { "COMPONENT_SUBTITLE_ALL", "\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"},
      { "cs_linkDg4mqGateway_ALL", "DG4MQゲートウェイをリンク中"},
      { "COMPONENT_VERSION_ALL", "リリース11.2.0.1.0"},
      { "COMPONENT_REMOTE_ALL", "リモートのWebSphere MQキュー・マネージャ"
+"\nおよびチャネルの名前を入力してください"
},
      { "group1_ALL", "必須"},
      { "Custom_DESC_ALL", "カスタム"},
      { "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
      { "varMQM_DESC_ALL", "dialogLocationの戻り値"},
      { "COMPONENT_PLATFORM_197", ""},
      { "COMPONENT_PLATFORM_208", "\n MS Windows "},
      { "COMPONENT_PLATFORM_912", "\n MS Windows "},
      { "COMPONENT_PLATFORM_610", "\n IBM AIX "},
      { "COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      { "COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      { "COMPONENT_PLATFORM_233", "\n MS Windows "},
      { "COMPONENT_PLATFORM_46", "\n Linux "},
      { "Custom_ALL", "カスタム"}
   };


   public Object[][]
   getContents()
   {
      return contents;
   }

}

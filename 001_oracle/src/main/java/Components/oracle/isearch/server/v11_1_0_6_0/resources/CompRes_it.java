/*
 * Supplies the Italian text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle uses this class for an Italian-language locale, and any key it does not
 * contain is answered by the parent CompRes.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys match the base bundle exactly; only values differ. The URL values are MessageFormat
    * patterns whose {0} slot receives the address, and the newlines on either side of it mirror
    * the base layout.
    */
   static final Object[][] contents =
   {
     {"COMPONENT_DESC_ALL",
      "un ORDBMS (Object Relational Database Management System) potente, portatile e scalabile, con il prodotto Ultra Search," +
      " un motore di ricerca aziendale che raccoglie e indicizza i documenti presenti all'interno di un ambiente di un portale aziendale."},

     {"Typical_ALL", "Tipico"},
     {"Required_ALL", "Obbligatorio"},
     {"Custom_ALL", "Personalizzata"},

     {"Typical_DESC_ALL", "Installa una configurazione di base di Oracle9i Search."},
     {"Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare."},

     {"cs_httpPortNumber_ALL", "Numero di porta HTTP di Ultra Search ="},
     {"cs_ultraSearchURL_ALL", "URL Ultra Search:\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "URL Ultra Search Administration Tool:\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch" +
      " del sistema operativo necessarie."},

     {"s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"}

   };
   /**
    * ListResourceBundle builds its key lookup from this shared static array.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

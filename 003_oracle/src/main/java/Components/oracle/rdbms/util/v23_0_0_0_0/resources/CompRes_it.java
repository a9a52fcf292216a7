/*
 * Italian translations of the same fourteen keys as the other locale classes, served by
 * ListResourceBundle once getBundle resolves the it locale to this class.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "Client"}
    ,{"COMPONENT_DESC_ALL", "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle" }
    ,{"Typical_ALL", "Tipico"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "Facoltativo"}
    ,{"cs_linkUtilExecs_ALL", "Collegamento degli eseguibili delle utility"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "Minima"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "Obbligatorio"}
    ,{"Custom_ALL", "Personalizzata"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  /**
   * Returning the static table is all this subclass has to do; key lookup, parent fallback and key
   * enumeration come from the superclass.
   */
  @Override
  public Object[][] getContents() { return contents; }
}

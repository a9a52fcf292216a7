/*
 * French bundle for the installer's display strings; getBundle picks it for fr locales, and
 * ListResourceBundle answers getString and getObject from the pairs in contents.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Every row must hold a non-null String key and a non-null value, because ListResourceBundle
   * throws NullPointerException when it loads a null entry.
   */
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "Client"}
    ,{"COMPONENT_DESC_ALL", "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle" }
    ,{"Typical_ALL", "Standard"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "En option"}
    ,{"cs_linkUtilExecs_ALL", "Liaison avec les exécutables Oracle Utilities"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "Minimale"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "Obligatoire"}
    ,{"Custom_ALL", "Personnalisée"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  @Override
  public Object[][] getContents() { return contents; }
}

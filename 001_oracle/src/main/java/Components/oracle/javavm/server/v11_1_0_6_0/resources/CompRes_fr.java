/*
 * French strings for the thirteen keys shared with CompRes, chosen by ResourceBundle.getBundle for
 * a French locale because the class name ends in _fr.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * A key left out of this table would be resolved from the parent CompRes bundle rather than
   * fail.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "Standard" },
    { "Required_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "De base" },
    { "Custom_ALL", "Personnalisée" },
    { "Optional_ALL", "En option" },
    { "COMPONENT_DESC_ALL", "offre Java VM, un pilote JDBC intégré "
        + "et un convertisseur SQLJ Translator." },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Complète" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" }, };

  /**
   * Returns the static table, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

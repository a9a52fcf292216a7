/*
 * Supplies French text for the same keys as CompRes. ResourceBundle.getBundle selects it for
 * French locales, and CompRes answers any key missing here.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * In the two URL patterns a doubled apostrophe, as in l''outil, is how MessageFormat writes one
 * literal apostrophe, so formatting the URL into {0} yields l'outil.
 */
public class CompRes_fr extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"Custom_ALL", "Personnalisée"},
    {"Required_ALL", "Obligatoire"},
    {"Minimal_ALL", "Minimale"},
    {"Typical_ALL", "Standard"},
    {"Complete_ALL", "Complète"},
    {"COMPONENT_DESC_ALL",  "déploiement oc4j d'isearch."},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Complète"},
    {"s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"},
    {"cs_httpPortNumber_ALL", "Numéro de port HTTP Ultra Search ="},
    {"cs_ultraSearchAdminURL_ALL", "URL de l''outil d''administration Ultra Search :\n{0}\n"},
    {"cs_ultraSearchURL_ALL", "URL Ultra Search :\n{0}\n"},
    {"cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."}
  };

  /**
   * Returns the static table for ListResourceBundle to load into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

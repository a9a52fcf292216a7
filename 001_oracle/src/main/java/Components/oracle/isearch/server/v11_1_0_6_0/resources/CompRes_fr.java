/*
 * Supplies the French text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class for a French-language locale and falls back to
 * CompRes for keys absent here.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * In the two URL templates, apostrophes are written doubled (d''Ultra) because MessageFormat
    * treats a single quote as the start of a quoted section. When formatted, each doubled quote
    * prints as one apostrophe and {0} is replaced by the address.
    */
   static final Object[][] contents =
   {

     {"COMPONENT_DESC_ALL",
      "puissant système de gestion de base de données relationnelle objet (ORDBMS)," +
      " portable et évolutif, avec le produit Ultra Search," +
      " moteur de recherche d'entreprise qui collecte et indexe des" +
      " documents dans un environnement de portail d'entreprise."},

     {"Typical_ALL", "Standard"},
     {"Required_ALL", "Obligatoire"},
     {"Custom_ALL", "Personnalisée"},

     {"Typical_DESC_ALL", "Installe une configuration de base d'Oracle9i Search."},
     {"Custom_DESC_ALL", "Permet de sélectionner chacun des composants à installer."},

     {"cs_httpPortNumber_ALL", "Numéro de port HTTP Ultra Search ="},
     {"cs_ultraSearchURL_ALL", "URL d''Ultra Search :\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "URL de l''outil d''administration Ultra Search :\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "La tentative de cryptage du mot de passe a échoué." +
      " Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."},

     {"s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"}

   };
   /**
    * Returns the static pair table that ListResourceBundle reads to build its lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

/*
 * French bundle with the same nine keys as the base CompRes, chosen by getBundle for French
 * locales. Accented letters are written as Unicode escapes.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_fr()
   {

   }

   /** FRANCE */
   static final Object [][] contents = {
      {"Complete_ALL", "Compl\u00e8te"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"},
      {"Minimum_ALL", "Minimum"},
      {"COMPONENT_DESC_ALL", "Gestionnaire de l'espace de travail de la base de donn\u00e9es"},
      {"Typical_ALL", "Standard"},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Typical_DESC_ALL", "Standard"}};

   /**
    * The array is returned as is, not copied. Its order is irrelevant because lookups go by key.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_fr */

/*
 * Italian bundle with the same nine keys as the base CompRes, chosen by getBundle for Italian
 * locales, so no key falls back to the base.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_it()
   {

   }

   /** ITALY */
   static final Object [][] contents = {
      {"Complete_ALL", "Completa"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimum_ALL", "Minima"},
      {"COMPONENT_DESC_ALL", "Gestione dell'area di lavoro del database"},
      {"Typical_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimum_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"}};

   /**
    * A key missing from this array would be looked up in the parent base bundle instead. All nine
    * keys are present here.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_it */

/*
 * Base bundle of nine display labels for the install types and the component description.
 * ResourceBundle.getBundle returns it when no locale-specific CompRes_ bundle matches.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes()
   {

   }

   /** ALL */
   static final Object [][] contents = {
      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"Minimum_ALL", "Minimum"},
      {"COMPONENT_DESC_ALL", "Database workspace manager"},
      {"Custom_ALL", "Custom"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_DESC_ALL", "Minimum"}};

   /**
    * ListResourceBundle reads this array on the first lookup to build its key map. A null key or
    * value here would throw NullPointerException.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes */

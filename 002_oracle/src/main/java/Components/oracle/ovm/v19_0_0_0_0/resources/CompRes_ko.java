/*
 * Korean bundle with the same nine keys as the base CompRes, chosen by getBundle for Korean
 * locales. Every value, including COMPONENT_DESC_ALL, is written as Unicode escapes.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_ko()
   {

   }

   /** KOREA */
   static final Object [][] contents = {
      {"Complete_ALL", "\uc804\uccb4"},
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
      {"Minimum_ALL", "\ucd5c\uc18c"},
      {"COMPONENT_DESC_ALL", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc5c5 \uc601\uc5ed \uad00\ub9ac\uc790"},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
      {"Minimum_DESC_ALL", "\ucd5c\uc18c"},
      {"Typical_DESC_ALL", "\uae30\ubcf8"}};

   /**
    * The entry order differs from the base bundle, which is harmless because ListResourceBundle
    * resolves each key through a map.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_ko */

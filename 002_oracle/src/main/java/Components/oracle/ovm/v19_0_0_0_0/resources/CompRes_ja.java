/*
 * Japanese bundle with the same nine keys as the base CompRes. COMPONENT_DESC_ALL keeps the
 * English text of the base bundle, while the other labels are Unicode escapes.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_ja()
   {

   }

   /** JAPAN */
   static final Object [][] contents = {
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Minimum_ALL", "\u6700\u5c0f"},
      {"COMPONENT_DESC_ALL", "Database Workspace Manager"},
      {"Typical_ALL", "\u6a19\u6e96"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Minimum_DESC_ALL", "\u6700\u5c0f"},
      {"Typical_DESC_ALL", "\u6a19\u6e96"}};

   /**
    * Each _DESC_ALL key maps to the same escaped text as its short key, mirroring the base bundle.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_ja */

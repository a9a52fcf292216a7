/*
 * Default English strings for the component description and install-type names, held as a
 * ListResourceBundle and used as the fallback when no locale-suffixed CompRes class matches.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\CompRes.java

public class CompRes extends ListResourceBundle
{
   /**
    * Each install-type _DESC_ALL key here holds the same text as its plain _ALL key.
    */
   static final Object[][]  contents =
   {
      {"Typical_ALL", "Typical"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", "a standard set of Java debug classes, documentations, demos, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimal_ALL", "Minimal"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

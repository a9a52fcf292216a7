/*
 * Brazilian Portuguese strings for the component keys. The _pt_BR suffix matches both language and
 * country, so a plain pt locale would not select this class.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_pt_BR.java

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][]  contents =
   {
      {"Typical_ALL", "Típica"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"COMPONENT_DESC_ALL", "um conjunto padrão de classes de depuração de Java, documentações, demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java."},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Complete_ALL", "Concluir"},
      {"Typical_DESC_ALL", "Típica"},
      {"Minimal_ALL", "Mínima"}
   };

   /**
    * Returns the shared static table, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

/*
 * Spanish strings for the component's install-type names and description, chosen by ResourceBundle
 * for Spanish locales through the _es suffix on the class name.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Source file: resources\\CompRes_es.java

public class CompRes_es extends ListResourceBundle
{
   /**
    * Row order does not matter, since ListResourceBundle turns these pairs into a keyed lookup.
    */
   static final Object[][]  contents =
   {
      {"Typical_ALL", "Típica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"COMPONENT_DESC_ALL", "juego estándar de clases de depuración Java, documentación, demostraciones, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Complete_ALL", "Completo"},
      {"Typical_DESC_ALL", "Típica"},
      {"Minimal_ALL", "Mínima"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

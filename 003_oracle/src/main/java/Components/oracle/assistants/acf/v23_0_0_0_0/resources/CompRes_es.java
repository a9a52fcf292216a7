/*
 * Supplies Spanish strings for the same keys, which ResourceBundle.getBundle picks when the
 * requested locale is Spanish.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * A null key or value here would make the base class throw NullPointerException when it first
    * loads these pairs.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Minimal_ALL", "Mínima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"}, {"Typical_ALL", "Típica"}, {"Required_ALL", "Dependencias Necesarias"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "Dependencias Opcionales"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}

package Components.oracle.dbjava.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle: locales without their own class, and keys missing from a localized bundle, resolve
 * to these values.
 */
public class CompRes extends ListResourceBundle {
 /**
  * <p>
  * Displayed strings of the component, as key/value pairs.
  * </p>
  * @see	  java.util.ListResourceBundle
  */
	static final Object[][] contents = {
				{"Complete_ALL", "Complete"}, 
				{"Complete_DESC_ALL", "Complete"}, 
				
				{"Minimal_ALL", "Minimal"}, 
				{"Typical_DESC_ALL", "Typical"}, 	

				{"Typical_ALL", "Typical"}, 
				{"COMPONENT_DESC_ALL", "a PL/SQL package that provides support for certain internal operations of the Oracle JDBC driver."}, 
				{"Custom_ALL", "Custom"}, 			
				{"Minimal_DESC_ALL", "Minimal"},

				{"Custom_DESC_ALL", "Custom"},
				
				};

		/**
		  * Retrieves the component's installer resources that have to be localized.
		  * @return		A 2-dimensional array containing <name(key), value> pairs of Java resources strings
		  */
		public Object[][] getContents() {
		    // Entry order does not matter; ListResourceBundle loads the pairs into a map.
		    return contents;
		}
		
}

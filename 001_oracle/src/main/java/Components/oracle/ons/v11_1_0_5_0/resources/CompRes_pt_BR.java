package Components.oracle.ons.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
The resource file is used to provide component specific resources to eConfig 
The front end displays these resources for the component.
These resources are specific to the pt_BR locale
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * The class name carries both language and country. For the pt_BR locale, getBundle tries
	 * CompRes_pt_BR, then CompRes_pt, then the base name. A key missing here is looked up further
	 * along that chain.
	 */
	static final Object[][] contents =
	{
		// ---------- The following tags should be present in all the resource files  ---------------
		// This will be shown as a choice in eConfig Typical and Custom Choice window.
		{"Typical_ALL" , "T\u00EDpica" },
		{"Custom_ALL" , "Personalizar"},

		// ---------- The following tags are required only by the Composite Components   ---------------
		{"group1_ALL" , "Opcional" },

		/*
		----- The following tags are optional for all the components. They are added for better User Experience in specific
		cases . For instance, if any component that shows up as underlying component for a Composite Component is
		same as a Component that the user would select in the ETI window , then to avoid display of same
		description twice, you will want to suppress the component description.
		 ---- Please add the tag in the resource array as done below only if  suppression of description is needed  --------
		 */
		{"COMPONENT_DESC_ALL" , "Servi\u00E7o de Notifica\u00E7\u00E3o Oracle"},


		/*
		------------ Following are the special tags that overrides the description for the components that you will see
		when you cancel any Choices defined for the Composite Component.
		These descriptions will be shown after these windows are cancelled
		 */

		{"Custom_DESC_ALL", "Personalizar"},
		{"Typical_DESC_ALL" , "T\u00EDpica"}
	};
	/**
	 * Called by ListResourceBundle to fill its lookup table. The same static array is returned
	 * each time.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

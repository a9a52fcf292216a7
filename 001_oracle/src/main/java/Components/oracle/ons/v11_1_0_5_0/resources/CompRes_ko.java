package Components.oracle.ons.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
The resource file is used to provide component specific resources to eConfig 
The front end displays these resources for the component.
These resources are specific to the ko locale
 */
public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		// ---------- The following tags should be present in all the resource files  ---------------
		// This will be shown as a choice in eConfig Typical and Custom Choice window.
		{"Typical_ALL" , "\uae30\ubcf8" },
		{"Custom_ALL" , "\uc0ac\uc6a9\uc790"},

		// ---------- The following tags are required only by the Composite Components   ---------------
		{"group1_ALL" , "\uc120\ud0dd \uc0ac\ud56d" },

		/*
		----- The following tags are optional for all the components. They are added for better User Experience in specific
		cases . For instance, if any component that shows up as underlying component for a Composite Component is
		same as a Component that the user would select in the ETI window , then to avoid display of same
		description twice, you will want to suppress the component description.
		 ---- Please add the tag in the resource array as done below only if  suppression of description is needed  --------
		 */
		{"COMPONENT_DESC_ALL" , "Oracle \uD1B5\uC9C0 \uC11C\uBE44\uC2A4"},


		/*
		------------ Following are the special tags that overrides the description for the components that you will see
		when you cancel any Choices defined for the Composite Component.
		These descriptions will be shown after these windows are cancelled
		 */

		{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
		{"Typical_DESC_ALL" , "\uae30\ubcf8"}
	};
	/**
	 * ListResourceBundle calls this to build its table. The shared static array is returned
	 * directly.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Default strings for this component's install types, their descriptions and a one-line component
 * description, returned by key through ListResourceBundle when no locale-specific bundle matches
 * the requested locale.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and each install type's _DESC_ALL entry repeats its label.
   */
  static final Object[][] contents = {
  	{ "Typical_ALL", "Typical" },
  	{ "Minimum_DESC_ALL", "Minimum" },
  	{ "Complete_DESC_ALL", "Complete" },
  	{ "Custom_ALL", "Custom" },
  	{ "COMPONENT_DESC_ALL", "Copies context companion files." },
  	{ "Custom_DESC_ALL", "Custom" },
  	{ "Minimum_ALL", "Minimum" },
  	{ "Complete_ALL", "Complete" },
  	{ "Typical_DESC_ALL", "Typical" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

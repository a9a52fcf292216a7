/*
 * English default resource bundle for this component. It maps fifteen keys to install-type names,
 * empty description strings and link-step progress messages. It is used when no locale-specific
 * CompRes_xx bundle matches.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key/value pair. Lookup does not depend on row order, but keys must be non-null
   * and should be unique.
   */
  static final Object [][] contents =
  {{"cs_linkModada_ALL", "Linking modada"},
  {"Minimal_DESC_ALL",         ""},
  {"Custom_DESC_ALL",          ""},
  {"cs_linkProfor_ALL", "Linking profor"},
  {"cs_linkCompAdaLib_ALL", "Linking comp_adalib"},
  {"cs_linkProcob_ALL", "Linking procob"},
  {"cs_linkRtsora_ALL", "Linking rtsora"},
  {"COMPONENT_DESC_ALL",  ""},
  
  {"Complete_DESC_ALL",        ""},
  {"Required_ALL",             "Required Dependencies"},
  {"Typical_ALL",              "Typical"},
  {"Typical_DESC_ALL",         ""},
  {"Custom_ALL",               "Custom"},
  {"Minimal_ALL",              "Minimal"},
  
  {"Complete_ALL",             "Complete"}};
      
  /**
   * ListResourceBundle reads this array once per instance to build its key lookup.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}

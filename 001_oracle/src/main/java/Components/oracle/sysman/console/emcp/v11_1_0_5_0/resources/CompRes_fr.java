/*
 * Supplies French (fr) texts for the install-type labels, their descriptions, the component
 * description and the optional-components heading, each looked up by an exact, case-sensitive key.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to French locales through the _fr suffix. A key
 * missing here is resolved by the parent bundle, and MissingResourceException is thrown if no
 * bundle has it.
 */
public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }

  public Object[][] getContents() {
    return contents;
  }

  /*
    NOTE:
    ====
    DO NOT modify the variable names.
    Only modify values. Do not add or remove rows.
  */


  static final Object[][] contents = { 

      {"Typical_ALL"      ,"Standard"},
      {"Complete_DESC_ALL", "Compl\u00E8te"},
      {"Custom_ALL"       , "Personnalis\u00E9e"},
      {"COMPONENT_DESC_ALL","comprend les biblioth\u00E8ques communes n\u00E9cessaires aux assistants Oracle"},
      {"Custom_DESC_ALL"  ,"Personnalis\u00E9e"},
      {"Minimal_DESC_ALL" ,"Minimale"},
      
      {"Complete_ALL"     ,"Compl\u00E8te"},
      {"OptionalDecideNow_ALL","Composants en option"},
      {"Typical_DESC_ALL" ,"Standard"},
      {"Minimal_ALL"      ,"Minimale"},
      
      
     };
}

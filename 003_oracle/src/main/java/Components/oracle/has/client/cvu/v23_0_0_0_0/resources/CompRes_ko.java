package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_ko
 */
public class CompRes_ko extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "\ud074\ub7ec\uc2a4\ud130 \ud655\uc778 \uc720\ud2f8\ub9ac\ud2f0 \ud074\ub77c\uc774\uc5b8\ud2b8 \ud30c\uc77c"
     }
   };

  /**
   * The value is a String, so callers can read it with getString instead of casting the result of
   * getObject.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}

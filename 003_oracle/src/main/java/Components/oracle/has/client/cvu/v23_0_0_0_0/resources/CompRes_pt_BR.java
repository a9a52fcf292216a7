/*
 * Holds the Brazilian Portuguese text for COMPONENT_DESC_ALL; for a pt_BR locale, getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then the base CompRes.
 */
package Components.oracle.has.client.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 Public Class CompRes_pt_BR
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  // Begin Content
  static final Object[][] contents =
  { 
     {
      "COMPONENT_DESC_ALL",
      "Arquivos do Cliente do Utilit\u00e1rio de Verifica\u00e7\u00e3o de Cluster"
     }
   };

  /**
   * Because this class carries the country suffix, it matches only locales whose country is BR.
   */
  public Object[][] getContents()
  { 
    return contents;
  }

  // End Content
}

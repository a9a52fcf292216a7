/*
 * Supplies Brazilian Portuguese texts for the component keys; getBundle matches it on language pt
 * and country BR, so a pt locale without that country does not select it.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  static final Object[][] contents = {
    { "ServerCustom_DESC_ALL",	""  },
    { "Administrator_ALL", 		"Administrador de Banco de Dados" },
    { "Custom_ALL", 			"Personalizar" },
    { "ServerCustom_ALL", 		"ServerCustom" },
    { "Optional_ALL", 			"Dependências Opcionais"  },
    { "ServerTypical_DESC_ALL", ""  },
    { "COMPONENT_DESC_ALL",		"instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle." },
    { "Custom_DESC_ALL", 		""  },
    { "ServerTypical_ALL", 		"ServerTypical" },
    { "Administrator_DESC_ALL",	""  }
  };

  /**
   * Hands ListResourceBundle the shared static table it indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

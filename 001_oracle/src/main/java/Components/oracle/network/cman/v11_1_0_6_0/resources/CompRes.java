/*
 * Supplies the default English text for an installer component: install-type labels, a component
 * description and progress messages for build and link steps. It serves as the fallback parent of
 * every locale-suffixed bundle.
 */
package Components.oracle.network.cman.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key-value pair. A key renamed here must be renamed in every locale file as
    * well, or those locales show the English text for it.
    */
   static final Object[][] contents = {
      {"cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"},
      {"Typical_ALL", "Typical"},
      {"Required_ALL", "Required"},
      {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", "provides three capabilities: Multiplexing or Concentration, Network Access Control (also known as firewall support), and  Multi-Protocol Support."},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "Complete"},
      {"cs_linkInstall_ALL", "Linking connection manager executable"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"cs_linkNnfgto_ALL", "Linking nnfgt.o"}
   };
}

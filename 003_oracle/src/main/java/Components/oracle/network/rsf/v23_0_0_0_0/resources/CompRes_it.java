/*
 * Italian text for installer messages. getBundle loads it for the _it suffix, and
 * ListResourceBundle looks keys up in the getContents rows.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * Custom_ALL and Custom_DESC_ALL carry identical text here, as do the Typical and Complete pairs.
  * Changing one value does not update the other.
  */
 static final Object[][] contents =
   {
    {"Complete_ALL", "Completa"}, 
    {"cs_linkNnfgt_ALL", "Collegamento di nnfgt"}, 
    {"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Net"}, 
    {"Typical_ALL", "Tipico"}, 
    {"Typical_DESC_ALL", "Tipico"}, 
    {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"}, 
    {"cs_linkLdFlags_ALL", "Collegamento di ldflags"}, 
    {"cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili netclient"}, 
    {"Custom_DESC_ALL", "Personalizzata"}, 
    {"Required_ALL", "Obbligatorio"}, 
    {"cs_linkNtContab_ALL", "Collegamento di ntcontab"}, 
    {"Complete_DESC_ALL", "Completa"}, 
    {"Custom_ALL", "Personalizzata"} 
   };
           
 public CompRes_it()
 {
   super();
 }

 public Object[][] getContents()
 {
   return contents;
 }
}

/*
 * French text for installer messages. getBundle loads this class for the _fr suffix, and
 * ListResourceBundle resolves keys against the rows that getContents returns.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object[][] contents =
   {
    {"Complete_ALL", "Complète"}, 
    {"cs_linkNnfgt_ALL", "Liaison de nnfgt"}, 
    {"COMPONENT_DESC_ALL", "inclut les fichiers de prise en charge d'Oracle Net"}, 
    {"Typical_ALL", "Standard"}, 
    {"Typical_DESC_ALL", "Standard"}, 
    {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"}, 
    {"cs_linkLdFlags_ALL", "Liaison de ldflags"}, 
    {"cs_linkNetclientExecs_ALL", "Liaison avec les exécutables netclient"}, 
    {"Custom_DESC_ALL", "Personnalisée"}, 
    {"Required_ALL", "Obligatoire"}, 
    {"cs_linkNtContab_ALL", "Liaison de ntcontab"}, 
    {"Complete_DESC_ALL", "Complète"}, 
    {"Custom_ALL", "Personnalisée"} 
   };
           
 public CompRes_fr()
 {
   super();
 }

 /**
  * Returns the shared static array itself, not a copy, so the base class and every instance see
  * the same rows.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}

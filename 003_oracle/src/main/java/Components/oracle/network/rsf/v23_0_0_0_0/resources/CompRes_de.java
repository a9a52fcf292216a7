/*
 * German text for installer messages. ResourceBundle.getBundle picks this class by its _de suffix,
 * and the ListResourceBundle base answers lookups from the rows that getContents returns.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 /**
  * Each row is {key, text}. A null in either slot makes the base class throw NullPointerException.
  */
 static final Object[][] contents =
   {
    {"Complete_ALL", "Vollständige Installation"}, 
    {"cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"}, 
    {"COMPONENT_DESC_ALL", "umfasst die Support-Dateien für Oracle Net"}, 
    {"Typical_ALL", "Standard"}, 
    {"Typical_DESC_ALL", "Standard"}, 
    {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"}, 
    {"cs_linkLdFlags_ALL", "Ldflags wird verknüpft"}, 
    {"cs_linkNetclientExecs_ALL", "Linken der ausführbaren Netclient-Dateien"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
    {"Required_ALL", "Erforderlich"}, 
    {"cs_linkNtContab_ALL", "Ntcontab wird verknüpft"}, 
    {"Complete_DESC_ALL", "Vollständige Installation"}, 
    {"Custom_ALL", "Benutzerdefiniert"} 
   };
           
 /**
  * getBundle creates bundles by reflection, so this public no-arg constructor is required.
  */
 public CompRes_de()
 {
   super();
 }

 public Object[][] getContents()
 {
   return contents;
 }
}

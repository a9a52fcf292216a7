/*
 * Spanish text for installer messages, chosen by getBundle through the _es suffix.
 * ListResourceBundle answers lookups from the array that getContents hands back.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * Holds the same thirteen keys as the sibling CompRes_* tables. A key missing here would fall
  * back to a parent bundle, if one exists.
  */
 static final Object[][] contents =
   {
    {"Complete_ALL", "Completo"}, 
    {"cs_linkNnfgt_ALL", "Enlazando a nnfgt"}, 
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Red de Oracle"}, 
    {"Typical_ALL", "Típica"}, 
    {"Typical_DESC_ALL", "Típica"}, 
    {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"}, 
    {"cs_linkLdFlags_ALL", "Enlazando a ldflags"}, 
    {"cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de netclient"}, 
    {"Custom_DESC_ALL", "Personalizado"}, 
    {"Required_ALL", "Necesario"}, 
    {"cs_linkNtContab_ALL", "Enlazando a ntcontab"}, 
    {"Complete_DESC_ALL", "Completo"}, 
    {"Custom_ALL", "Personalizado"} 
   };
           
 public CompRes_es()
 {
   super();
 }

 public Object[][] getContents()
 {
   return contents;
 }
}

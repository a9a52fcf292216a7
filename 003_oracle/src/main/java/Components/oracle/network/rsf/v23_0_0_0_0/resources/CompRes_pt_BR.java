/*
 * Brazilian Portuguese text for installer messages, selected by getBundle for the _pt_BR suffix. A
 * key missing here is looked up next in the _pt or base bundle, if present.
 */
package Components.oracle.network.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 /**
  * A null key or value in these rows makes the base class throw NullPointerException on first
  * lookup.
  */
 static final Object[][] contents =
   {
    {"Complete_ALL", "Concluir"}, 
    {"cs_linkNnfgt_ALL", "Vinculando nnfgt"}, 
    {"COMPONENT_DESC_ALL", "inclui arquivos auxiliares para o Oracle Net"}, 
    {"Typical_ALL", "Típica"}, 
    {"Typical_DESC_ALL", "Típica"}, 
    {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"}, 
    {"cs_linkLdFlags_ALL", "Vinculando ldflags"}, 
    {"cs_linkNetclientExecs_ALL", "Vinculando Executáveis netclient"}, 
    {"Custom_DESC_ALL", "Personalizar"}, 
    {"Required_ALL", "Obrigatório"}, 
    {"cs_linkNtContab_ALL", "Vinculando ntcontab"}, 
    {"Complete_DESC_ALL", "Concluir"}, 
    {"Custom_ALL", "Personalizar"} 
   };
           
 public CompRes_pt_BR()
 {
   super();
 }

 public Object[][] getContents()
 {
   return contents;
 }
}

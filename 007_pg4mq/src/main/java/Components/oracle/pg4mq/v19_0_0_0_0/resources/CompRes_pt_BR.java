/*
 * Holds the Brazilian Portuguese wording for the installer component's prompts, labels and
 * descriptions. ResourceBundle.getBundle matches this class to a pt_BR locale through its name
 * suffix. A key absent here is searched for in the parent bundles along the locale chain, such as
 * pt and then the base name.
 */
package Components.oracle.pg4mq.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The key set mirrors the other locale classes, so a lookup yields the same entry in whichever
 * language is active.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Each inner array is a key followed by its value. Several values concatenate literals with
     * "\n" so the installer shows them on separate lines. The COMPONENT_PLATFORM values begin with
     * a newline and a space, so consecutive entries stack as indented lines.
     */
    static final Object[][] contents = {

                {"COMPONENT_LOCAL_ALL",
"Informe o nome do Gerenciador de Filas MQ " + "\n do WebSphere local"},
						 {"varMQM_DESC_ALL","valor de retorno de dialogLocation"}, 
			{"cs_linkDg4mqGateway_ALL","Vinculando o Gateway DG4MQ"}, 
				    {"COMPONENT_PROMPT_ALL",
"Selecione Local se o MQM estiver sendo executado na mesma máquina que o gateway." 
 +
"\nSelecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway."
+ "\n"},
                                    {"QUEUE_MANAGER_ALL","Gerenciador de Filas"},

                {"COMPONENT_SUBTITLE_ALL",
  "\nOnde o WebSphere MQ Queue Manager está instalado?"
   + "\n"},


                {"group1_ALL","Obrigatório"},
                {"CHANNEL_ALL","Canal"},
  {"COMPONENT_VERSION_ALL","release 19.0.0.0.0"},


                {"COMPONENT_DESC_ALL","Permite integração com WebSphere MQ."},
                    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
                    {"COMPONENT_PLATFORM_912","\n MS Windows "},
                    {"COMPONENT_PLATFORM_197","" },
                    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
                    {"COMPONENT_PLATFORM_173","" },
                    {"COMPONENT_PLATFORM_233","\n MS Windows "},
                    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
                    {"COMPONENT_PLATFORM_208","\n MS Windows "},
                    {"COMPONENT_PLATFORM_46","\n Linux "},
                    {"LOCAL_ALL","Local"},
                    {"REMOTE_ALL","Remoto"},
                    {"Custom_ALL","Personalizar"},
{"COMPONENT_REMOTE_ALL", "Informe os nomes do WebSphere " + "\nMQ Queue Manager remoto e do Canal"},
		{"Custom_DESC_ALL","Personalizar"},
                {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
                {"varRemote_DESC_ALL","varRemote"},
                {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},

                };

    /**
     * Returns the static table directly. ListResourceBundle consumes it once and answers later
     * lookups from its own map, so callers should not modify the array.
     */
    public Object[][] getContents() {
        return contents;
    }
}

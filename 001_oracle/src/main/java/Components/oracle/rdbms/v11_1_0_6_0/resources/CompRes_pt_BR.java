/*
 * Supplies the Brazilian Portuguese text for the same installer component messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it through the _pt_BR suffix when the
 * requested locale's language is Portuguese and its country is Brazil. It holds a single static
 * table of key/value rows and exposes it through getContents, which the base class calls before it
 * first resolves a key. The key set and row order match the Korean bundle. Code therefore asks for
 * one key and receives whichever translation the locale selects.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * If a key is missing for pt_BR, the getBundle fallback chain tries a plain pt bundle and then the
 * base bundle, when those exist.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{

    /**
     * Rows are key then value, and ""+ with a literal produces an equal compile-time constant.
     * Pattern values hold numbered slots for the caller to fill. cs_lowResourceDialogPrompt_ALL
     * has {0} and {1}, and cs_kernelErrMsg_ALL has seven, {0} through {6}. The one-line messages,
     * such as cs_lowResourceDialogPromptSwap_ALL and cs_paramErrMsg_ALL, each end in a newline, so
     * several can be joined one per line.
     */
    static final Object[][] contents =  
    {
        {"OptionalDecideNow_ALL", ""+"Componentes Instalados"},
        {"cs_linkIPC_ALL", ""+"Vinculando IPC"},
        {"cs_advancedName_ALL", ""+"Avançado"},
        {"Complete_ALL", ""+"Concluir"},
        {"Complete_DESC_ALL", ""+""},
        {"s_nameForDBAGrp_DESC_ALL", ""+"grupo dba"},
        {"Standard_ALL", ""+"Padrão"},
        {"cs_lowResourceDialogPrompt_ALL", ""+"Uma instalação Típica com Poucos Recursos do Oracle 11g Server será efetuada porque:\n{0}{1}\nUm Banco de Dados inicial será instalado, mas não será configurado para usar JServer ou iFS. Se você quiser usar esses componentes, vai precisar de recursos adicionais. Nesse caso, você deverá alterar os seguintes parâmetros de inicialização:\n\n\tO valor de JAVA_POOL deve ser de pelo menos 20\n\tO valor de SHARED_POOL deve ser de no mínimo 40"},
        {"Minimal_ALL", ""+"Mínima"},
        {"s_nameForOPERGrp_DESC_ALL", ""+"grupo oper"},
        {"cs_dbOwnerDialogTitle_ALL", ""+"Grupos de Sistemas Operacionais com Privilégios"},
        {"s_nameForASMGrp_DESC_ALL", ""+"grupo admin do ASM"},
        {"cs_adminPrompt_ALL", ""+"Grupo do Administrador de Banco de Dados (OSDBA):"},
        {"cs_linkRDBMSExecs_ALL", ""+"Vinculando Executáveis RDBMS"},
        {"cs_dbOwnerDialogPrompt_ALL", ""+"É necessário ter privilégios de SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios de SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM."},
        {"Required_ALL", ""+"Obrigatório"},
        {"cs_linkRAC_ALL", ""+"Vinculando Opção de Cluster"},
        {"cs_lowResourceDialogPromptSwap_ALL", ""+"- Swap disponível está abaixo de {0} Megabytes.\n"},
        {"Typical_DESC_ALL", ""+""},
        {"Typical_ALL", ""+"Típica"},
        {"COMPONENT_DESC_ALL", ""+"um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse"},
        {"cs_operPrompt_ALL", ""+"Grupo do Operador de Banco de Dados (OSOPER):"},
        {"cs_linkUDP_ALL", ""+"Vinculando UDP"},
        {"cs_shmmaxErrMsg_ALL", ""+"- o valor mínimo exigido de {0} é {1}. \n"},
        {"cs_lowResourceDialogPromptRAM_ALL", ""+"- RAM disponível está abaixo de {0} Megabytes.\n"},
        {"cs_paramErrMsg_ALL", ""+"- o valor de {0} é menor que {1}. \n"},
        {"cs_err_OSDBAInvalidChoice_ALL", ""+"O usuário não é um membro do grupo especificado para OSDBA."},
        {"Custom_ALL", ""+"Personalizar"},
        {"Core_DESC_ALL", ""+""},
        {"Standard_DESC_ALL", ""+""},
        {"cs_kernelErrMsg_ALL", ""+"Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}"},
        {"cs_err_OSASMInvalidChoice_ALL", ""+"O usuário não é um membro do grupo especificado para OSASM."},
        {"cs_buildClientSharedLibs_ALL", ""+"Construindo Bibliotecas Compartilhadas do Cliente"},
        {"s_OPSClusterPassword_DESC_ALL", ""+"\"O usuário não deve definir esta variável.\""},
        {"cs_lowResourceDialogTitle_ALL", ""+"Instalação de Poucos Recursos"},
        {"cs_asmAdminPrompt_ALL", ""+"Grupo do administrador do ASM (OSASM):"},
        {"Minimal_DESC_ALL", ""+""},
        {"Core_ALL", ""+"Núcleo"},
        {"Custom_DESC_ALL", ""+""},
        {"cs_err_OSOPERInvalidChoice_ALL", ""+"O usuário não é um membro do grupo especificado para OSOPER."},
        {"Optional_ALL", ""+"Opcional"}
    };

    /** 
     * Returns the contents of this ResourceBundle.
     * 
     * <p> 
     * 
     * @return the contents of this ResourceBundle. 
     */
    public Object[][] getContents() 
    {
        // Returns the static table itself rather than a copy; ListResourceBundle reads it once to
        // build its key lookup.
        return contents; 
    }
}

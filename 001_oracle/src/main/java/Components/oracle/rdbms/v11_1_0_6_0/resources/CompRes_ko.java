/*
 * Supplies the Korean text for the installer component's messages as a ListResourceBundle: each
 * row of the table pairs a lookup key with its display string. ResourceBundle.getBundle picks this
 * class by its _ko suffix when the requested locale is Korean. The class holds no other state; the
 * table is read through getContents, which the base class calls when it first needs to resolve a
 * key.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved through the parent bundle chain that ResourceBundle builds for the
 * Korean locale, when such parents exist.
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Each row is a two-element array of key then value; the ""+ prefix joins a literal with an
	 * empty string, which yields an equal string constant. Values with {0} through {6} are
	 * patterns with numbered slots for the caller to fill; cs_paramErrMsg_ALL, for example, takes
	 * a parameter name and a threshold. The _DESC_ALL keys for the install types map to empty
	 * strings.
	 */
	static final Object[][] contents = 
    {
        {"OptionalDecideNow_ALL", ""+"설치된 구성 요소"},
        {"cs_linkIPC_ALL", ""+"IPC 링크 중"},
        {"cs_advancedName_ALL", ""+"고급"},
        {"Complete_ALL", ""+"전체"},
        {"Complete_DESC_ALL", ""+""},
        {"s_nameForDBAGrp_DESC_ALL", ""+"DBA 그룹"},
        {"Standard_ALL", ""+"표준"},
        {"cs_lowResourceDialogPrompt_ALL", ""+"다음 사항으로 인해 Oracle 11g Server의 최소 리소스 표준 설치가 수행됩니다.\n{0}{1}\n시작 데이터베이스가 설치되지만 JServer 또는 iFS를 사용하도록 구성되지 않습니다. 이러한 기능을 사용하려면 추가 리소스가 필요합니다. 이 때 다음 초기화 매개변수를 변경해야 합니다.\n\n\tJAVA_POOL은 20 이상이어야 합니다.\n\tSHARED_POOL은 40 이상이어야 합니다."},
        {"Minimal_ALL", ""+"최소"},
        {"s_nameForOPERGrp_DESC_ALL", ""+"Oper 그룹"},
        {"cs_dbOwnerDialogTitle_ALL", ""+"권한 부여된 운영 체제 그룹"},
        {"s_nameForASMGrp_DESC_ALL", ""+"ASM 관리자 그룹"},
        {"cs_adminPrompt_ALL", ""+"데이터베이스 관리자(OSDBA) 그룹:"},
        {"cs_linkRDBMSExecs_ALL", ""+"RDBMS 실행 파일 링크 중"},
        {"cs_dbOwnerDialogPrompt_ALL", ""+"OS(운영 체제) 인증을 사용하여 데이터베이스를 생성하려면 SYSDBA 및 SYSOPER 권한이 필요하고, OS 인증을 사용하여 ASM(Automatic Storage Management) 인스턴스 또는 클러스터를 생성하려면 SYSASM 권한이 필요합니다. 이러한 권한은 각각 UNIX 그룹 OSDBA, OSOPER 및 OSASM의 멤버쉽을 통해 부여됩니다. 일반적으로 이러한 목적을 위해 'dba', 'oper' 및 'asmadmin' 그룹이 사용됩니다. 다른 그룹을 사용하려면 본인이 속해 있는 UNIX 그룹 중에서 OSDBA, OSOPER 및 OSASM에 사용할 이름을 선택하십시오."},
        {"Required_ALL", ""+"필수 구성 요소"},
        {"cs_linkRAC_ALL", ""+"클러스터 링크 옵션"},
        {"cs_lowResourceDialogPromptSwap_ALL", ""+"- 사용할 수 있는 교체는 {0}MB 이하입니다.\n"},
        {"Typical_DESC_ALL", ""+""},
        {"Typical_ALL", ""+"기본"},
        {"COMPONENT_DESC_ALL", ""+"이식성과 확장성이 있으며 온라인 트랜잭션 프로세싱(OLTP), 데이터 웨어하우징, 인터넷 기반 응용 프로그램을 지원하는 데 특히 적합한, 강력한 객체 관계형 데이터베이스 관리 시스템(ORDBMS)입니다."},
        {"cs_operPrompt_ALL", ""+"데이터베이스 운영자(OSOPER) 그룹:"},
        {"cs_linkUDP_ALL", ""+"UDP 링크 중"},
        {"cs_shmmaxErrMsg_ALL", ""+"- {0}의 필수 최소값은 {1}입니다. \n"},
        {"cs_lowResourceDialogPromptRAM_ALL", ""+"- 사용할 수 있는 RAM은 {0}MB 이하입니다.\n"},
        {"cs_paramErrMsg_ALL", ""+"- {0} 값은 {1}보다 작습니다. \n"},
        {"cs_err_OSDBAInvalidChoice_ALL", ""+"사용자가 OSDBA에 대해 지정된 그룹의 구성원이 아닙니다."},
        {"Custom_ALL", ""+"사용자"},
        {"Core_DESC_ALL", ""+""},
        {"Standard_DESC_ALL", ""+""},
        {"cs_kernelErrMsg_ALL", ""+"다음 커널 매개변수는 데이터베이스 설치에 대해 권장되는 값을 충족하지 않습니다.\n{0}{1}{2}{3}{4}{5}{6}"},
        {"cs_err_OSASMInvalidChoice_ALL", ""+"사용자가 OSASM에 대해 지정된 그룹의 구성원이 아닙니다."},
        {"cs_buildClientSharedLibs_ALL", ""+"클라이언트 공유 라이브러리 작성 중"},
        {"s_OPSClusterPassword_DESC_ALL", ""+"\"이 변수는 사용자가 설정할 수 없습니다.\""},
        {"cs_lowResourceDialogTitle_ALL", ""+"저자원 설치"},
        {"cs_asmAdminPrompt_ALL", ""+"ASM 관리자(OSASM) 그룹:"},
        {"Minimal_DESC_ALL", ""+""},
        {"Core_ALL", ""+"핵심"},
        {"Custom_DESC_ALL", ""+""},
        {"cs_err_OSOPERInvalidChoice_ALL", ""+"사용자가 OSOPER에 대해 지정된 그룹의 구성원이 아닙니다."},
        {"Optional_ALL", ""+"선택 사항"}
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
        // Hands back the shared static table itself; the base class indexes it by key on first
        // lookup.
        return contents;
    }
}

/*
 * Korean bundle for the fourteen keys, matched to the ko locale by the class-name suffix.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Custom_ALL and Custom_DESC_ALL share one value here, as do the Minimal, Typical and Complete
     * pairs, so changing one label alone makes a name and its description differ.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "최소" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "전체" },
    { "COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다." },
    { "Typical_ALL", "기본" },
    { "Typical_DESC_ALL", "기본" },
    { "Optional_ALL", "선택 사항" },
    { "Minimal_ALL", "최소" },
    { "Custom_DESC_ALL", "사용자" },
    { "Required_ALL", "필수 구성 요소" },
    { "cs_shortcut_folder_sqlplus_ALL", "응용 프로그램 개발" },
    { "Complete_DESC_ALL", "전체" },
    { "cs_linkSQLPLUSExecs_ALL", "SQLPLUS 실행 파일 링크" },
    { "Custom_ALL", "사용자" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

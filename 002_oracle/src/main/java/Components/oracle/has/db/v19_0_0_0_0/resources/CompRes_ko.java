/*
 * Korean variant of the CompRes bundle, selected by ResourceBundle lookup for Korean locales. It
 * holds the same fifteen keys as the default bundle, with empty install-type descriptions.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","표준"},
        {"Complete_ALL","전체"},
        {"cs_linkRACGExecs_ALL","RACG 실행 파일 링크 중"},
        {"cs_linkRDBMSExecs_ALL","RDBMS 실행 파일 링크 중"},
        {"COMPONENT_DESC_ALL","RDBMS에 대한 지원 파일이 있습니다."},
        {"Typical_ALL","기본"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","소프트웨어 전용"},
        {"Minimal_ALL","최소"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","필수 구성 요소"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","사용자"}
        };

    /**
     * Returns the shared static array directly.
     */
    public Object[][] getContents()  {
        return contents;
    }
}

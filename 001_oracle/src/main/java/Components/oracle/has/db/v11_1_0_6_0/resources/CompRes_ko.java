/*
 * Korean values for the fifteen keys of the base bundle, selected for a Korean locale through the
 * _ko suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * Every key of the base bundle is present, so no lookup here falls back to the parent; the
     * description keys resolve to "".
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","RDBMS 실행 파일 링크 중"},
        {"Standard_ALL","표준"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","최소"},
        {"COMPONENT_DESC_ALL","RDBMS에 대한 지원 파일이 있습니다."},
        {"cs_linkRACGExecs_ALL","RACG 실행 파일 링크 중"},
        {"Complete_ALL","전체"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","필수 구성 요소"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","소프트웨어 전용"},
        {"Typical_ALL","기본"},
        {"Custom_ALL","사용자"}
    };
}

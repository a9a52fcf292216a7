package Components.oracle.isearch.is_common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, chosen by the _ko suffix. The key must match the base CompRes, or the lookup
 * falls back to the base text.
 */
public class CompRes_ko extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"COMPONENT_DESC_ALL",  "Ultra Search 제품에 의해 사용되는 일반 파일 집합입니다."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Simplified Chinese texts for the component keys, chosen by getBundle for the zh_CN
 * locale.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Ten keys; four _DESC_ALL entries map to empty text and only COMPONENT_DESC_ALL carries a
   * description.
   */
  static final Object[][] contents =  {
    { "ServerCustom_DESC_ALL",	""  },
    { "Administrator_ALL", 		"数据库管理员" },
    { "Custom_ALL", 			"自定义" },
    { "ServerCustom_ALL",		"ServerCustom"  },
    { "Optional_ALL", 			"可选的相关性" },
    { "ServerTypical_DESC_ALL",	""  },
    { "COMPONENT_DESC_ALL", 	"为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。"  },
    { "Custom_DESC_ALL",		""  },
    { "ServerTypical_ALL",		"典型服务器" },
    { "Administrator_DESC_ALL",	""  }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Simplified Chinese text for the keys of the base bundle, selected for the zh_CN locale. Any key
 * this table does not define is looked up in the base bundle.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "典型" }, 
		{ "Required_ALL", "必需" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "自定义" }, 
		{ "COMPONENT_DESC_ALL",
			"启用客户机/服务器和服务器/服务器通信的联网软件。"
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "完全" }, 
		{ "cs_linkNetclientExecs_ALL", "链接 netclient 安装可执行文件" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "最小安装" }
	};

	/**
	 * Returns the static table for ListResourceBundle to index.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

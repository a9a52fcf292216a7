/*
 * Traditional Chinese text for the keys of the base bundle, selected for the zh_TW locale. The
 * base bundle answers any key that cannot be found here.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "一般" }, 
		{ "Required_ALL", "需要的" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "自訂" }, 
		{ "COMPONENT_DESC_ALL",
			"讓從屬端/伺服器和伺服器/伺服器進行通訊的網路軟體."
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "完整" }, 
		{ "cs_linkNetclientExecs_ALL", "正在連結 netclient 安裝執行檔" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "最小的" }
	};

	/**
	 * Returns the static table, which ListResourceBundle indexes on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

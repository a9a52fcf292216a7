/*
 * Supplies Korean values for the component bundle. ResourceBundle uses this class for Korean
 * locales, with the base CompRes as parent.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Unlike most locales here, every install-type label is translated. The table uses the same
	 * thirteen keys as the base.
	 */
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "필요한 종속성" },
			{ "ClientTypical_ALL", "클라이언트.기본 설치" },
			{ "ClientCustom_ALL", "클라이언트.사용자 정의 설치" },
			{ "ServerCustom_ALL", "서버.사용자 정의 설치" },
			{ "ServerMinimal_ALL", "서버.최소 설치" },
			{ "Optional_ALL", "설치할 수 있는 구성 요소" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"클라이언트/서버 및 서버/서버 통신을 위한 제품 목록을 보여 줍니다." },
			{ "ServerTypical_ALL", "서버.기본 설치" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Returns the shared static table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Korean text for the keys of the base bundle, used by ResourceBundle for Korean locales. It falls
 * back to the base bundle when a key is missing here.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "기본" }, 
		{ "Required_ALL", "필수 구성 요소" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "사용자" }, 
		{ "COMPONENT_DESC_ALL",
			"클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다."
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "전체" }, 
		{ "cs_linkNetclientExecs_ALL", "netclient 설치 실행 파일 링크 중" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "최소" }
	};

	/**
	 * Returns the static table for ListResourceBundle to index.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

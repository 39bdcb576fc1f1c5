/*
 * Logistics states, each a two-digit string code with a label; codes step by ten except 41, which
 * sits beside 40.
 */
package cn.syvatec.hlw.core.enums.status;

/**
 * 物流状态枚举类
 */
public enum WlztEnum {
	/**
	 * 收寄
	 */
	SJ("00", "收寄"),
	
	/**
	 * 妥投
	 */
	TT("10", "妥投"),
	
	/**
	 * 未妥投
	 */
	WTT("20", "未妥投"),
	
	/**
	 * 经转过程中
	 */
	JZGCZ("30", "经转过程中"),
	
	/**
	 * 离开处理中心
	 */
	LKCLZX("40", "离开处理中心"),
	
	/**
	 * 到达处理中心
	 */
	DDCLZX("41", "到达处理中心"),

	/**
	 * 安排投递
	 */
	APTD("50", "安排投递");
		
	private  String code;
	private  String msg;

	
	/**
	 * Linear scan returning the label for a code, e.g. "41" gives the arrival label; an unknown
	 * code such as "42", or null, gives null.
	 */
	public static String getMsg(String  code){
		 for(WlztEnum xq:WlztEnum.values()){
			 if(xq.code.equals(code)){
				 return xq.getMsg();
			 }
		 }
		 return null;
	 }

	
	public  String getCode() {
		return code;
	}
	public  String getMsg() {
		return msg;
	}

	WlztEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}
}

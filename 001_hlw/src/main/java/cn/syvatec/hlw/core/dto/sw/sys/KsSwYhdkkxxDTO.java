package cn.syvatec.hlw.core.dto.sw.sys;

import lombok.Data;
import lombok.ToString;

/**
 * 昆山地区查询接口银行代扣款信息响应数据
 *
 */
@Data
@ToString
public class KsSwYhdkkxxDTO {

    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 纳税识别号/社会信用代码
     */
    private String nsrsbh;

    /**
     * 纳税人名称
     */
    private String nsrmc;

    /**
     * 应补(退)税额
     */
    private String ybtse;

    /**
     * 转让方住房类型
     */
    private String zrfcsfbz;

    /**
     * 电子缴款凭证号
     */
    private String dzsphm;

    /**
     * 税款所属机关
     */
    private String skssjgdm;

    /**
     * 扣款分行代码
     */
    private String kkfhm;

    /**
     * 扣款分行代码名称
     */
    private String kkfhmc;
}

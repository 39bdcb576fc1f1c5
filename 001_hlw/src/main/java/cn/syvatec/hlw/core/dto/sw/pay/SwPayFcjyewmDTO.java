package cn.syvatec.hlw.core.dto.sw.pay;

import lombok.Data;

/**
 * 税务 首次请求参数
 */
@Data
public class SwPayFcjyewmDTO {
    /**
     * 数据交换标识
     */
    private String sjbh;
    /**
     * 数据归属地区
     */
    private String sjgsdq;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 凭证序号
     */
    private String pzxh;
    /**
     * 原凭证明细序号
     */
    private String yzpzmxxh;
    /**
     * 原凭证种类代码
     */
    private String yzpzzldm;
    /**
     * 主管税务机关代码
     */
    private String zgswskfjdm;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 应补（退）税额
     */
    private String ybtse;
    /**
     * 录入人代码
     */
    private String lrrdm;
}

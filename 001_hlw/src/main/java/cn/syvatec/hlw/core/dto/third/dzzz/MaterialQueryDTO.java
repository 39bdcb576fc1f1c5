package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class MaterialQueryDTO {
    /** 受理编号 **/
    private String slbh;
    /** 申请ID **/
    private String sqid;
    /** 授权令牌 **/
    private String token;
    /** 查询码 **/
    private String queryCode;
    /** 材料类型 **/
    private String typeCode;
    /** 姓名 **/
    private String personName;
    /** 联系电话 **/
    private String personPhone;
    /** 可用范围 **/
    private String userRange;
    /** 可用版次 **/
    private String useForm;
    /** 版次数量 **/
    private String maxNum;
    /** 证照范围 **/
    private String lvl;
    /** 是否需要国标 **/
    private String isGb;
    /** 是否需要法律鉴别 **/
    private String isLegalAuth;
    /** 订单号 **/
    private String thirdOrderNo;
    /** 事项名称 **/
    private String itemName;
    /** 事项编码 **/
    private String itemCode;
    /** 文件名称 **/
    private String fileName;
    /** 权利人类型 **/
    private String qlrlx;
}

package cn.syvatec.hlw.coredk.dto.hlwweb.third.ahDzzz;

import lombok.Data;

@Data
public class ReqObtainInfoResultDto {
    /*证照id*/
    private String id;
    /*证照持有人身份证号*/
    private String subNo;
    /*证照持有人名称*/
    private String subName;
    /*证照签发机关*/
    private String issueOrgName;
    /*证照签发机关代码*/
    private String issueOrgCode;
    /**
     * makeTime has no comment of its own, and the code gives no format for it.
     */
    private String makeTime;
    /*证照编号*/
    private String code;

    /*信息编码*/
    private String infoCode;
    /*信息有效起始时间 如：2020-01-01*/
    private String infoValidityBegin;
    /*信息有效截止时间 如：2020-01-01*/
    private String infoValidityEnd;
    /*证照类型名称*/
    private String typeName;
    /*证照类型编码*/
    private String typeCode;
    /*原件保存标识*/
    private Boolean isMaterial;

}

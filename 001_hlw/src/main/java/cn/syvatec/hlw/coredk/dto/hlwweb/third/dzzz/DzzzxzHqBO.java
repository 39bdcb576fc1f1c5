package cn.syvatec.hlw.coredk.dto.hlwweb.third.dzzz;

import lombok.Data;

/**
 * No Jackson annotations, so the capitalised field names rely on Lombok accessor naming for any
 * serialization.
 */
@Data
public class DzzzxzHqBO {

    private String CertificateHolderCode;   //持证人
    private String CertificateNumber;           //证照编号
    private String ServiceItemCode;             //业务编号
    private String ServiceItemName;//业务事项名称
    private String name;//申领人姓名
    private String identity_num;//申领人证件号码
    private String service_org;//申请机构
    private String service_org_code;//申请机构代码
    private String UseFor;//用途
    private String sid;//唯一标识码
    private String FileType;//下载文件规格

    private String certificateType;//证照类型
}

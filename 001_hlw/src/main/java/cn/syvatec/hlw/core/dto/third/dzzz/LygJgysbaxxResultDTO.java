/*
 * Plain data holder for one project record: its identity, address, owning unit, responsible
 * person, contact and certificate details. All thirteen fields are strings with no checks, so any
 * of them can be null.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so printing
 * an instance shows ID card numbers and phone too.
 */
@Data
@EqualsAndHashCode
@ToString
public class LygJgysbaxxResultDTO {
    //项目id
    private String rowguid;
    //项目名称
    private String itemname;
    //项目备案号
    private String itemcode;
    //建设地址
    private String address;
    //项目单位名称
    private String itemLegalDept;
    //项目单位信息社会信用代码
    private String itemLegalDeptCreditcode;
    //项目负责人名称
    private String itemLegalPerson;
    //项目负责人身份证号
    private String itemLegalPersonIDCard;
    //联系人名称
    private String contact;
    //联系人电话
    private String contactPhone;
    //联系人身份证号
    private String contactIDCard;
    //证照名称
    private String cert;
    //证照编号
    private String certNum;
}

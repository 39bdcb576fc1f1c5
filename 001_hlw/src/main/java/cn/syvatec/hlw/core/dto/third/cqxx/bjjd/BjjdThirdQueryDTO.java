/*
 * The same five query fields as BjcxThirdQueryDTO, but this class does not extend BasePage; Lombok
 * @Data generates the accessors.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

import lombok.Data;

/**
 *
 * 办件进度查询
 */
@Data
public class BjjdThirdQueryDTO {


    private String slbh;

    //权利人证件号
    private String qlrzjh;
    //权利人名称
    private String qlrmc;


    /**
     * 企业法人统一代码
     */
    private String qydm;

    //项目标识
    private String xmid;

}

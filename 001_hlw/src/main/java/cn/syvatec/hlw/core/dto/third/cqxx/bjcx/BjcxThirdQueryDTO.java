/*
 * Case progress query criteria: acceptance number, rights holder ID and name, enterprise code and
 * project ID, added to what BasePage provides; Lombok @Data generates the accessors.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjcx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 *
 * 办件进度查询
 */
@Data
public class BjcxThirdQueryDTO extends BasePage {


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

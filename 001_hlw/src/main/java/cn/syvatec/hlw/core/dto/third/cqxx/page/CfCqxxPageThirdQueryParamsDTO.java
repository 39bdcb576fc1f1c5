/*
 * Holds query filters (region code, rights holder name and ID number, ownership status) on top of
 * the BasePage fields it extends.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.page;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class CfCqxxPageThirdQueryParamsDTO extends BasePage implements Serializable {
    private String processId; //业务需求方id
    private String qydm; //区域代码
    private String qlrmc; //权利人名称
    private String qlrzjh; //权利人证件号
    private String qszt; //权属状态
    private String cymid;
}

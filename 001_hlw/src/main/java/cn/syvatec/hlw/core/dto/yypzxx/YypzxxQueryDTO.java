/*
 * Query criteria holder that extends BasePage and adds five string filters, all with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.yypzxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * 登记中心预约资源查询条件
 */
@Data
public class YypzxxQueryDTO extends BasePage {

    private String id;

    private String djzxdm;

    private String xq;

    private String nf;

    private String rq;
}

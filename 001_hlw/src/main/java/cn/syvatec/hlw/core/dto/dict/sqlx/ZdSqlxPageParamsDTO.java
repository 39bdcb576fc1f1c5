/*
 * A paging request that extends BasePage and adds string filters, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.dict.sqlx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

/**
 * 登记申请类型分页请求对象
 *
 */
@Data
public class ZdSqlxPageParamsDTO extends BasePage {

    private String dm;

    private String mc;

    /**
     * 角色id
     */
    private String roleId;

    private String djsqlx;

    /**
     * This list stays null until set, because it has no initializer.
     */
    private List<String> sqlxList;

}

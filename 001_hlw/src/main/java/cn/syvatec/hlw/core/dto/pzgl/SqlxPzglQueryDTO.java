package cn.syvatec.hlw.core.dto.pzgl;

import lombok.Data;

/*
 *  申请类型配置管理查询dto
 */
@Data
public class SqlxPzglQueryDTO {

    /**
     * 申请类型代码
     */
    private String sqlx;
}

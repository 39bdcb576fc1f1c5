package cn.syvatec.hlw.core.dto.pzgl;

import lombok.Data;

/*
 *  申请类型配置管理返回值DTO
 */
@Data
public class SqlxPzglResultDTO {

    /**
     * 主键
     */
    private String id;

    /**
     * 申请类型代码
     */
    private String sqlx;

    /**
     * 关联配置项
     */
    private String glpzx;

    /**
     * 关联接口关键字
     */
    private String gljkgjz;
}

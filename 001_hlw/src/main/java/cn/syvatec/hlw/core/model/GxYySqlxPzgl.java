/*
 * Holds one configuration entry tying an application type to an associated setting item and
 * interface keyword, with only Lombok-generated members.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqlxPzgl implements Serializable {

    private static final long serialVersionUID = 3237607019042689117L;
    /**
     * id
     */
    private String id;
    /**
     * 申请类型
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

/*
 * Pairs a new application type with the one it is copied from.
 */
package cn.syvatec.hlw.core.dto.jdxx;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.Setter;

@Data
@Setter
public class SqlxJdxxCloneDTO {

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 原申请类型
     */
    @JsonProperty("ySqlx")
    private String ySqlx;
}

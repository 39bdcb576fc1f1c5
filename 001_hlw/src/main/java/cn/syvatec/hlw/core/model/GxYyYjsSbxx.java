/*
 * Holds one record that links a 受理编号 to a 联合申报 code and its creation time, with Lombok-generated
 * accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Because no serialVersionUID is declared, any change to the fields changes the computed one, so
 * older serialized copies no longer read back.
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class GxYyYjsSbxx implements Serializable {

    /**
     * 系统业务表主键
     */
    private String uuid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 联合申报code
     */
    private String jointcode;

    /**
     * 创建时间
     */
    private Date createdate;
}

/*
 * Serializable value object of four strings and a Date, with Lombok-generated accessors, equality,
 * both constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyYjd implements Serializable {

    /**
     * 邮件单编号
     */
    private String yjdbh;

    /**
     * 邮件人
     */
    private String yjr;

    /**
     * 接收人
     */
    private String jsr;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 邮件时间
     */
    private Date yjsj;

}

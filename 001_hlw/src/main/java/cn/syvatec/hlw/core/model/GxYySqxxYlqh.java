/*
 * Holds one record as a mutable Lombok bean with a builder. x and y are Strings, and the
 * create/update Date stamps and user strings are filled by callers, since no code in this class
 * sets them.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 gx_yy_sqxx_ylqh 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxYlqh implements Serializable {

    private static final long serialVersionUID = 1832804360746816839L;

    private String sqid;
    private String slbh;
    private String x;
    private String y;
    private String tzm1;
    private String tzm2;
    private String sqrmc;
    private String djh;
    private Date createTime;
    private Date updateTime;
    private String createUser;
    private String updateUser;
}

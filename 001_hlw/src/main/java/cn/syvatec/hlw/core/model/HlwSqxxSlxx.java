/*
 * Serializable Lombok bean: slztdm and sqxxly are boxed Integer and may be null, cjsj is a
 * java.util.Date, and all the rest are Strings. Each name ending in 2 is a separate field from its
 * twin without the digit.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_slxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxSlxx implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 3237075042405433804L;

    private String slid;
    private String slbh;
    private String bdcdyh;
    private String zl;
    private String sqlxdm;
    /**
     * Comparing two of these with == checks identity rather than value outside the cached range
     * -128 to 127, so use equals.
     */
    private Integer slztdm;
    private Integer sqxxly;
    private String qxdm;
    private String ywxtslbh;
    private String cjyh;
    private String cjyhid;
    private Date cjsj;
    private String cjyhszbmid;
    private String swztdm;
    private String jfztdm;
    private String yqztdm;
    private String djjsrmc;
    private String djjsrid;
    private String qlrmc;
    private String qlrzjh;
    private String ywrmc;
    private String ywrzjh;
    private String qlrmc2;
    private String qlrzjh2;
    private String ywrmc2;
    private String ywrzjh2;
    private String ybdcqzh;
    private String ytdzh;
    private String yfczh;
}

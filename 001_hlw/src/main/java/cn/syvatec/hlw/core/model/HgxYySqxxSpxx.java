/*
 * Holds one record as a mutable Lombok bean with a builder. Its fields are those of GxYySqxxSpxx
 * plus sbgjyczt, djslzt, sqrid and isDelete, declared in a different order.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 h_gx_yy_sqxx_spxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxSpxx implements Serializable {

    private static final long serialVersionUID = 3254907980451020031L;

    private String spid;
    private String slbh;
    private String sqid;
    private String spxx;
    private String spzt;
    private String spry;
    private Date spsj;
    private String jdmc;
    private String spztmc;
    private String sprymc;
    private Date updateTime;
    private String sjly;
    private String sbgjyczt;
    private String shbmid;
    private String djslzt;
    private String sqrid;
    /**
     * isDelete is a String here but a boxed Integer in GxYyZdJfxm and GxYyZdSqlx, so shared code
     * must convert between them; "1".equals(1) is false.
     */
    private String isDelete;
    private String ghxxid;
}

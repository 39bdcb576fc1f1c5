/*
 * Holds one record as a mutable Lombok bean with a builder. Its fields are a subset of
 * HgxYySqxxSpxx's, which adds sbgjyczt, djslzt, sqrid and isDelete. The two classes declare their
 * shared fields in different orders, so their all-argument constructors cannot be swapped by
 * position.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_spxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxSpxx implements Serializable {

    private static final long serialVersionUID = 6390364617955584047L;

    private String spzt;
    private Date updateTime;
    private String sjly;
    private String spry;
    private String spid;
    private String slbh;
    private String sqid;
    private String spxx;
    private Date spsj;
    private String jdmc;
    private String spztmc;
    private String sprymc;
    private String shbmid;
    private String ghxxid;
}

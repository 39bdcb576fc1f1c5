/*
 * Lombok data holder mixing Date, Integer and String fields, with a builder, setters, and equality
 * over every field.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_hqxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxHq implements Serializable {

    private static final long serialVersionUID = 1328320887535867595L;

    private Date createTime;
    /**
     * Integer, as are sfrz and hqid, so unset values stay null.
     */
    private Integer smsSendStatus;
    private Date qzTime;
    private String sfqz;
    private Date rzTime;
    private Integer sfrz;
    private Integer hqid;
    private String qlrid;
    private String fddbrhfzrid;
    private String jhrid;
    /**
     * Last all-args parameter.
     */
    private String slbh;
}

/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this flat record of
 * string fields, and JtcyQueryResultModel holds a list of these records in poxxList.
 */
package cn.syvatec.hlw.core.domain.mz.model;

import lombok.Data;

@Data
public class JtcyPoResultModel {

    /*
     * 婚姻状态
     */
    private String hyzt;
    private String nanfmc;
    private String nanfzjh;
    private String nvfmc;
    private String nvfzjh;
    private String peiouzjh;
    private String peioumc;
    private String jhdjrq;

    private String ypeiouzjh;
    private String ypeioumc;
    private String lhdjrq;

    /**
     * Set independently of hyzt; nothing in this class keeps the two values consistent.
     */
    private String hyztmc;
    private String peiouzjlxdm;
    private String peiouzjlxmc;
    private String gxbs;
    private String hyzh;
    private String hydjjg;
    private String hydjlx;
    private String hydjlxmc;
    private String djsj;


}

/*
 * Plain data holder with no logic of its own: Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field, so callers fill it through setters and read it back
 * through getters.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

import java.util.List;

@Data
public class SwScddModel {
    private String lysjdm;
    private String processId;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请编号
     */
    private String sqid;
    private String qydm;
    private String qlrmc;
    private String qlrlb;
    /**
     * 缴费方式
     */
    private String jffs;
    private String sfsftj;
    /**
     * 总额
     */
    private String ze;
    /**
     * 渠道
     */
    private String qd;
    /**
     * 缴费类型
     */
    private String jfType;
    private String jflx;
    private String fkm;
    private GxYySqxx gxYySqxx;
    /*支付类型*/
    private String zflx;
    private String jkgjz;
    private String anid;
    private String fsjkm;
    /*税费信息*/
    private List<String> sfxxidList;
    /*数据来源*/
    private String sjly;
    /*系统类型*/
    private String xtType;
    /*多受理编号*/
    private List<String> slbhList;
    /**
     * The generated equals and hashCode take in the List fields and gxYySqxx, so two instances
     * match only when those contents match too.
     */
    private List<String> yjdhList;
}

/*
 * Holds one result record of strings, a Double, boxed Integer fields and a list of FjxxResultDTO
 * entries; Lombok @Data generates its accessors.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import cn.syvatec.hlw.core.dto.fj.init.FjxxResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class HslbThirdResultDTO {

    private String bdcdyh;
    private String qlrmc;
    private String qlrzjh;
    private String fjh;
    private String zl;
    private Double scjzmj;
    private String jgsj;
    private String ghytmc;
    private String ghytdm;
    private String scdjzmh;
    /**
     * These Integer fields are boxed, so each may be null as well as hold a number.
     */
    private Integer sfdy;
    private Integer sfyg;
    private Integer sfcf;
    private Integer sfycf;
    private Integer sfsd;
    private Integer sftddy;
    private Integer sfydy;
    private String fkfs;
    private String fkfsmc;
    private String mmhth;
    private String sqjg;
    private String uuid;
    private String sfyq;
    /**
     * Generated equals and hashCode include this list, so equal records need equal lists.
     */
    private List<FjxxResultDTO> fjxxList;



}

/*
 * Holds one query result as a flat set of text fields plus two nested lists, with no behaviour
 * beyond Lombok-generated methods.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.zwcx;

import cn.syvatec.hlw.core.dto.third.cqxx.daxx.DaxxCfxxDTO;
import cn.syvatec.hlw.core.dto.third.cqxx.daxx.DaxxDyxxDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals and hashCode
 * over every field, including both lists.
 */
@Data
public class ZsZwcxQueryResultDTO {
    /**
     * Every scalar field is a String, so values are stored exactly as received, with no parsing,
     * range checks or type conversion here.
     */
    private String proid;
    private String bdcdyh;
    private String cqzh;
    private String bdclx;
    private String ghyt;
    private String zdytdm;
    private String zdzhqlxz;
    private String zl;
    private String dzwmj;
    private String xzqhdm;
    private String jdxzdm;
    private String zdmj;
    private String fwxz;
    private String fwjg;
    private String fwszc;
    private String fwzcs;
    private String fwsjc;
    private String fwlx;
    private String szmyc;
    private String cg;
    private String fwzh;
    private String fwfh;
    private String jzmj;
    private String sctnmj;
    private String fwcxdm;
    private String jznf;
    private String bz;
    private String cqly;
    private String fwyt;
    private String execmark;
    private String qlrmc;
    private String ywrmc;
    private String qlrzjh;
    private String certid;
    private String fczfzsj;
    private String gyfs;
    private String qllx;
    private String qlxz;
    private String qszt;
    private String qlqtzk;
    private String zddm;
    private String djq;
    private String djzq;
    private String fj;
    private String syqx;
    private String zmqlhsx;
    private String bdcdjzmh;
    private String dyfs;
    private String dyje;
    private String zwlxqx;
    private String qlqssj;
    private String qljssj;


    /**
     * Lists start as null, not empty, so readers must check for null before iterating.
     */
    private List<DaxxDyxxDTO> dyxx;
    /**
     * The setter stores whatever list reference is given.
     */
    private List<DaxxCfxxDTO> cfxx;
}

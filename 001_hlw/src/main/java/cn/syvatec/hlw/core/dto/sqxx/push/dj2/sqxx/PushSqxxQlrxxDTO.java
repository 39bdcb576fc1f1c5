/*
 * Holds one push record as String fields plus a nested list, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString; four fields carry ZdDzConfig markers naming a field and
 * a table with dmToDm set.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

import java.util.List;

@Data
public class PushSqxxQlrxxDTO {
    private String qlrdlr;
    private String qlrdlrlxdh;
    private String qlrdlrzjzl;
    private String qlrdlrzjh;
    /**
     * Each ZdDzConfig field value equals its property name; qlrsfzjzl and qlrfddbrzjzl both name
     * table ZJLX.
     */
    @ZdDzConfig(field = "qlrlx",tableName = "QLRLX",dmToDm = true)
    private String qlrlx;
    private String qlrmc;
    @ZdDzConfig(field = "qlrsfzjzl",tableName = "ZJLX",dmToDm = true)
    private String qlrsfzjzl;
    private String sh;
    private String qlrlxdh;
    @ZdDzConfig(field = "gyfs",tableName = "GYFS",dmToDm = true)
    private String gyfs;
    private String sfbdhj;
    private String skjm;
    private String fczh;
    private String fwtc;
    private String gybl;
    private String hyzt;
    private String qlrzjh;
    private String czfsdm;
    private String czfsmc;
    private String sxh;
    private String dysx;
    private String dyqrlb;
    private String qlrtxdz;
    private String qlryb;
    private String qlrfddbr;
    private String qlrfddbrlxdh;
    @ZdDzConfig(field = "qlrfddbrzjzl",tableName = "ZJLX",dmToDm = true)
    private String qlrfddbrzjzl;
    private String qlrfddbrzjzlmc;
    private String qlrfddbrzjh;
    private String sfxwqy;
    private List<PushSqxxJtcyxxDTO> jtcy;
}

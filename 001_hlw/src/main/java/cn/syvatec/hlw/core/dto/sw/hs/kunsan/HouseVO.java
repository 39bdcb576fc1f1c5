/*
 * Holds one house record as a flat set of String fields, with no logic of its own; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and fastjson uses those accessors
 * to read and write it as JSON.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class HouseVO {
    private String jybh;
    private String pgjyrq;
    private String htbh;
    private String xzqhds;
    private String xzqhxq;
    private String xzqhjd;
    private String xq;
    /**
     * Fastjson maps the JSON key xq_dm to this field in both directions, because the Java name
     * differs from the key.
     */
    @JSONField(name = "xq_dm")
    private String xqDm;
    private String fwzldz;
    private String dlmc;
    private String mphm;
    private String dh;
    private String fwlcs;
    private String szc;
    private String fh;
    private String fwxzxl;
    /**
     * Tagged for ZdDzConfig handling with table FWLX and dmToDm true; fwjg below is tagged the
     * same way with table FWJG.
     */
    @ZdDzConfig(field = "fwlx", tableName = "FWLX", dmToDm = true)
    private String fwlx;
    private String yt;
    @ZdDzConfig(field = "fwjg", tableName = "FWJG", dmToDm = true)
    private String fwjg;
    private String dxz;
    private String fwjcsj;
    private String tdfwmj;
    private String ckmj;
    private String glmj;
    private String ccsmj;
    private String zmj;
    private String spmjyc;
    private String spmjec;
    private String spmjsc;
    private String spmjsicys;
    private String spmjdxshbdxs;
    private String gjgcfck;
    private String gtcfck;
    private String zhjgck;
    private String cjjg;
    private String qszyfe;
    private String cqrmc;
    private String zjhm;
    private String zdlx;
    private String zdxh;
    private String dyrzjlx;
    private String dyrzjhm;
    private String dyrlx;
    private String swjgdm;

}

/*
 * Holds one result record read from JSON whose keys are uppercase. Each JSONField annotation binds
 * one of those keys to the lowercase field with the same letters, and every value stays a raw
 * string.
 */
package cn.syvatec.hlw.core.dto.third.gsb;

import lombok.Data;

@Data
public class GsbYyzzResultDTO {
    /**
     * The explicit name also fixes the key that fastjson writes when this object is serialized
     * back to JSON.
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "SHTYXYDM")
    private String shtyxydm;
    @com.alibaba.fastjson.annotation.JSONField(name = "QYMC")
    private String qymc;
    @com.alibaba.fastjson.annotation.JSONField(name = "QYZCH")
    private String qyzch;
    @com.alibaba.fastjson.annotation.JSONField(name = "QYLX")
    private String qylx;
    @com.alibaba.fastjson.annotation.JSONField(name = "QYLXMC")
    private String qylxmc;
    @com.alibaba.fastjson.annotation.JSONField(name = "QYLXXL")
    private String qylxxl;
    @com.alibaba.fastjson.annotation.JSONField(name = "QYLXXLMC")
    private String qylxxlmc;
    @com.alibaba.fastjson.annotation.JSONField(name = "CLRQ")
    private String clrq;
    @com.alibaba.fastjson.annotation.JSONField(name = "FDDBR")
    private String fddbr;
    @com.alibaba.fastjson.annotation.JSONField(name = "JRQXQ")
    private String jrqxq;
    @com.alibaba.fastjson.annotation.JSONField(name = "JRQXZ")
    private String jrqxz;
    @com.alibaba.fastjson.annotation.JSONField(name = "JYFW")
    private String jyfw;
    @com.alibaba.fastjson.annotation.JSONField(name = "XKJYXM")
    private String xkjyxm;
    @com.alibaba.fastjson.annotation.JSONField(name = "JYDZ")
    private String jydz;
    @com.alibaba.fastjson.annotation.JSONField(name = "JYCS")
    private String jycs;

}

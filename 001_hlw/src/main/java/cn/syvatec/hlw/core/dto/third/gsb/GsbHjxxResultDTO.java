/*
 * Carries one household register record parsed by fastjson, with Lombok @Data supplying the
 * getters and setters that fastjson uses.
 */
package cn.syvatec.hlw.core.dto.third.gsb;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @Description: 户籍信息
 */
@Data
public class GsbHjxxResultDTO {

    /**
     * The annotation fixes the exact uppercase JSON key, so renaming the Java field does not
     * change the wire format.
     */
    @JSONField(name = "YHZGXDM")
    private String yhzgxdm;
    @JSONField(name = "YHZGX")
    private String yhzgx;
    @JSONField(name = "CYM")
    private String cym;
    @JSONField(name = "XBDM")
    private String xbdm;
    @JSONField(name = "XB")
    private String xb;
    @JSONField(name = "CSD")
    private String csd;
    @JSONField(name = "MZDM")
    private String mzdm;
    @JSONField(name = "MZ")
    private String mz;
    @JSONField(name = "JGDM")
    private String jgdm;
    @JSONField(name = "JG")
    private String jg;
    /**
     * Kept as a raw string; no date parsing happens here.
     */
    @JSONField(name = "CSRQ")
    private String csrq;
    @JSONField(name = "GMSFHM")
    private String gmsfhm;
    @JSONField(name = "HYZKDM")
    private String hyzkdm;
    @JSONField(name = "HYZK")
    private String hyzk;
    @JSONField(name = "HSHYHDQLBS")
    private String hshyhdqlbs;
    @JSONField(name = "HSYHDQLBZ")
    private String hsyhdqlbz;
    /**
     * Read from its own key, separate from GMSFHM; the two are not reconciled here.
     */
    @JSONField(name = "GMSFHM18")
    private String gmsfhm18;
    @JSONField(name = "XM")
    private String xm;

}

/*
 * Holds string settings and two boxed Boolean flags, which may be null; Lombok generates the
 * accessors.
 */
package cn.syvatec.hlw.core.dto.jkgl;

import lombok.Data;

/**
 * 接口配置-模板
 */
@Data
public class JkglModelDTO {
    private String xzqydm;
    private String jkdz;
    private String jkmc;
    private Boolean sfxytoken;
    private String jktoken;
    private String jkzddz;
    private String jksxlmc;
    private String hddz;
    private String jryhmc;
    private String jryhmm;
    private String jrqtcs;
    private String jkrcgljg;
    private String jkgjz;
    private Boolean sfjmjkrc;
    private String xtdm;
    private String xtdz;
    private String xtdmmc;
    /**
     * Nested instance of this same type; the Lombok-generated equals, hashCode and toString
     * descend into it.
     */
    private JkglModelDTO tokenJkglDTO;
}

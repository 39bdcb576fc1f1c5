/*
 * Mutable data holder of String fields plus one Date and one Integer, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import java.util.Date;

import lombok.Data;

@Data
public class JkglDTO {
    private String id;
    private String xzqydm;
    private String xzqymc;
    private String jkdz;
    private String jkmc;
    private String gnmc;
    private String gnid;
    private String jkgjz;
    private String jklx;
    /**
     * Date is mutable, and the Lombok getter and setter pass the same instance through without
     * copying it.
     */
    private Date cjsj;
    private String cjr;
    private String sfxytoken;
    private String bz;
    private String xtdm;
    private String hddz;
    private String mkdm;
    private Integer zxsx;
    private String jkrcgljg;
    private String sfjmjkrc;
}

/*
 * Carries one rule record as strings, with only gzjysx as an Integer; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.xzgz;

import lombok.Data;

/**
 * @Description: XzgzResultDTO
 */
@Data
public class XzgzResultDTO {
    /**
     * Record identifier, kept as a String like every field except gzjysx.
     */
    private String id;
    /**
     * 规则名称
     */
    private String gzmc;
    /**
     * 规则类型,取值为值域编号,JLZD
     */
    private String gzlx;
    /**
     * 规则子类型,JLZLX
     */
    private String gzzlx;
    /**
     * 交易方式,JYFS
     */
    private String jyfs;
    /**
     * 规则金银两
     */
    private String gzjyl;
    /**
     * 选择规则
     */
    private String xzgz;
    /**
     * 自定义申报条数
     */
    private String zdysbts;
    /**
     *是否启用
     */
    private String sfqy;
    /**
     *规则交易顺序
     */
    private Integer gzjysx;
    /**
     *优质级别
     */
    private String yzjb;
}

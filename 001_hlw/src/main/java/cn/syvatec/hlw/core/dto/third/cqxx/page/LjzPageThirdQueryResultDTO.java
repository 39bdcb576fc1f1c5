/*
 * Holds one flat record of string and numeric values with no behaviour of its own; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so all of them take
 * part in equality and printing.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.page;

import lombok.Data;

@Data
public class LjzPageThirdQueryResultDTO {
    private String fwDcbIndex;

    private String lszd;

    private String bdcdyh;

    private String fwcs;

    private String zldz;

    private String fwjg2;

    /**
     * Numeric values use boxed Double and Integer, so a field left unset stays null rather than
     * defaulting to zero.
     */
    private Double zzdmj;

    private String xmmc;

    private Double scqtmj;

    private Integer zts;

    private String fwzt;

    private String bdcdyfwlx;

    private String fwjg;

    private String fwjgmc;

    private String dh;

    private String bdczt;

    /**
     * Date-like values such as this one and gxrq are kept as plain strings, with no parsing or
     * format check here.
     */
    private String jgrq;

    private Double zydmj;

    private Integer dscs;

    private String fwyt3;

    private String fwyt2;

    private String fwmc;

    private String bz;

    private String ysdm;

    private String fwyt;

    private String ljzh;

    private Double scdxmj;

    private Double scjzmj;

    private String zrzh;

    private String mph;

    private Double ycdxmj;

    private Double ycjzmj;

    private Double ycqtmj;

    private String dxcs;

    private String jzwzt;

    private String fwjg3;

    /**
     * 房屋项目信息表主键
     */
    private String fwXmxxIndex;

    /**
     * 更新日期
     */
    private String gxrq;

    /**
     * 状态日期
     */
    private String ztrq;

    /**
     * 区域代码
     */
    private String qydm;
}

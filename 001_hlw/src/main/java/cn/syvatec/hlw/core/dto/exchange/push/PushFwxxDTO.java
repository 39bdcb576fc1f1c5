/*
 * Holds one record of push data as a plain mutable bean. Jackson reads and writes it as JSON, and
 * Spring can bind request parameters into it; it has no logic beyond the generated accessors.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes both equality and the JSON shape.
 */
@Data
public class PushFwxxDTO {
    /**
     * Text fields are stored exactly as received; nothing here checks their format or length, and
     * absent values stay null.
     */
    private String slbh;
    private String fwzh;

    private String cqzh;

    private String fwfh;

    private String fwzcs;

    private String fwszc;

    private String jzmj;
    private String zdmj;
    private String sctnmj;
    private String scftmj;
    private String fwyt;
    private String fwytmc;
    private String fwxz;
    private String fwxzmc;
    private String ycjzmj;
    private String jznf;
    private String fwmj;
    private String fwjg;
    private String fwjgmc;
    private String fwlx;
    private String sqid;
    private String jgsj;
    private String xzqhdm;
    private String syqr;
    private String fwdyh;
    /**
     * Boxed Double is used, so a missing value stays null instead of becoming 0.0.
     */
    private Double glmj;
    private Double ccsmj;
    private Double zxcckmj;
    private Double qcckmj;
    private String fwcxdm;
    private String ghytdm;
    private String fwxxly;
    private String bdcxmmc;
    private String qlxzdm;
    private String szxzjd;
    private String sfaj;
    private String fwsjc;
    private String dyjzmj;
    private String ycftmj;
    private String yctnmj;
    private String isdt;
    private String fwlbdm;
    private String qydm;
    private String sfdbz;
    private String xqmc;
    private String qszyfs;
    private String qszydx;
    private String qszyyt;
    private String sflj;
    private String sfdc;
    private String jcnf;
    private String ywxl;
    private String qdfs;
    private String qtqlzk;
    private String zxzk;
    private String zdytdm;
    private String zdytmc;
    private String zfzwdm;
    private String zbdcdyh;
    private String fwid;
    private Double bdfe;
    private String zlqk;
    private String czr;
    private String dyqk;
    private String jzqqk;
    private String qsqszylbdm;
    private String qsqszydxdm;
    private String qsqszyytdm;
    private String dlmc;
    private String wylx;
    private String sfljz;
    private String jfbazsh;
    /**
     * Both annotations use yyyy-MM-dd, so any time of day is dropped. Jackson applies its
     * configured timezone, UTC by default, when parsing and printing.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jfbafzrq;
    private String zlqx;
    private String sfzl;
    private Double gpjg;

    private String fwhx;
}

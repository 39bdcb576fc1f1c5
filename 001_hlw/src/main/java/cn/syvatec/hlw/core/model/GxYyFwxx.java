/*
 * Lombok data holder with many fields, most of them Strings even where the value is a number, plus
 * a few Double fields and one Date field. The builder, the setters and the all-args constructor
 * all fill the same fields, and any field not given to the builder stays null. The all-args
 * constructor takes every field in declaration order, so adding or moving a field changes its
 * signature.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对应表 hlw_sqxx_fwxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyFwxx implements Serializable {

    private static final long serialVersionUID = 8490539026135319669L;

    private String szxzjd;
    private String isdt;
    private String fwid;
    private String xzqhdm;
    private String fwlx;
    private String yctnmj;
    private String fwjg;
    private String zxzk;
    private String wylx;
    private String ycftmj;
    private String fwxz;
    private String fwzh;
    private String fwfh;
    private String fwzcs;
    private String fwszc;
    private String jzmj;
    private String ycjzmj;
    private String jznf;
    private String sqid;
    private String jgsj;
    private String fwdyh;
    private String fwcxdm;
    private String ghytdm;
    private String fwsjc;
    private String fwlbdm;
    private String xqmc;
    private String qtqlzk;
    private String jfbazsh;
    /**
     * The only Date field; jgsj above holds a String.
     */
    private Date jfbafzrq;
    private String dlmc;
    private String sfljz;
    private String slbh;
    private String cqzh;
    private String zdmj;
    private String sctnmj;
    private String scftmj;
    private String fwyt;
    private String fwytmc;
    private String fwxzmc;
    private String fwmj;
    private String fwjgmc;
    private String syqr;
    /**
     * This field and the next three are Double, unlike the String fields above, so null means
     * unset, and unboxing null throws NullPointerException.
     */
    private Double glmj;
    private Double ccsmj;
    private Double zxcckmj;
    private Double qcckmj;
    private String fwxxly;
    private String bdcxmmc;
    private String qlxzdm;
    private String sfaj;
    private String dyjzmj;
    private String qydm;
    private String sfdbz;
    private String qszyfs;
    private String qszydx;
    private String qszyyt;
    private String sflj;
    private String sfdc;
    private String jcnf;
    private String ywxl;
    private String qdfs;
    private String zdytdm;
    private String zdytmc;
    private String zfzwdm;
    private String zbdcdyh;
    /**
     * Also a Double, as is gpjg near the end.
     */
    private Double bdfe;
    private String zlqk;
    private String czr;
    private String dyqk;
    private String jzqqk;
    private String qsqszylbdm;
    private String qsqszydxdm;
    private String qsqszyytdm;
    private String zlqx;
    private String sfzl;
    private Double gpjg;
    /**
     * Last field, so it is the last parameter of the all-args constructor.
     */
    private String fwhx;
}

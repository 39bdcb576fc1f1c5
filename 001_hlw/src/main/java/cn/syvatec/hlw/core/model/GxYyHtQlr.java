/*
 * Holds one rights-holder entry of an application, linked to it through sqid. It carries the
 * holder's identity and contact data, agent and legal-representative data, masked copies of
 * sensitive values in the fields ending in Tm, tax, certification and audit fields, and two nested
 * lists of GxYyQlrJtcy and GxYyQlrJhr records. Lombok supplies the accessors, equals, hashCode,
 * toString and the no-argument and all-argument constructors. The nested builder collects values
 * through chained setters, and build() hands all of them in order to the all-argument constructor.
 * The builder's fields, setters, argument list and toString must therefore stay in step with the
 * field declarations below.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 合同申请对应权利人，通用模型
 */
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode
@Data
@ToString
public class GxYyHtQlr implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * before a compatible field change still deserialize, while changing it makes reading older
     * streams fail with InvalidClassException. Being static, it is left out of equals, hashCode
     * and toString.
     */
    private static final long serialVersionUID = 9107766119194370340L;

    /**
     * 权利人ID
     */
    private String qlrid;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件种类
     */
    private String qlrsfzjzl;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 权利人地址
     */
    private String qlrtxdz;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * 权利比例
     */
    private String qlbl;

    /**
     * 权利人联系电话
     */
    private String qlrlxdh;

    /**
     * zdjlx is declared tenth, so it is the tenth parameter of the all-argument constructor and
     * must be the tenth argument in build(). Its neighbours qlrlxdh and dlrdh are also String, so
     * passing either in the wrong slot would still compile and silently store the wrong value.
     */
    private String zdjlx;

    /**
     * 代理人电话
     */
    private String dlrdh;

    /**
     * 代理人名称
     */
    private String dlrmc;

    /**
     * 法定代表人电话
     */
    private String fddbrhfzrdh;

    /**
     * 法定代表人名称
     */
    private String fddbrhfzr;

    /**
     * 权利人邮编
     */
    private String qlryb;

    /**
     * 代理人证件号
     */
    private String dlrzjh;

    /**
     * 法定代表人证件号
     */
    private String fddbrhfzrzjh;

    /**
     * 代理机构名称
     */
    private String dljgmc;

    /**
     * 房屋套次
     */
    private String fwtc;

    /**
     * 实际房屋套次
     */
    private String sjfwtc;

    /**
     * Like the other instance fields, sfbdhj has no initializer. An object made with the
     * no-argument constructor, or by a builder that never set it, holds null, so callers comparing
     * its text must guard against null or call equals on the literal side.
     */
    private String sfbdhj;

    /**
     * 权利人名称（脱敏）
     */
    private String qlrmcTm;

    /**
     * 权利人证件号（脱敏）
     */
    private String qlrzjhTm;

    /**
     * 权利人联系电话（脱敏）
     */
    private String qlrlxdhTm;

    /**
     * 权利人地址（脱敏）
     */
    private String qlrtxdzTm;

    /**
     * 代理人名称（脱敏）
     */
    private String dlrmcTm;

    /**
     * 代理人电话（脱敏）
     */
    private String dlrdhTm;

    /**
     * 代理人证件号（脱敏）
     */
    private String dlrzjhTm;

    /**
     * 法定代表人名称（脱敏）
     */
    private String fddbrhfzrTm;

    /**
     * 法定代表人电话（脱敏）
     */
    private String fddbrhfzrdhTm;

    /**
     * 法定代表人证件号（脱敏）
     */
    private String fddbrhfzrzjhTm;

    /**
     * 创建时间
     */
    private Date createDate;

    private String sh;

    /**
     * Stored as free text with no check in the Lombok setter or in the builder, so any String is
     * accepted, including an empty one; the class itself enforces no allowed set of values.
     */
    private String hyzt;

    /**
     * 代理人证件类型
     */
    private String dlrsfzjzl;

    /**
     * 共有方式
     */
    private String gyfs;

    /**
     * Every non-static field takes part in the generated equals and hashCode. Changing skjm
     * through its setter after the object was put into a HashSet or used as a HashMap key leaves
     * it in the wrong bucket, and lookups stop finding it.
     */
    private String skjm;

    /**
     * 房产证号
     */
    private String fczh;

    private String sfczjtcy;

    private String qsmln;

    /**
     * 是否完税
     */
    private String sfws;

    private String sfczsh;

    /**
     * 法定代表人ID
     */
    private String fddbrhfzrid;

    /**
     * 国家代码
     */
    private String gjdm;

    private String zcqrbz;

    /**
     * 国家名称
     */
    private String gjmc;

    /**
     * 完税状态
     */
    private String wszt;

    private String sfzxqs;

    /**
     * 修改人ID
     */
    private String updateUserGuid;

    /**
     * 修改时间
     */
    private Date updateDate;

    /**
     * 法定代表人证件种类
     */
    private String fddbrhfzrsfzjzl;

    /**
     * 持证方式
     */
    private String czfs;

    /**
     * gxrzldm, sfxyhy, sxh, ffhyzt, dysx and sfjs take constructor positions 53 to 58. Inserting a
     * field anywhere in this run shifts every later position by one, so build() needs the matching
     * argument at the same point.
     */
    private String gxrzldm;

    private String sfxyhy;

    private String sxh;

    private String ffhyzt;

    private String dysx;

    private String sfjs;

    /**
     * 抵押权人类别
     */
    private String dyqrlb;

    private String sfjbgfzg;

    /**
     * 父机构ID
     */
    private String parentOrgId;

    /**
     * 权利人机构名称
     */
    private String qlrorgmc;

    /**
     * 是否开票
     */
    private String sfkp;

    /**
     * 是否是小微企业
     */
    private String sfxwqy;

    /**
     * 权利人邮件
     */
    private String qlrEmail;

    private String sfyj;

    /**
     * 完税证明获取方式
     */
    private String wszmhqfs;

    private String skjmyy;

    private String skjmdjf;

    private String sfdyzzzs;

    private String sqsnr;

    private String sfht;

    private String gmfzxqsbz;

    /**
     * 代理人ID
     */
    private String dlrid;

    private String sbfwtc;

    private String wtsx;

    private String yjdz;

    private String qlrtz;

    private String sfxcsq;

    private String hyclbh;

    private String swydfe;

    private String sfgmln;

    /**
     * 认证比对结果
     */
    private String rzbdjg;

    /**
     * Null unless set, so callers must check before iterating. Java serialization of this object
     * succeeds only if the actual list and each element are serializable; otherwise writeObject
     * throws NotSerializableException. Equality goes through List.equals, which compares elements
     * in order, so the same members in a different order make two records unequal.
     */
    private List<GxYyQlrJtcy> jtcyList;

    /**
     * jhrList follows the same null, serialization and ordering rules as jtcyList. The builder
     * stores the caller's list reference, so adding to that list after build() also changes this
     * record's list.
     */
    private List<GxYyQlrJhr> jhrList;

    private String sfzdr;

    private String yzdrsfgx;

    private String sfgftq;

    /**
     * Boxed Double, so an unset value is null and unboxing it into a double throws
     * NullPointerException. Equality uses Double.equals, under which 0.0 and -0.0 differ and NaN
     * equals NaN.
     */
    private Double ntqje;

    private String sjly;

    private String ywryqlrgx;

    /**
     * 是否领证人
     */
    private String sflzr;

    private String rzbdxsd;

    /**
     * 认证比对时间
     */
    private Date rzbdsj;

    private String sfyq;

    /**
     * 代理起始日期
     */
    private String dlqsrq;

    /**
     * 代理截止日期
     */
    private String dljsrq;

    /**
     * gxrmc through gxrlxdh (positions 98 to 102) echo the qlr field names with a different prefix
     * but are separate storage. Setting one group never fills the other.
     */
    private String gxrmc;

    private String gxrsfzjzl;

    private String gxrzjh;

    private String gxrlx;

    private String gxrlxdh;

    private String yqfs;

    /**
     * 是否认证
     */
    private String sfrz;

    private String sfqz;

    /**
     * Camel case here makes Lombok generate getPoZjh and setPoZjh, while the builder method keeps
     * the exact field name poZjh.
     */
    private String poZjh;

    private String xyzfzl;

    /**
     * gssbfs is the last declared field and so the last constructor argument. A field appended
     * after it must also be appended at the end of the build() argument list and of the builder's
     * toString.
     */
    private String gssbfs;

    /**
     * Each call returns a fresh builder whose fields all start as null. Builders are therefore
     * never shared between callers, and nothing carries over from an earlier build.
     */
    public static GxYyHtQlrBuilder builder() { return new GxYyHtQlrBuilder(); }

    /**
     * The builder is plain mutable state with no synchronization, so one instance must not be
     * filled from several threads at once. It may be reused, and each build() creates a new
     * GxYyHtQlr from its current values.
     */
    public static class GxYyHtQlrBuilder {
        /**
         * Each field here pairs with the outer field of the same name and type, in the same order;
         * there are 108 of them, six of which are not String. The all-argument constructor that
         * build() calls gains a parameter whenever the outer class gains a field, so build() stops
         * compiling until this list and its argument are updated together.
         */
        private String qlrid;
        private String sqid;
        private String qlrmc;
        private String qlrsfzjzl;
        private String qlrzjh;
        private String qlrtxdz;
        private String qlrlx;
        private String qlbl;
        private String qlrlxdh;
        private String zdjlx;
        private String dlrdh;
        private String dlrmc;
        private String fddbrhfzrdh;
        private String fddbrhfzr;
        private String qlryb;
        private String dlrzjh;
        private String fddbrhfzrzjh;
        private String dljgmc;
        private String fwtc;
        private String sjfwtc;
        private String sfbdhj;
        private String qlrmcTm;
        private String qlrzjhTm;
        private String qlrlxdhTm;
        private String qlrtxdzTm;
        private String dlrmcTm;
        private String dlrdhTm;
        private String dlrzjhTm;
        private String fddbrhfzrTm;
        private String fddbrhfzrdhTm;
        private String fddbrhfzrzjhTm;
        private Date createDate;
        private String sh;
        private String hyzt;
        private String dlrsfzjzl;
        private String gyfs;
        private String skjm;
        private String fczh;
        private String sfczjtcy;
        private String qsmln;
        private String sfws;
        private String sfczsh;
        private String fddbrhfzrid;
        private String gjdm;
        private String zcqrbz;
        private String gjmc;
        private String wszt;
        private String sfzxqs;
        private String updateUserGuid;
        private Date updateDate;
        private String fddbrhfzrsfzjzl;
        private String czfs;
        private String gxrzldm;
        private String sfxyhy;
        private String sxh;
        private String ffhyzt;
        private String dysx;
        private String sfjs;
        private String dyqrlb;
        private String sfjbgfzg;
        private String parentOrgId;
        private String qlrorgmc;
        private String sfkp;
        private String sfxwqy;
        private String qlrEmail;
        private String sfyj;
        private String wszmhqfs;
        private String skjmyy;
        private String skjmdjf;
        private String sfdyzzzs;
        private String sqsnr;
        private String sfht;
        private String gmfzxqsbz;
        private String dlrid;
        private String sbfwtc;
        private String wtsx;
        private String yjdz;
        private String qlrtz;
        private String sfxcsq;
        private String hyclbh;
        private String swydfe;
        private String sfgmln;
        private String rzbdjg;
        private List<GxYyQlrJtcy> jtcyList;
        private List<GxYyQlrJhr> jhrList;
        private String sfzdr;
        private String yzdrsfgx;
        private String sfgftq;
        private Double ntqje;
        private String sjly;
        private String ywryqlrgx;
        private String sflzr;
        private String rzbdxsd;
        private Date rzbdsj;
        private String sfyq;
        private String dlqsrq;
        private String dljsrq;
        private String gxrmc;
        private String gxrsfzjzl;
        private String gxrzjh;
        private String gxrlx;
        private String gxrlxdh;
        private String yqfs;
        private String sfrz;
        private String sfqz;
        private String poZjh;
        private String xyzfzl;
        private String gssbfs;

        /**
         * Package-private, so code outside cn.syvatec.hlw.core.model obtains a builder only
         * through GxYyHtQlr.builder().
         */
        GxYyHtQlrBuilder() {}

        /**
         * Each setter stores its argument without checks and returns the same builder so that
         * calls chain, for example builder().qlrid("a").sqid("b").build(). Calling a setter twice
         * keeps only the last value, and passing null clears a value set earlier.
         */
        public GxYyHtQlrBuilder qlrid(String qlrid) {
            this.qlrid = qlrid;
            return this;
        }

        public GxYyHtQlrBuilder sqid(String sqid) {
            this.sqid = sqid;
            return this;
        }

        public GxYyHtQlrBuilder qlrmc(String qlrmc) {
            this.qlrmc = qlrmc;
            return this;
        }

        public GxYyHtQlrBuilder qlrsfzjzl(String qlrsfzjzl) {
            this.qlrsfzjzl = qlrsfzjzl;
            return this;
        }

        public GxYyHtQlrBuilder qlrzjh(String qlrzjh) {
            this.qlrzjh = qlrzjh;
            return this;
        }

        public GxYyHtQlrBuilder qlrtxdz(String qlrtxdz) {
            this.qlrtxdz = qlrtxdz;
            return this;
        }

        public GxYyHtQlrBuilder qlrlx(String qlrlx) {
            this.qlrlx = qlrlx;
            return this;
        }

        public GxYyHtQlrBuilder qlbl(String qlbl) {
            this.qlbl = qlbl;
            return this;
        }

        /**
         * The raw phone and qlrlxdhTm are independent fields. Setting one never derives the other,
         * so a caller that needs both must set both.
         */
        public GxYyHtQlrBuilder qlrlxdh(String qlrlxdh) {
            this.qlrlxdh = qlrlxdh;
            return this;
        }

        public GxYyHtQlrBuilder zdjlx(String zdjlx) {
            this.zdjlx = zdjlx;
            return this;
        }

        public GxYyHtQlrBuilder dlrdh(String dlrdh) {
            this.dlrdh = dlrdh;
            return this;
        }

        public GxYyHtQlrBuilder dlrmc(String dlrmc) {
            this.dlrmc = dlrmc;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzrdh(String fddbrhfzrdh) {
            this.fddbrhfzrdh = fddbrhfzrdh;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzr(String fddbrhfzr) {
            this.fddbrhfzr = fddbrhfzr;
            return this;
        }

        public GxYyHtQlrBuilder qlryb(String qlryb) {
            this.qlryb = qlryb;
            return this;
        }

        public GxYyHtQlrBuilder dlrzjh(String dlrzjh) {
            this.dlrzjh = dlrzjh;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzrzjh(String fddbrhfzrzjh) {
            this.fddbrhfzrzjh = fddbrhfzrzjh;
            return this;
        }

        public GxYyHtQlrBuilder dljgmc(String dljgmc) {
            this.dljgmc = dljgmc;
            return this;
        }

        public GxYyHtQlrBuilder fwtc(String fwtc) {
            this.fwtc = fwtc;
            return this;
        }

        public GxYyHtQlrBuilder sjfwtc(String sjfwtc) {
            this.sjfwtc = sjfwtc;
            return this;
        }

        public GxYyHtQlrBuilder sfbdhj(String sfbdhj) {
            this.sfbdhj = sfbdhj;
            return this;
        }

        /**
         * No masking happens here: the value is stored exactly as passed, so the caller must
         * already supply the masked form.
         */
        public GxYyHtQlrBuilder qlrmcTm(String qlrmcTm) {
            this.qlrmcTm = qlrmcTm;
            return this;
        }

        public GxYyHtQlrBuilder qlrzjhTm(String qlrzjhTm) {
            this.qlrzjhTm = qlrzjhTm;
            return this;
        }

        public GxYyHtQlrBuilder qlrlxdhTm(String qlrlxdhTm) {
            this.qlrlxdhTm = qlrlxdhTm;
            return this;
        }

        public GxYyHtQlrBuilder qlrtxdzTm(String qlrtxdzTm) {
            this.qlrtxdzTm = qlrtxdzTm;
            return this;
        }

        public GxYyHtQlrBuilder dlrmcTm(String dlrmcTm) {
            this.dlrmcTm = dlrmcTm;
            return this;
        }

        public GxYyHtQlrBuilder dlrdhTm(String dlrdhTm) {
            this.dlrdhTm = dlrdhTm;
            return this;
        }

        public GxYyHtQlrBuilder dlrzjhTm(String dlrzjhTm) {
            this.dlrzjhTm = dlrzjhTm;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzrTm(String fddbrhfzrTm) {
            this.fddbrhfzrTm = fddbrhfzrTm;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzrdhTm(String fddbrhfzrdhTm) {
            this.fddbrhfzrdhTm = fddbrhfzrdhTm;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzrzjhTm(String fddbrhfzrzjhTm) {
            this.fddbrhfzrzjhTm = fddbrhfzrzjhTm;
            return this;
        }

        /**
         * Stores the caller's Date object itself. Since Date is mutable, calling setTime on it
         * after build() changes the built record's createDate as well.
         */
        public GxYyHtQlrBuilder createDate(Date createDate) {
            this.createDate = createDate;
            return this;
        }

        public GxYyHtQlrBuilder sh(String sh) {
            this.sh = sh;
            return this;
        }

        public GxYyHtQlrBuilder hyzt(String hyzt) {
            this.hyzt = hyzt;
            return this;
        }

        /**
         * The agent's document type is set here and the agent's number through dlrzjh. Nothing
         * ties the two together, so either can be set without the other.
         */
        public GxYyHtQlrBuilder dlrsfzjzl(String dlrsfzjzl) {
            this.dlrsfzjzl = dlrsfzjzl;
            return this;
        }

        public GxYyHtQlrBuilder gyfs(String gyfs) {
            this.gyfs = gyfs;
            return this;
        }

        public GxYyHtQlrBuilder skjm(String skjm) {
            this.skjm = skjm;
            return this;
        }

        public GxYyHtQlrBuilder fczh(String fczh) {
            this.fczh = fczh;
            return this;
        }

        public GxYyHtQlrBuilder sfczjtcy(String sfczjtcy) {
            this.sfczjtcy = sfczjtcy;
            return this;
        }

        public GxYyHtQlrBuilder qsmln(String qsmln) {
            this.qsmln = qsmln;
            return this;
        }

        public GxYyHtQlrBuilder sfws(String sfws) {
            this.sfws = sfws;
            return this;
        }

        public GxYyHtQlrBuilder sfczsh(String sfczsh) {
            this.sfczsh = sfczsh;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzrid(String fddbrhfzrid) {
            this.fddbrhfzrid = fddbrhfzrid;
            return this;
        }

        public GxYyHtQlrBuilder gjdm(String gjdm) {
            this.gjdm = gjdm;
            return this;
        }

        public GxYyHtQlrBuilder zcqrbz(String zcqrbz) {
            this.zcqrbz = zcqrbz;
            return this;
        }

        public GxYyHtQlrBuilder gjmc(String gjmc) {
            this.gjmc = gjmc;
            return this;
        }

        public GxYyHtQlrBuilder wszt(String wszt) {
            this.wszt = wszt;
            return this;
        }

        public GxYyHtQlrBuilder sfzxqs(String sfzxqs) {
            this.sfzxqs = sfzxqs;
            return this;
        }

        public GxYyHtQlrBuilder updateUserGuid(String updateUserGuid) {
            this.updateUserGuid = updateUserGuid;
            return this;
        }

        /**
         * Nothing fills updateDate automatically; if the caller never sets it, the built object
         * holds null.
         */
        public GxYyHtQlrBuilder updateDate(Date updateDate) {
            this.updateDate = updateDate;
            return this;
        }

        public GxYyHtQlrBuilder fddbrhfzrsfzjzl(String fddbrhfzrsfzjzl) {
            this.fddbrhfzrsfzjzl = fddbrhfzrsfzjzl;
            return this;
        }

        public GxYyHtQlrBuilder czfs(String czfs) {
            this.czfs = czfs;
            return this;
        }

        public GxYyHtQlrBuilder gxrzldm(String gxrzldm) {
            this.gxrzldm = gxrzldm;
            return this;
        }

        public GxYyHtQlrBuilder sfxyhy(String sfxyhy) {
            this.sfxyhy = sfxyhy;
            return this;
        }

        public GxYyHtQlrBuilder sxh(String sxh) {
            this.sxh = sxh;
            return this;
        }

        public GxYyHtQlrBuilder ffhyzt(String ffhyzt) {
            this.ffhyzt = ffhyzt;
            return this;
        }

        public GxYyHtQlrBuilder dysx(String dysx) {
            this.dysx = dysx;
            return this;
        }

        public GxYyHtQlrBuilder sfjs(String sfjs) {
            this.sfjs = sfjs;
            return this;
        }

        public GxYyHtQlrBuilder dyqrlb(String dyqrlb) {
            this.dyqrlb = dyqrlb;
            return this;
        }

        public GxYyHtQlrBuilder sfjbgfzg(String sfjbgfzg) {
            this.sfjbgfzg = sfjbgfzg;
            return this;
        }

        public GxYyHtQlrBuilder parentOrgId(String parentOrgId) {
            this.parentOrgId = parentOrgId;
            return this;
        }

        public GxYyHtQlrBuilder qlrorgmc(String qlrorgmc) {
            this.qlrorgmc = qlrorgmc;
            return this;
        }

        public GxYyHtQlrBuilder sfkp(String sfkp) {
            this.sfkp = sfkp;
            return this;
        }

        public GxYyHtQlrBuilder sfxwqy(String sfxwqy) {
            this.sfxwqy = sfxwqy;
            return this;
        }

        public GxYyHtQlrBuilder qlrEmail(String qlrEmail) {
            this.qlrEmail = qlrEmail;
            return this;
        }

        public GxYyHtQlrBuilder sfyj(String sfyj) {
            this.sfyj = sfyj;
            return this;
        }

        public GxYyHtQlrBuilder wszmhqfs(String wszmhqfs) {
            this.wszmhqfs = wszmhqfs;
            return this;
        }

        public GxYyHtQlrBuilder skjmyy(String skjmyy) {
            this.skjmyy = skjmyy;
            return this;
        }

        public GxYyHtQlrBuilder skjmdjf(String skjmdjf) {
            this.skjmdjf = skjmdjf;
            return this;
        }

        public GxYyHtQlrBuilder sfdyzzzs(String sfdyzzzs) {
            this.sfdyzzzs = sfdyzzzs;
            return this;
        }

        public GxYyHtQlrBuilder sqsnr(String sqsnr) {
            this.sqsnr = sqsnr;
            return this;
        }

        public GxYyHtQlrBuilder sfht(String sfht) {
            this.sfht = sfht;
            return this;
        }

        public GxYyHtQlrBuilder gmfzxqsbz(String gmfzxqsbz) {
            this.gmfzxqsbz = gmfzxqsbz;
            return this;
        }

        public GxYyHtQlrBuilder dlrid(String dlrid) {
            this.dlrid = dlrid;
            return this;
        }

        public GxYyHtQlrBuilder sbfwtc(String sbfwtc) {
            this.sbfwtc = sbfwtc;
            return this;
        }

        public GxYyHtQlrBuilder wtsx(String wtsx) {
            this.wtsx = wtsx;
            return this;
        }

        public GxYyHtQlrBuilder yjdz(String yjdz) {
            this.yjdz = yjdz;
            return this;
        }

        public GxYyHtQlrBuilder qlrtz(String qlrtz) {
            this.qlrtz = qlrtz;
            return this;
        }

        public GxYyHtQlrBuilder sfxcsq(String sfxcsq) {
            this.sfxcsq = sfxcsq;
            return this;
        }

        public GxYyHtQlrBuilder hyclbh(String hyclbh) {
            this.hyclbh = hyclbh;
            return this;
        }

        public GxYyHtQlrBuilder swydfe(String swydfe) {
            this.swydfe = swydfe;
            return this;
        }

        public GxYyHtQlrBuilder sfgmln(String sfgmln) {
            this.sfgmln = sfgmln;
            return this;
        }

        public GxYyHtQlrBuilder rzbdjg(String rzbdjg) {
            this.rzbdjg = rzbdjg;
            return this;
        }

        /**
         * Keeps the caller's reference. If the same builder builds twice, both objects share the
         * one list, so an element added through one record shows up in the other.
         */
        public GxYyHtQlrBuilder jtcyList(List<GxYyQlrJtcy> jtcyList) {
            this.jtcyList = jtcyList;
            return this;
        }

        public GxYyHtQlrBuilder jhrList(List<GxYyQlrJhr> jhrList) {
            this.jhrList = jhrList;
            return this;
        }

        public GxYyHtQlrBuilder sfzdr(String sfzdr) {
            this.sfzdr = sfzdr;
            return this;
        }

        public GxYyHtQlrBuilder yzdrsfgx(String yzdrsfgx) {
            this.yzdrsfgx = yzdrsfgx;
            return this;
        }

        public GxYyHtQlrBuilder sfgftq(String sfgftq) {
            this.sfgftq = sfgftq;
            return this;
        }

        /**
         * Takes a boxed Double, so a primitive argument is autoboxed; for example, ntqje(12.5)
         * stores the Double 12.5. Null is also accepted.
         */
        public GxYyHtQlrBuilder ntqje(Double ntqje) {
            this.ntqje = ntqje;
            return this;
        }

        public GxYyHtQlrBuilder sjly(String sjly) {
            this.sjly = sjly;
            return this;
        }

        public GxYyHtQlrBuilder ywryqlrgx(String ywryqlrgx) {
            this.ywryqlrgx = ywryqlrgx;
            return this;
        }

        public GxYyHtQlrBuilder sflzr(String sflzr) {
            this.sflzr = sflzr;
            return this;
        }

        public GxYyHtQlrBuilder rzbdxsd(String rzbdxsd) {
            this.rzbdxsd = rzbdxsd;
            return this;
        }

        public GxYyHtQlrBuilder rzbdsj(Date rzbdsj) {
            this.rzbdsj = rzbdsj;
            return this;
        }

        public GxYyHtQlrBuilder sfyq(String sfyq) {
            this.sfyq = sfyq;
            return this;
        }

        /**
         * dlqsrq and dljsrq are stored as text with no parsing. The builder checks neither their
         * format nor that the start comes before the end.
         */
        public GxYyHtQlrBuilder dlqsrq(String dlqsrq) {
            this.dlqsrq = dlqsrq;
            return this;
        }

        public GxYyHtQlrBuilder dljsrq(String dljsrq) {
            this.dljsrq = dljsrq;
            return this;
        }

        public GxYyHtQlrBuilder gxrmc(String gxrmc) {
            this.gxrmc = gxrmc;
            return this;
        }

        public GxYyHtQlrBuilder gxrsfzjzl(String gxrsfzjzl) {
            this.gxrsfzjzl = gxrsfzjzl;
            return this;
        }

        public GxYyHtQlrBuilder gxrzjh(String gxrzjh) {
            this.gxrzjh = gxrzjh;
            return this;
        }

        public GxYyHtQlrBuilder gxrlx(String gxrlx) {
            this.gxrlx = gxrlx;
            return this;
        }

        public GxYyHtQlrBuilder gxrlxdh(String gxrlxdh) {
            this.gxrlxdh = gxrlxdh;
            return this;
        }

        public GxYyHtQlrBuilder yqfs(String yqfs) {
            this.yqfs = yqfs;
            return this;
        }

        public GxYyHtQlrBuilder sfrz(String sfrz) {
            this.sfrz = sfrz;
            return this;
        }

        public GxYyHtQlrBuilder sfqz(String sfqz) {
            this.sfqz = sfqz;
            return this;
        }

        public GxYyHtQlrBuilder poZjh(String poZjh) {
            this.poZjh = poZjh;
            return this;
        }

        public GxYyHtQlrBuilder xyzfzl(String xyzfzl) {
            this.xyzfzl = xyzfzl;
            return this;
        }

        public GxYyHtQlrBuilder gssbfs(String gssbfs) {
            this.gssbfs = gssbfs;
            return this;
        }

        /**
         * Creates a new object on every call and never resets the builder. Calling build() twice
         * yields two equal but distinct objects that share any list and Date references.
         */
        public GxYyHtQlr build() {
            // Arguments are positional, and 102 of the 108 are String. The compiler catches a
            // mismatch only where a Date, List or Double lands in a String slot. Swapping two
            // String arguments, for example qlrmc and qlrsfzjzl in places 3 and 4, still compiles
            // and puts the name into the document-type field.
            return new GxYyHtQlr(qlrid, sqid, qlrmc, qlrsfzjzl, qlrzjh, qlrtxdz, qlrlx, qlbl, qlrlxdh, zdjlx, dlrdh, dlrmc, fddbrhfzrdh, fddbrhfzr, qlryb, dlrzjh, fddbrhfzrzjh, dljgmc, fwtc, sjfwtc, sfbdhj, qlrmcTm, qlrzjhTm, qlrlxdhTm, qlrtxdzTm, dlrmcTm, dlrdhTm, dlrzjhTm, fddbrhfzrTm, fddbrhfzrdhTm, fddbrhfzrzjhTm, createDate, sh, hyzt, dlrsfzjzl, gyfs, skjm, fczh, sfczjtcy, qsmln, sfws, sfczsh, fddbrhfzrid, gjdm, zcqrbz, gjmc, wszt, sfzxqs, updateUserGuid, updateDate, fddbrhfzrsfzjzl, czfs, gxrzldm, sfxyhy, sxh, ffhyzt, dysx, sfjs, dyqrlb, sfjbgfzg, parentOrgId, qlrorgmc, sfkp, sfxwqy, qlrEmail, sfyj, wszmhqfs, skjmyy, skjmdjf, sfdyzzzs, sqsnr, sfht, gmfzxqsbz, dlrid, sbfwtc, wtsx, yjdz, qlrtz, sfxcsq, hyclbh, swydfe, sfgmln, rzbdjg, jtcyList, jhrList, sfzdr, yzdrsfgx, sfgftq, ntqje, sjly, ywryqlrgx, sflzr, rzbdxsd, rzbdsj, sfyq, dlqsrq, dljsrq, gxrmc, gxrsfzjzl, gxrzjh, gxrlx, gxrlxdh, yqfs, sfrz, sfqz, poZjh, xyzfzl, gssbfs);
        }

        @Override
        public String toString() {
            // Concatenates every builder field in declaration order, printing unset ones as the
            // text null and the two lists through their own toString. The raw ID numbers, phones
            // and names appear next to their Tm copies, so the full values are present wherever
            // this string is written.
            return "GxYyHtQlr.GxYyHtQlrBuilder(qlrid=" + this.qlrid + ", sqid=" + this.sqid + ", qlrmc=" + this.qlrmc + ", qlrsfzjzl=" + this.qlrsfzjzl + ", qlrzjh=" + this.qlrzjh + ", qlrtxdz=" + this.qlrtxdz + ", qlrlx=" + this.qlrlx + ", qlbl=" + this.qlbl + ", qlrlxdh=" + this.qlrlxdh + ", zdjlx=" + this.zdjlx + ", dlrdh=" + this.dlrdh + ", dlrmc=" + this.dlrmc + ", fddbrhfzrdh=" + this.fddbrhfzrdh + ", fddbrhfzr=" + this.fddbrhfzr + ", qlryb=" + this.qlryb + ", dlrzjh=" + this.dlrzjh + ", fddbrhfzrzjh=" + this.fddbrhfzrzjh + ", dljgmc=" + this.dljgmc + ", fwtc=" + this.fwtc + ", sjfwtc=" + this.sjfwtc + ", sfbdhj=" + this.sfbdhj + ", qlrmcTm=" + this.qlrmcTm + ", qlrzjhTm=" + this.qlrzjhTm + ", qlrlxdhTm=" + this.qlrlxdhTm + ", qlrtxdzTm=" + this.qlrtxdzTm + ", dlrmcTm=" + this.dlrmcTm + ", dlrdhTm=" + this.dlrdhTm + ", dlrzjhTm=" + this.dlrzjhTm + ", fddbrhfzrTm=" + this.fddbrhfzrTm + ", fddbrhfzrdhTm=" + this.fddbrhfzrdhTm + ", fddbrhfzrzjhTm=" + this.fddbrhfzrzjhTm + ", createDate=" + this.createDate + ", sh=" + this.sh + ", hyzt=" + this.hyzt + ", dlrsfzjzl=" + this.dlrsfzjzl + ", gyfs=" + this.gyfs + ", skjm=" + this.skjm + ", fczh=" + this.fczh + ", sfczjtcy=" + this.sfczjtcy + ", qsmln=" + this.qsmln + ", sfws=" + this.sfws + ", sfczsh=" + this.sfczsh + ", fddbrhfzrid=" + this.fddbrhfzrid + ", gjdm=" + this.gjdm + ", zcqrbz=" + this.zcqrbz + ", gjmc=" + this.gjmc + ", wszt=" + this.wszt + ", sfzxqs=" + this.sfzxqs + ", updateUserGuid=" + this.updateUserGuid + ", updateDate=" + this.updateDate + ", fddbrhfzrsfzjzl=" + this.fddbrhfzrsfzjzl + ", czfs=" + this.czfs + ", gxrzldm=" + this.gxrzldm + ", sfxyhy=" + this.sfxyhy + ", sxh=" + this.sxh + ", ffhyzt=" + this.ffhyzt + ", dysx=" + this.dysx + ", sfjs=" + this.sfjs + ", dyqrlb=" + this.dyqrlb + ", sfjbgfzg=" + this.sfjbgfzg + ", parentOrgId=" + this.parentOrgId + ", qlrorgmc=" + this.qlrorgmc + ", sfkp=" + this.sfkp + ", sfxwqy=" + this.sfxwqy + ", qlrEmail=" + this.qlrEmail + ", sfyj=" + this.sfyj + ", wszmhqfs=" + this.wszmhqfs + ", skjmyy=" + this.skjmyy + ", skjmdjf=" + this.skjmdjf + ", sfdyzzzs=" + this.sfdyzzzs + ", sqsnr=" + this.sqsnr + ", sfht=" + this.sfht + ", gmfzxqsbz=" + this.gmfzxqsbz + ", dlrid=" + this.dlrid + ", sbfwtc=" + this.sbfwtc + ", wtsx=" + this.wtsx + ", yjdz=" + this.yjdz + ", qlrtz=" + this.qlrtz + ", sfxcsq=" + this.sfxcsq + ", hyclbh=" + this.hyclbh + ", swydfe=" + this.swydfe + ", sfgmln=" + this.sfgmln + ", rzbdjg=" + this.rzbdjg + ", jtcyList=" + this.jtcyList + ", jhrList=" + this.jhrList + ", sfzdr=" + this.sfzdr + ", yzdrsfgx=" + this.yzdrsfgx + ", sfgftq=" + this.sfgftq + ", ntqje=" + this.ntqje + ", sjly=" + this.sjly + ", ywryqlrgx=" + this.ywryqlrgx + ", sflzr=" + this.sflzr + ", rzbdxsd=" + this.rzbdxsd + ", rzbdsj=" + this.rzbdsj + ", sfyq=" + this.sfyq + ", dlqsrq=" + this.dlqsrq + ", dljsrq=" + this.dljsrq + ", gxrmc=" + this.gxrmc + ", gxrsfzjzl=" + this.gxrsfzjzl + ", gxrzjh=" + this.gxrzjh + ", gxrlx=" + this.gxrlx + ", gxrlxdh=" + this.gxrlxdh + ", yqfs=" + this.yqfs + ", sfrz=" + this.sfrz + ", sfqz=" + this.sfqz + ", poZjh=" + this.poZjh + ", xyzfzl=" + this.xyzfzl + ", gssbfs=" + this.gssbfs + ")";
        }
    }
}

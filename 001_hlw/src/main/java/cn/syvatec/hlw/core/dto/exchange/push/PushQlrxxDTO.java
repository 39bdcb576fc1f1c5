/*
 * Holds one party's record as a flat bean of mostly string fields, plus three dates, one
 * floating-point amount and a nested list of family-member records. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field. Any field added here therefore
 * also changes equality and the printed form. Jackson maps JSON properties to the fields through
 * those accessors.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class PushQlrxxDTO {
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
    /**
     * Each Tm field is separate from its base-named counterpart, for example qlrmcTm and qlrmc,
     * and nothing in this class keeps the two values in step.
     */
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
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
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
    /**
     * Uses the same date-only pattern as createDate, so the time of an update is not kept across
     * JSON or form binding.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date updateDate;
    private String fddbrhfzrsfzjzl;
    private String czfs;
    private String gxrzldm;
    private String sfxyhy;
    /**
     * 顺序号
     */
    private String sxh;
    private String ffhyzt;
    private String dysx;
    private String sfjs;
    private String dyqrlb;
    private String sfjbgfzg;
    private String parentOrgId;
    /**
     * 权利人机构名称
     */
    private String qlrorgmc;
    private String sfkp;
    /**
     * 是否小微企业
     */
    private String sfxwqy;
    /**
     * 权利人邮箱
     */
    private String qlrEmail;
    private String sfyj;
    /**
     * 完税资料获取方式
     */
    private String wszmhqfs;
    /**
     * 税款减免原因
     */
    private String skjmyy;
    private String skjmdjf;
    /**
     * 是否打印纸质证书
     */
    private String sfdyzzzs;
    /**
     * 授权事宜
     */
    private String sqsnr;
    private String sfht;

    private String gmfzxqsbz;
    /**
     * 代理人guid
     */
    private String dlrid;
    /**
     * 申报服务套餐
     */
    private String sbfwtc;
    /**
     * 委托事宜
     */
    private String wtsx;
    /**
     * 邮寄地址
     */
    private String yjdz;
    private String qlrtz;
    private String sfxcsq;
    /**
     * 婚姻材料编号
     */
    private String hyclbh;
    private String swydfe;
    private String sfgmln;
    /**
     * 认证比对结果
     */
    private String rzbdjg;
    /**
     * 家庭成员
     */
    private List<PushJtcyDTO> jtcyList;
    private String sfzdr;
    private String yzdrsfgx;
    private String sfgftq;
    /**
     * As a boxed Double this stays null when the value is absent, which callers can tell apart
     * from an explicit 0.0.
     */
    private Double ntqje;
    /**
     * 数据来源
     */
    private String sjly;
    /**
     * 义务人与权利人关系
     */
    private String ywryqlrgx;
    private String sflzr;
    /**
     * 认证比对相似度
     */
    private String rzbdxsd;
    /**
     * 认证比对时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date rzbdsj;
    private String sfyq;
    /**
     * This field and dljsrq are plain strings, so no date pattern is enforced or parsed for them,
     * unlike createDate.
     */
    private String dlqsrq;
    private String dljsrq;
    /**
     * 关系人名称
     */
    private String gxrmc;
    /**
     * 关系人身份证件类型
     */
    private String gxrsfzjzl;
    /**
     * 关系人证件号
     */
    private String gxrzjh;
    /**
     * 关系人类型
     */
    private String gxrlx;
    /**
     * 关系人联系电话
     */
    private String gxrlxdh;
    private String yqfs;
    /**
     * 是否认证
     */
    private String sfrz;
    private String sfqz;
    private String poZjh;
    private String xyzfzl;
    private String gssbfs;
    /**
     * 交易方式
     */
    private String jyfs;
    /**
     * 权利人性别
     */
    private String qlrxb;
    private String hjszs;
    private String hjszds;
    private String hjszdx;
}

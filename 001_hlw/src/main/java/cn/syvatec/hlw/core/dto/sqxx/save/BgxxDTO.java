/*
 * Carries the details of one registration application, keyed by application id and acceptance
 * number, as a serializable value object with no behaviour of its own. It holds property location,
 * area, holder name and ID number, each of the last three paired with a separate masked copy, plus
 * mortgage terms (amount and a start/end date). It also holds a second group of fields describing
 * a change to the registration: right type, usages, areas, structure, floors, and before/after
 * content. Three name fields carry ZdTypeConfig, each pointing at its sibling code field and a
 * dictionary table with dmToMc set to true. Most areas are kept as String; only mj and bdbzzqse
 * are Double.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BgxxDTO implements Serializable {

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 地址/坐落
     */
    private String zl;
    /**
     * 面积
     */
    private Double mj;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人身份证件号码
     */
    private String qlrsfzjhm;
    /**
     * 规划用途代码
     */
    private String ghytdm;
    /**
     * 土地使用权类型代码
     */
    private String tdsyqlxdm;
    /**
     * 土地使用权类型名称
     */
    @ZdTypeConfig(field = "tdsyqlxdm",tableName = "TDSYQLX",dmToMc = true)
    private String tdsyqlxmc;
    /**
     * 房屋结构代码
     */
    private String fwjgdm;
    /**
     * 脱敏坐落
     */
    private String zlTm;
    /**
     * 脱敏权利人名称
     */
    private String qlrmcTm;
    /**
     * 脱敏权利人身份证件号码
     */
    private String qlrsfzjhmTm;
    /**
     * 抵押方式
     */
    private String dyfs;
    /**
     * 被担保主债权数额
     */
    private Double bdbzzqse;
    /**
     * 主债务期限开始时间
     */
    private Date zwlxqxksrq;
    /**
     * 主债务期限结束时间
     */
    private Date zwlxqxjsrq;
    /**
     * 土地抵押面积
     */
    private String tddymj;
    /**
     * 贷款方式代码
     */
    private String dkfsdm;
    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 以下为变更信息
     */

    /**
     * 权利类型
     */
    private String qllx;
    /**
     * 宗地宗海权利性质
     */
    private String zdzhqlxz;
    /**
     * 房屋权利性质
     */
    private String fwqlxz;
    /**
     * 土地用途
     */
    private String tdyt;
    /**
     * 房屋用途
     */
    private String fwyt;
    /**
     * 房屋用途名称
     */
    @ZdTypeConfig(field = "fwyt",tableName = "FWYT",dmToMc = true)
    private String fwytmc;
    /**
     * 宗地面积
     */
    private String zdmj;
    /**
     * 房屋建筑面积
     */
    private String fwjzmj;
    /**
     * 实测套内面积
     */
    private String sctnmj;
    /**
     * 实测分摊面积
     */
    private String scftmj;
    /**
     * 使用期限
     */
    private String syqx;
    /**
     * 房屋结构
     */
    private String fwjg;
    /**
     * 房屋结构名称
     */
    @ZdTypeConfig(field = "fwjg",tableName = "FWJG",dmToMc = true)
    private String fwjgmc;
    /**
     * 房屋总层数
     */
    private String fwzcs;
    /**
     * 房屋所在层
     */
    private String fwszc;
    /**
     * 建筑年份（建筑年代）
     */
    private String jznf;
    /**
     * 产权来源
     */
    private String cqly;
    /**
     * 土地使用权面积
     */
    private String tdsyqmj;
    /**
     * 构筑物面积
     */
    private String gzwmj;
    /**
     * 构筑物规划用途代码
     */
    private String gzwghytdm;
    /**
     * 构筑物规划用途名称
     */
    private String gzwghytmc;
    /**
     * 供役地权利人名称
     */
    private String gydqlrmc;
    /**
     * 需役地权利人名称
     */
    private String xydqlrmc;
    /**
     * 地役权内容
     */
    private String dyqnr;
    /**
     * 变更不动产事项（变更登记原因）
     */
    private String bgbdcsx;
    /**
     * 变更不动产其他事项 (变更登记变更其他内容)
     */
    private String bgbdcqtsx;
    /**
     * 变更前登记信息(变更登记变更前内容)
     */
    private String bgqdjxx;
    /**
     * 变更后登记信息(变更登记变更后内容)
     */
    private String bghdjxx;
    /**
     * 变更不动产类型(变更登记不动产类型)
     */
    private String bgbdclx;
}

/*
 * Carries the Anhui existing-housing tax query input as a Lombok @Data bean, so each field gets
 * generated getters and setters on top of what AhSwHsQueryDTO provides. Every scalar, including
 * areas, prices and dates, is held as a String, and nothing here parses or validates it. Fields
 * tagged @ZdDzConfig come in code/name pairs that share one tableName, with one marked dmToDm and
 * the other dmToMc; the transaction-mode pair also declares default values. A few fields carry
 * fastjson @JSONField names so they serialize under snake_case keys, while parties and family
 * members are nested as lists of shared DTOs.
 */
package cn.syvatec.hlw.core.dto.sw.hs.clf.ah;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.dto.sw.hs.AhSwHsQueryDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.JtcyxxDTO;
import cn.syvatec.hlw.core.dto.sw.hs.zlf.ah.QlrxxDTO;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.util.List;

/**
 * 涉税接口 安徽存量房传入实体类
 */
@Data
public class AhSwHsClfQueryDTO extends AhSwHsQueryDTO {
    // 不动产权证号
    private String bdcqzh;
    // 不动产单元号
    private String bdcdyh;
    // 并件id
    private String mergeid;
    // 并件总数
    private String mergezs;
    // 行政区划代码
    @ZdDzConfig(field = "xzqhDm", tableName = "XZQH", dmToDm = true)
    private String xzqhDm;
    // 行政区划名称
    @ZdDzConfig(field = "xzqhMc", tableName = "XZQH", dmToMc = true)
    private String xzqhMc;
    // 街道
    @ZdDzConfig(field = "jdxzDm", tableName = "JDXZ", dmToDm = true)
    private String jdxzDm;
    /**
     * Name half of the JDXZ pair: it uses the same table as jdxzDm but is flagged dmToMc, so the
     * two must keep matching table names.
     */
    @ZdDzConfig(field = "jdxzMc", tableName = "JDXZ", dmToMc = true)
    private String jdxzMc;
    // 小区名称
    private String xqmc;
    // 小区编码
    private String xqbm;
    // 房屋坐落地址
    private String fwwzdz;
    // 建筑面积
    private String jzmj;
    // 套内面积
    private String tnmj;
    // 总楼层
    private String zlc;
    // 所在楼层
    private String szlc;
    private String fwzh;
    // 单元号
    private String dyh;
    // 房间号
    private String fjh;
    // 建筑结构类型
    @ZdDzConfig(field = "jzjglxDm", tableName = "FWJG", dmToDm = true)
    private String jzjglxDm;
    /**
     * Name half of the FWJG pair with jzjglxDm; changing tableName on only one of them splits the
     * pair.
     */
    @ZdDzConfig(field = "jzjglxMc", tableName = "FWJG", dmToMc = true)
    private String jzjglxMc;
    // 建筑年代
    private String jznd;
    // 交易日期
    private String jyrq;
    // 不动产房屋用途
    private String bdcFwyt;
    // 房屋用途
    @ZdDzConfig(field = "fwyt", tableName = "FWYT", dmToDm = true)
    private String fwyt;
    // 产权使用年限
    private String cqsynx;
    // 房产类型
    @ZdDzConfig(field = "fclxDm", tableName = "FCLX", dmToDm = true)
    private String fclxDm;
    /**
     * The annotation sits above the comment, yet it still applies to fclxMc, pairing it with
     * fclxDm on table FCLX.
     */
    @ZdDzConfig(field = "fclxMc", tableName = "FCLX", dmToMc = true)
    // 房产类型名称
    private String fclxMc;
    // 房产交易方式代码
    @ZdDzConfig(field = "fcjyfsDm", tableName = "JYFS", dmToDm = true, defaultValue = "01")
    private String fcjyfsDm;
    // 房产交易方式名称
    @ZdDzConfig(field = "fcjyfsMc", tableName = "JYFS", dmToMc = true, defaultValue = "买卖")
    private String fcjyfsMc;
    // 交易价格
    private String jyjg;
    // 交易单价
    private String jydj;
    // 受理单号
    private String sldh;
    // 合同编号
    private String htbh;
    // 合同金额
    private String htje;
    // 合同签订日期
    private String htqdrq;
    // 增值税税额
    private String zzsse;
    // 增值税税率
    private String zzssl;
    // 不含增值税金额
    private String bhzzsje;
    // 经办人姓名
    private String jbrxm;
    // 经办人电话
    private String jbrdh;
    /**
     * This and the next fields have no annotation, so fastjson writes them under their Java names.
     */
    private String fwnm;
    private String zxqsjybj;
    private String grsdscezsbj;
    private String qztzrq;
    // 前次交易类型代码
    @JSONField(name = "qcjylx_dm")
    private String qcjylxDm;
    // 前次交易类型名称
    @JSONField(name = "qcjylx_mc")
    private String qcjylxMc;
    // 前次交易日期
    private String qcjyrq;
    // 前次交易价格
    private String qcjyjg;
    private String htjgsfhs;
    /**
     * Serialized by fastjson under the key zj_mc rather than zjMc, so renaming the Java field
     * leaves the JSON key unchanged.
     */
    @JSONField(name = "zj_mc")
    private String zjMc;
    /**
     * Same renaming rule: this field appears as zj_nsrsbh in fastjson output.
     */
    @JSONField(name = "zj_nsrsbh")
    private String zjNsrsbh;
    private String fssslx;
    private String cqazbcbj;
    private String sstpfjzs;
    private String fsmj;
    private String fsje;
    private String fjxx;
    // 备注
    private String bz;
    private String sfzxqs;
    private String sfzj;
    //车库面积
    private String ckmj;

    private String glmj;
    //地下室面积
    private String dxsmj;

    private String ycmj;

    private String cjmj;

    private String tymj;
    private String zrbl;
    private String zdjzmj;
    //土地分摊面积
    private String tdftmj;
    private String dyghbj;
    /**
     * A nested SdsjcxmDTO object rather than a flat String, so it serializes as its own
     * sub-object.
     */
    private SdsjcxmDTO sdsjcxm;
    // 土地出让金
    private TdcrjDTO tdcrj;
    // 出让方信息列表
    private List<QlrxxDTO> crfxxlb;
    // 受让方信息列表
    private List<QlrxxDTO> srfxxlb;
    // 家庭成员信息列表
    private List<JtcyxxDTO> crfjtcylb;
    /**
     * Holds JtcyxxDTO entries like crfjtcylb, but as a separate list; either list may be null,
     * since nothing here initializes them.
     */
    private List<JtcyxxDTO> srfjtcylb;
}

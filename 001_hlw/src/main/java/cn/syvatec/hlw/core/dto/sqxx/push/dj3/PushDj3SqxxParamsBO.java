/*
 * Holds the request data pushed for an application as a Lombok @Data bean, so every field gets a
 * getter and setter, and equals, hashCode and toString are built from all fields. Nearly every
 * scalar is a String, including amounts, areas and dates, so the class enforces no format. Only
 * glmj, ccsmj and ckmj are Double. Nested records hang off it as lists of relation-party, invoice,
 * ancillary-facility, bzxx and tax entries, plus single ghxx and wxjjxx objects. Three fields
 * carry @ZdDzConfig settings.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.PushSqxxFsssxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy.PushDj3DyZySwxxParamsBO;
import lombok.Data;

import java.util.List;

/**
 * description: 推送申请信息参数实体
 *
 */
@Data
public class PushDj3SqxxParamsBO {
    private String ywh;
    /**
     * 申请登记类型
     */
    private String sqdjlx;
    /**
     * 项目id
     */
    private String ttproid;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 房产合同编号
     */
    private String fchtbh;
    /**
     * 备案号
     */
    private String bah;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 面积
     */
    private String mj;
    /**
     * 是否抵押
     */
    private String sfdy;
    /**
     * 是否查封
     */
    private String sfcf;
    /**
     * 共有方式
     */
    private String gyfs;
    /**
     * 交易价格
     */
    private String jyjg;
    /**
     * 合同签订日期
     */
    private String htqdrq;
    /**
     * 备案日期
     */
    private String barq;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 不动产登记证明号
     */
    private String bdcdjzmh;
    /**
     * 抵押金额
     */
    private String dyje;
    /**
     * 抵押方式
     */
    private String dyfs;
    /**
     * 抵押范围
     */
    private String dyfw;
    /**
     * 抵押开始时间
     */
    private String dykssj;
    /**
     * 抵押结束时间
     */
    private String dyjssj;
    private String fj;
    /**
     * 抵押注销原因
     */
    private String dyzxyy;
    /**
     * 合同状态
     */
    private String htzt;
    /**
     * 关系人信息
     */
    @ZdDzConfig(field = "gxrxx", tableName = "", isList = true)
    private List<PushDj3SqxxGxrxxParamsBO> gxrxx;
    /**
     * yybmbm, dwdm, zsly and qsmln have no annotation, so this class neither converts nor checks
     * them.
     */
    private String yybmbm;
    private String dwdm;
    private String zsly;
    private String qsmln;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 受理人
     */
    @ZdDzConfig(field = "slr", tableName = "SLR", dmToDm = true, isSetBlank = true)
    private String slr;
    /**
     * 土地证号
     */
    private String tdzh;
    /**
     * 土地项目id
     */
    private String tdxmid;
    /**
     * 受理来源
     */
    private String slly;
    /**
     * cjyz is an unannotated String that defaults to null.
     */
    private String cjyz;
    /**
     * 付款方式
     */
    private String fkfs;
    /**
     * zdzf is an unannotated String like its neighbours.
     */
    private String zdzf;
    /**
     * 登记原因代码
     */
    private String djyydm;
    /**
     * 登记原因名称
     */
    private String djyymc;
    /**
     * 付款方式代码
     */
    private String fkfsdm;
    /**
     * 预审人
     */
    private String ysr;
    /**
     * 预审时间
     */
    private String yssj;
    /**
     * sfss and ystsxx sit after the pre-review fields ysr and yssj and are plain Strings.
     */
    private String sfss;
    private String ystsxx;
    /**
     * 规划用途
     */
    private String ghyt;
    /**
     * 规划用途名称
     */
    private String ghytmc;
    /**
     * 土地使用权类型
     */
    private String tdsyqlx;
    /**
     * 土地使用权类型名称
     */
    private String tdsyqlxmc;
    /**
     * 房屋结构
     */
    private String fwjg;
    /**
     * 房屋结构名称
     */
    @ZdDzConfig(field = "fwjgmc", tableName = "FWJG", dmToMc = true, isSetBlank = true)
    private String fwjgmc;
    /**
     * 预约开始时间
     */
    private String yykssj;
    /**
     * 预约结束时间
     */
    private String yyjssj;
    /**
     * 备注
     */
    private String bz;
    private String fybm;
    /**
     * 房间id
     */
    private String roomid;
    /**
     * tgjds is an unannotated String.
     */
    private String tgjds;
    /**
     * 规划信息
     */
    private PushDj3SqxxGhxxParamsBO ghxx;
    /**
     * 不含增值税金额
     */
    private String bhzzsje;
    /**
     * 增值税金额
     */
    private String zzsje;
    /**
     * 含增值税金额
     */
    private String hzzsje;
    /**
     * The sf-prefixed fields, like sfdy and sfcf whose comments mark them as yes-or-no questions,
     * are Strings rather than booleans, so they can hold any text or null.
     */
    private String sffbcz;
    /**
     * 行政区代码
     */
    private String xzqdm;
    /**
     * qjgldm is an unannotated String.
     */
    private String qjgldm;
    /**
     * 土地用途
     */
    private String tdyt;
    /**
     * 土地用途名称
     */
    private String tdytmc;
    /**
     * tdyt2, tdytmc2, tdyt3 and tdytmc3 repeat the tdyt and tdytmc pairing with numeric suffixes.
     */
    private String tdyt2;
    private String tdytmc2;
    private String tdyt3;
    private String tdytmc3;
    /**
     * 起始日期
     */
    private String qsrq;
    /**
     * 结束日期
     */
    private String jsrq;
    /**
     * qsrq2 through jsrq3 repeat the qsrq and jsrq pair with numeric suffixes. As Strings, they
     * take no date check here.
     */
    private String qsrq2;
    private String jsrq2;
    private String qsrq3;
    private String jsrq3;
    /**
     * 申请材料提交方式
     */
    private String sqcltjfs;
    /**
     * 项目子编号
     */
    private String xmzbh;
    /**
     * 宗地面积
     */
    private String zdmj;
    /**
     * sfsftg follows the same String flag pattern as the other sf fields.
     */
    private String sfsftg;
    /**
     * 申请部门名称
     */
    private String sqbmmc;
    /**
     * 业务类型
     */
    private String ywlx;
    /**
     * sfxydbfz, sfjfjfz and sfycsfhtfz are String flags, and jfjfzbz is plain text between them.
     */
    private String sfxydbfz;
    private String sfjfjfz;
    private String jfjfzbz;
    private String sfycsfhtfz;
    /**
     * 房屋UUID
     */
    private String fwuuid;
    /**
     * sfyhxsfy, ycslrmc, ycslrbmmc and dbr have no annotation.
     */
    private String sfyhxsfy;
    private String ycslrmc;
    private String ycslrbmmc;
    private String dbr;
    /**
     * 发票信息
     */
    private List<PushDj3SqxxFpxxParamsBO> fpxxList;
    /**
     * qdjg is an unannotated String.
     */
    private String qdjg;
    /**
     * 房屋性质代码
     */
    private String fwxzdm;
    /**
     * 房屋性质名称
     */
    private String fwxzmc;
    /**
     * 房屋类型代码
     */
    private String fwlxdm;
    /**
     * 房屋类型名称
     */
    private String fwlxmc;
    /**
     * 竣工时间
     */
    private String jgsj;
    /**
     * 分摊建筑面积
     */
    private String ftjzmj;
    /**
     * 套内建筑面积
     */
    private String tnjzmj;
    /**
     * 幢号
     */
    private String zh;
    /**
     * 所在层
     */
    private String szc;
    /**
     * 总层数
     */
    private String zcs;
    /**
     * 创建人角色ID
     */
    private String cjrjsid;
    /**
     * 创建人名称
     */
    private String cjrmc;
    /**
     * sczslxdm is an unannotated String.
     */
    private String sczslxdm;
    /**
     * 分摊土地面积
     */
    private String fttdmj;
    /**
     * 独用土地面积
     */
    private String dytdmj;
    /**
     * 土地使用权人
     */
    private String tdsyqr;
    /**
     * 权利人OCR识别是否通过
     */
    private String qlrocrsbsftg;
    /**
     * 产权来源代码
     */
    private String cqlydm;
    /**
     * 产权来源名称
     */
    private String cqlymc;
    /**
     * 房间号
     */
    private String fjh;
    /**
     * 小区名称
     */
    private String xqmc;
    /**
     * 栋楼名称
     */
    private String dlmc;
    /**
     * 单元号
     */
    private String dyh;
    /**
     * 建造年份
     */
    private String jznf;
    private Double glmj;
    private Double ccsmj;
    /**
     * 车库面积
     */
    private Double ckmj;
    /**
     * 交易方式代码
     */
    private String jyfsdm;
    /**
     * 交易方式名称
     */
    private String jyfsmc;
    /**
     * scqdfwfsdm and scqdfwfsmc form a code and name pair, like jyfsdm and jyfsmc.
     */
    private String scqdfwfsdm;
    private String scqdfwfsmc;
    /**
     * 乡镇街道代码
     */
    private String xzjddm;
    /**
     * 附属设施信息
     */
    private List<PushSqxxFsssxxDTO> fsssxx;
    private List<PushSqxxBzxxDTO> bzxx;
    /**
     * wxjjxx holds a single nested object rather than a list.
     */
    private PushDj3WxjjxxBO wxjjxx;
    /**
     * 税务信息
     */
    private List<PushDj3DyZySwxxParamsBO> swxx;
    /**
     * sfdygh, sftgxcfw and sfwhbxd are String flags, and ydyje is a String amount.
     */
    private String sfdygh;
    private String sftgxcfw;
    private String sfwhbxd;
    private String ydyje;
    /**
     * 抵押金额类型
     */
    private String dyjelx;

    /**
     * jfrq is a plain String, so it takes no date parsing here.
     */
    private String jfrq;

    private String sfkh;
}

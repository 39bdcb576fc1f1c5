/*
 * Holds Anhui property-transfer query data as a Lombok @Data bean extending AhSwHsQueryDTO, so
 * getters, setters, equals, hashCode and toString are generated for the fields declared here.
 * Every scalar field is a String, including areas, prices, tax amounts and dates, so this class
 * does no parsing or range checks. Many fields carry @ZdDzConfig naming a code table. Each such
 * table is declared on a pair of fields, one marked dmToDm for the code and one marked dmToMc for
 * the name, except FWYT, which has only a code field. The transaction-method pair also declares
 * default values. Transferee, family-member and invoice details are held as lists of nested DTOs.
 */
package cn.syvatec.hlw.core.dto.sw.hs.zlf.ah;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.dto.sw.hs.AhSwHsQueryDTO;
import lombok.Data;

import java.util.List;

/**
 * @description: 安徽
 */
@Data
public class AhSwHsZlfQueryDTO extends AhSwHsQueryDTO{

    /** 不动产权证号 */
    private String bdcqzh;

    /** 不动产单元号 */
    private String bdcdyh;

    private String mergeid;

    private String mergezs;

    /** 行政区划代码 */
    @ZdDzConfig(field = "xzqhDm", tableName = "XZQH", dmToDm = true)
    private String xzqhDm;

    /** 行政区划名称 */
    @ZdDzConfig(field = "xzqhMc", tableName = "XZQH", dmToMc = true)
    private String xzqhMc;

    /** 街道办 代码 */
    @ZdDzConfig(field = "jdxzDm", tableName = "JDXZ", dmToDm = true)
    private String jdxzDm;

    /** 街道办 名称 */
    @ZdDzConfig(field = "jdxzMc", tableName = "JDXZ", dmToMc = true)
    private String jdxzMc;

    /** 产权所在小区名称 */
    private String xqmc;

    /** 产权所在小区编码 */
    private String xqbm;

    /** 房屋完整地址 */
    private String fwwzdz;

    /** 建筑面积 */
    private String jzmj;

    /** 套内面积 */
    private String tnmj;

    /** 总楼层 */
    private String zlc;

    /** 所在楼层 */
    private String szlc;

    /** 房屋幢号 */
    private String fwzh;

    /** 单元号 */
    private String dyh;

    /** 房间号 */
    private String fjh;

    /** 建筑结构类型代码 */
    @ZdDzConfig(field = "jzjglxDm", tableName = "FWJG", dmToDm = true)
    private String jzjglxDm;

    /** 建筑结构类型 */
    @ZdDzConfig(field = "jzjglxMc", tableName = "FWJG", dmToMc = true)
    private String jzjglxMc;

    /** 朝向 */
    private String cx;

    /** 建筑年代 */
    private String jznd;

    /** 交易日期 */
    private String jyrq;

    /** 不动产房屋用途 */
    private String bdcFwyt;

    /** 房屋用途 */
    @ZdDzConfig(field = "fwyt", tableName = "FWYT", dmToDm = true)
    private String fwyt;

    /** 产权使用年限 */
    private String cqsynx;

    /** 房产类型代码 */
    @ZdDzConfig(field = "fclxDm", tableName = "FCLX", dmToDm = true)
    private String fclxDm;

    /** 房产类型 */
    @ZdDzConfig(field = "fclxMc", tableName = "FCLX", dmToMc = true)
    private String fclxMc;

    /** 交易方式代码 */
    @ZdDzConfig(field = "fcjyfsDm", tableName = "JYFS", dmToDm = true, defaultValue = "01")
    private String fcjyfsDm;

    /** 交易方式 */
    @ZdDzConfig(field = "fcjyfsMc", tableName = "JYFS",dmToMc = true, defaultValue = " 买卖")
    private String fcjyfsMc;

    /** 交易价格 */
    private String jyjg;

    /** 交易单价 */
    private String jydj;

    /** 受理单号 */
    private String sldh;

    /** 合同编号 */
    private String htbh;

    /** 合同金额 */
    private String htje;

    /** 合同签订日期 */
    private String htqdrq;

    /** 增值税税额 */
    private String zzsse;

    /** 增值税税率 */
    private String zzssl;

    /** 不含增值税金额 */
    private String bhzzsje;

    /** 经办人姓名 */
    private String jbrxm;

    /** 经办人电话  */
    private String jbrdh;

    private String fwnm;

    /** 合同价格是否含税 */
    private String htjgsfhs;

    /** 开发商名称 */
    private String kfsmc;

    /** 开发商纳税人识别号 */
    private String kfsnsrsbh;

    /**
     * No default value is declared here, so it stays null until a setter assigns it.
     */
    private String fssslx;

    private String cqazbcbj;

    private String sstpfjzs;

    /** 附属设施面积 */
    private String fsmj;

    /** 附属设施金额 */
    private String fsje;

    private String fjxx;

    /** 备注 */
    private String bz;

    /** 申报金额 */
    private String sbje;

    /**
     * Like the other unannotated fields, it stays null unless set, since Lombok adds no initial
     * value.
     */
    private String cnbz;

    /** 受让方信息列表 */
    private List<QlrxxDTO> srfxxlb;

    /** 受让方家庭成员信息列表 */
    private List<JtcyxxDTO> srfjtcylb;

    /** 发票信息列表 */
    private List<FpxxDTO> fpxx;

}

/*
 * Holds the data for saving one 不动产单元 record as a mutable Lombok bean, with generated getters,
 * setters, equals, hashCode and toString covering every field. Most values, including areas and
 * time fields, are carried as plain Strings; only cbmj and scmj are Double, and ldsyksqx and
 * ldsyjsqx are Date. Five name fields carry ZdTypeConfig with dmToMc = true, each naming a code
 * field and a table, for example fwlxmc names fwlx with table FWLX. Right-holders and related
 * facility records come in as nested lists of QlrDTO and FsssxxDTO.
 */
package cn.syvatec.hlw.core.dto.sqxx.bdcdyxx;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import cn.syvatec.hlw.core.dto.sqxx.save.FsssxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 不动产单元信息保存接口
 **/
@Data
@ToString
@EqualsAndHashCode
public class BdcdyxxSaveParamsDTO {
    // 申请id
    private String sqid;
    // 受理编号
    private String slbh;

    // 产权证号
    private String cqzh;
    // 土地证号
    private String tdzh;
    // 查封范围
    private String cffw;
    // 坐落
    private String zl;
    // 不动产单元号
    private String bdcdyh;
    private String fwzh;
    private String fwfh;
    // 建筑面积
    private String jzmj;
    // 竣工时间
    private String jgsj;
    // 小区名称
    private String xqmc;
    // 房屋类型
    private String fwlx;
    // 房屋类型名称
    @ZdTypeConfig(field = "fwlx", tableName = "FWLX", dmToMc = true)
    private String fwlxmc;
    // 房屋总层数
    private String fwzcs;
    // 土地使用起始时间
    private String tdsyqssj;
    // 土地使用结束时间
    private String tdsyjssj;
    // 土地使用权类型
    private String tdsyqlx;
    // 土地用途
    private String tdyt;
    // 宗地面积
    private String zdmj;
    // 房屋用途
    private String fwyt;
    // 房屋用途名称
    @ZdTypeConfig(field = "fwyt", tableName = "FWYT", dmToMc = true)
    private String fwytmc;
    // 规划用途代码
    private String ghytdm;
    // 规划用途名称
    @ZdTypeConfig(field = "ghytdm", tableName = "GHYT", dmToMc = true)
    private String ghytmc;
    // 房屋所在层
    private String fwszc;
    // 房屋性质
    private String fwxz;
    // 房屋性质名称
    @ZdTypeConfig(field = "fwxz", tableName = "FWXZ", dmToMc = true)
    private String fwxzmc;
    // 套内建筑面积
    private String sctnmj;
    // 房屋结构
    private String fwjg;
    // 房屋结构名称
    @ZdTypeConfig(field = "fwjg", tableName = "FWJG", dmToMc = true)
    private String fwjgmc;
    // 分摊土地面积
    private String fttdmj;
    // 土地用途2
    private String tdyt2;
    // 土地用途3
    private String tdyt3;
    /**
     * This area is a String, while cbmj and scmj are Double, so its text is not parsed or
     * range-checked here.
     */
    private String scftmj;
    // 土地使用起始时间2
    private String tdsyqssj2;
    // 土地使用结束时间2
    private String tdsyjssj2;
    // 土地使用起始时间3
    private String tdsyqssj3;
    // 土地使用结束时间3
    private String tdsyjssj3;
    // 证明号
    private String zmh;
    private String fj;
    private String fwsjc;
    /**
     * This field ends in dm like ghytdm, but unlike ghytdm it has no ZdTypeConfig-annotated name
     * field in this class.
     */
    private String qlxzdm;
    // 土地使用权人
    private String tdsyqr;
    // 承包面积
    private Double cbmj;
    // 地块名称
    private String dkmc;
    // 承包地类等级
    private String cbdldj;
    // 权属情况
    private String qqqk;
    // 实测面积
    private Double scmj;
    // 地块编码
    private String dkbm;
    private String sfjbnt;
    //权利人信息
    private List<QlrDTO> qlrxx;
    private String lz;
    // 林地使用开始期限
    private Date ldsyksqx;
    // 林地使用结束期限
    private Date ldsyjsqx;
    // 林地期限是否永久
    private String ldsyqxsfyj;
    private String zysz;
    private String sllbmc;
    private String sllbdm;
    private String sqdj;
    private String xdm;
    private String qy;
    private String zs;
    private String lb;
    private String xb;
    // 权利类型【不动产权利类型】
    private String qllx;
    private String zlnd;
    // 项目id
    private String xmid;
    // 面积
    private String mj;
    private String fbfmc;
    private String sllmsyr;
    private String sllmsyqr;
    // 不动产价值
    private String bdcjz;
    // 评估价值
    private String pgjz;
    // 最高债权额
    private String zgzqe;
    /**
     * Like zgzqe just above it, this amount is kept as raw text.
     */
    private String bdbzzqse;
    // 抵押方式
    private String dyfs;
    /**
     * Lombok's accessors store and return this same list object, so changes made through the
     * getter show up in the DTO. It stays null until set, and equals, hashCode and toString walk
     * its elements.
     */
    private List<FsssxxDTO> fsssxxList;
    // 不动产类型
    private String bdclx;
    // 抵押建筑面积
    private String dyjzmj;
    // 分摊建筑面积
    private String ftjzmj;
    // 抵押土地面积
    private String dytdmj;
    private String qdfs;
    // 行政区划代码
    private String xzqhdm;
    // 所在行政街道
    private String szxzjd;
    // 买卖合同号
    private String mmhth;
    private String jyjg;
    private String tdsyqmj;
    private String zdzhqllx;
    /**
     * Neither this field nor zdzhqllx above carries a ZdTypeConfig annotation, so both are passed
     * along as given.
     */
    private String zdzhqlxz;
}

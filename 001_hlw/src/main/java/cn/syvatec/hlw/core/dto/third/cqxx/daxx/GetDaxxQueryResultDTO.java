/*
 * Carries one query result as plain data with no logic. Every scalar field is a String, so codes,
 * areas, floor counts and dates arrive as text and are never parsed or checked here. Related
 * records sit in eight lists of nested DTOs. Lombok generates all accessors, so callers read and
 * fill the object only through getters and setters.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

import java.util.List;

@Data
public class GetDaxxQueryResultDTO {
    /**
     * 相关数据在平台数据库id
     */
    private String rowguid;
    /**
     * 区域代码
     */
    private String rcqydm;
    /**
     *不动产单元号
     */
    private String bdcdyh;
    /**
     *产权证号
     */
    private String cqzh;
    /**
     *不动产类型
     */
    private String bdclx;

    /**
     * 房产证号
     */
    private String fczh;
    /**
     * 权属状态代码
     */
    private String qsztdm;
    /**
     * 权属状态名称
     */
    private String qsztmc;
    /**
     * This field has no description, and the code gives it no meaning beyond holding text. Lombok
     * exposes it as getProid and setProid, and the name must stay as it is for those accessors to
     * keep their names.
     */
    private String proid;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 规划用途代码
     */
    private String ghyt;
    /**
     * 宗地用途代码
     */
    private String zdytdm;
    /**
     * 宗地用途名称
     */
    private String zdytmc;
    /**
     * 宗地使用权类型(非农建设用地)
     */
    private String zdzhqlxz;
    /**
     * 宗地使用权类型(非农建设用地)名称
     */
    private String zdzhqlxzmc;
    /**
     * This field is kept as a String like every other scalar here. A caller that needs a number
     * must parse it. A blank or non-numeric value then fails at that parse, not when the object is
     * filled.
     */
    private String dzwmj;
    /**
     * 行政区划代码
     */
    private String xzqhdm;
    /**
     * 行政区划名称
     */
    private String xzqhszmc;
    /**
     * 街道乡镇代码
     */
    private String jdxzdm;
    /**
     * 宗地面积
     */
    private String zdmj;
    /**
     * 房屋性质
     */
    private String fwxz;
    /**
     * 房屋结构
     */
    private String fwjg;
    /**
     * 房屋所在层
     */
    private String fwszc;
    /**
     * 房屋总层数
     */
    private String fwzcs;
    /**
     * 地上层数
     */
    private String fwsjc;
    /**
     * 房屋类型
     */
    private String fwlx;
    /**
     * This field has no description and holds raw text. Lombok exposes it as getSzmyc and
     * setSzmyc, so renaming it changes the accessor names that callers use.
     */
    private String szmyc;
    /**
     * This field also has no description and holds raw text. Lombok exposes it as getCg and setCg.
     * Like every field, it is part of equals and hashCode, so two results that differ only here
     * are not equal.
     */
    private String cg;
    /**
     * 房屋幢号
     */
    private String fwzh;
    /**
     * 房号
     */
    private String fwfh;
    /**
     * 建筑面积
     */
    private String jzmj;
    /**
     * 实测套内面积
     */
    private String sctnmj;
    /**
     * 房屋朝向代码
     */
    private String fwcxdm;
    /**
     * 建造年份
     */
    private String jznf;
    /**
     * 备注
     */
    private String bz;
    /**
     * 产权来源
     */
    private String cqly;
    /**
     * 房屋用途代码
     */
    private String fwyt;
    /**
     * 房屋用途名称
     */
    private String fwytmc;
    /**
     * 房产证发证时间
     */
    private String fczfzsj;
    /**
     * 查封状态
     */
    private String execmark;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 共有方式代码
     */
    private String gyfs;
    /**
     * 共有比例
     */
    private String gybl;
    /**
     * 证件号类型
     */
    private String certid;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     *宗地代码
     */
    private String zddm;
    /**
     *权利类型
     */
    private String qllx;
    /**
     * 权利起始时间
     */
    private String qlqssj;
    /**
     * 权利结束时间
     */
    private String qljssj;
    /**
     *权利性质
     */
    private String qlxz;
    /**
     *宗地权利类型
     */
    private String zdqllx;
    /**
     * 实测分摊面积
     */
    private String scftmj;
    /**
     * 登记类型
     */
    private String djlx;
    /**
     * 登记类型名称
     */
    private String djlxmc;
    /**
     * 登记原因
     */
    private String djyy;
    /**
     * 登记原因名称
     */
    private String djyymc;
    /**
     * 土地使用面积
     */
    private String tdsymj;
    /**
     *  套内面积合计
     */
    private String tnmjhj;
    /**
     * 建筑面积合计
     */
    private String jzmjhj;
    /**
     * 最新登记时间
     */
    private String zxdjsj;
    /**
     * 不动产登记系统项目号
     */
    private String nwslbh;
    /**
     * 附记
     */
    private String fj;
    /**
     * 土地使用权起始时间
     */
    private String tdsyqssj;
    /**
     * 土地使用权止时间
     */
    private String tdsyjssj;
    /**
     * 土地证号
     */
    private String tdzh;
    /**
     * 土地规划用途代码
     */
    private String ghytdm;
    /**
     * 土地规划用途名称
     */
    private String ghytmc;
    /**
     * 独用土地面积
     */
    private String dytdmj;
    /**
     * 分摊土地面积
     */
    private String fttdmj;
    /***
     * 权籍管理代码
     */
    private String qjgldm;
    /***
     * 企业名称
     */
    private String qymc;
    /***
     * 权利其他状况
     */
    private String qlqtzk;
    /**
     * 幢信息
     */
    private List<DaxxJzqxxDTO> jzqxxList;
    /**
     * 抵押信息DTO
     */
    private List<DaxxDyxxDTO> dyxxList;
    /**
     * 查封信息
     */
    private List<DaxxCfxxDTO> cfxxList;
    /**
     * 异议信息
     */
    private List<DaxxYyxxDTO> yyxxList;
    /**
     * 预告登记信息DTO
     */
    private List<DaxxYgxxDTO> ygxxList;
    /**
     * 锁定信息DTO
     */
    private List<DaxxSdxxDTO> sdxxList;
    /**
     * 登记信息DTO
     */
    private List<DaxxDjxxDTO> djxxList;
    /**
     * 权利人信息
     */
    private List<DaxxQlrxxDTO> qlrList;
}

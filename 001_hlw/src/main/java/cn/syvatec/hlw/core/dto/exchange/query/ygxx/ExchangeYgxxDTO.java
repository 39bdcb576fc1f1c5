package cn.syvatec.hlw.core.dto.exchange.query.ygxx;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 预告信息
 */
@Data
public class ExchangeYgxxDTO {
    /**证书编号**/
    private String bdcqzh;
    /**预告登记种类**/
    private String ygdjzl;
    /**预告登记种类名称**/
    private String ygdjzlmc;
    /**土地权利人**/
    private String tdqlr;
    /**规划用途**/
    private String ghyt;
    /**规划用途名称**/
    private String ghytmc;
    /**房屋性质**/
    private String fwxz;
    /**房屋性质名称**/
    private String fwxzmc;
    /**建筑面积**/
    private Double jzmj;
    /**签订价格**/
    private Double qdjg;
    /**权利类型**/
    private String qllx;
    /**权利类型名称**/
    private String qllxmc;
    /**项目ID**/
    private String xmid;
    /**登记时间**/
    private Date djsj;
    /**登簿人**/
    private String dbr;
    /**附记**/
    private String fj;
    /**债务履行开始期限**/
    private Date zwlxksqx;
    /**债务履行结束期限**/
    private Date zwlxjsqx;
    /**抵押方式**/
    private String dyfs;
    /**抵押方式名称**/
    private String dyfsmc;
    /**宗地用途**/
    private String zdyt;
    /**宗地用途名称**/
    private String zdytmc;
    /**宗地面积**/
    private String zdmj;
    /**宗地权利性质**/
    private String zdqlxz;
    /**宗地权利性质名称**/
    private String zdqlxzmc;
    /**房屋结构**/
    private String fwjg;
    /**房屋结构名称**/
    private String fwjgmc;
    /**所在层**/
    private String szc;
    /**总层数**/
    private String zcs;
    /**房屋类型**/
    private String fwlx;
    /**房屋类型名称**/
    private String fwlxmc;
    /**房屋分摊建筑面积**/
    private Double ftjzmj;
    /**房屋分摊土地面积**/
    private Double fttdmj;
    /**贷款方式**/
    private String dkfs;
    /**贷款方式名称**/
    private String dkfsmc;
    /**担保范围**/
    private String dbfw;
    /**是否禁止抵押期间抵押物转让代码**/
    private String sfjzdyqjdywzrdm;
    /**是否禁止抵押期间抵押物转让名称**/
    private String sfjzdyqjdywzrmc;
    /**抵押顺位**/
    private String dysw;
    /**最高债权额**/
    private Double zgzqe;
    /**债务担保次数**/
    private String zsdycs;
    /**合同编号**/
    private String htbh;
    /**债务人**/
    private String zwr;
    /**抵押物价值**/
    private Double dywjz;
    /**不动产类型**/
    private String bdclx;
    /**土地使用权开始时间**/
    private String tdsyqssj;
    /**土地使用权结束时间**/
    private String tdsyjssj;
    /**宗地宗海权利类型**/
    private String zdzhqllx;
    /**受理编号**/
    private String slbh;
    /**权利人信息**/
    private List<ExchangeYgxxQlrxxDTO> qlr;
}

package cn.syvatec.hlw.core.dto.exchange.query.zdxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName ExchangeTdsyqDTO
 * @Description 土地（林地）权证转换接口 土地所有权
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ExchangeTdsyqDTO {
    /**
     * 不动产权证号(宗地)
     */
    private String cqzh;
    /**
     * 不动产单元号(宗地)
     */
    private String bdcdyh;
    /**
     * 坐落(宗地)
     */
    private String zl;
    /**
     * 是否抵押
     */
    private String sfdy;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     *是否查封
     */
    private String sfcf;
    /**
     * 宗地用途
     */
    private String zdyt;
    /**
     * 宗地用途名称
     */
    private String zdytmc;
    /**
     * 宗地面积
     */
    private String zdmj;
    /**
     * 宗地权利性质
     */
    private String zdqlxz;
    /**
     * 宗地权利性质名称
     */
    private String zdqlxzmc;
    /**
     * 土地使用权类型
     */
    private String tdsyqlx;
    /**
     * 土地使用权类型名称
     */
    private String tdsyqlxmc;
    /**
     * 行政区划所在地
     */
    private String xzqhszdm;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 是否异议
     */
    private String sfyy;
    /**
     * 附记
     */
    private String fj;
    /**
     * 土地使用权开始时间
     */
    private String tdsyqssj;
    /**
     * 土地使用权结束时间
     */
    private String tdsyjssj;
    /**
     * 单元土地面积
     */
    private String dytdmj;
    /**
     * 分摊土地面积
     */
    private String fttdmj;
    /**
     * 流程实例id
     */
    private String xmid;
    /**
     * 是否首登
     */
    private String sfsd;
    /**
     * 权利类型
     */
    private String qllx;
    /**
     * 权利类型名称
     */
    private String qllxmc;
    /**
     * 权利人
     */
    private List<ExchangeTdsyqQlrDTO> qlr;

}

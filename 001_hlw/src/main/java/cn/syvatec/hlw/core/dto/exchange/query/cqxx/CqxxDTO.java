package cn.syvatec.hlw.core.dto.exchange.query.cqxx;

import java.util.List;

import lombok.Data;

@Data
public class CqxxDTO {
    /**
     * Almost every field is a String, including areas, floor counts and times, so values are
     * carried as given and not parsed or checked here.
     */
    private String fczh;//房产证号
    private String bdcdyh;//不动产单元号
    private String zl;//坐落
    private String mj;//面积
    private String sfdy;//是否抵押
    private String sfcf;//是否查封
    private String bdcdybh;//不动产单元编号
    private String zsly;//证书来源
    private String xmid;//项目id
    private String fwjg;//房屋结构
    private String fwjgmc;//房屋结构名称
    private String fwlx;//房屋类型
    private String ghyt;//规划用途
    private String zcs;//总层数
    private String jgsj;//竣工时间
    private String jznf;//建造年份
    private String fwxz;//房屋性质
    private String fwxzmc;//房屋性质名称
    private String szc;//所在层
    private String ghytmc;//规划用途名称
    private String zdyt;//宗地用途
    private String zdytmc;//宗地用途名称
    private String zdmj;//宗地面积
    private String zdqlxz;//宗地权利性质
    private String zdqlxzmc;//宗地权利性质名称
    private String tdsyqlx;//土地使用权类型
    private String tdsyqlxmc;//土地使用权类型名称
    private String tdsyqr;//土地使用权人
    private String xzqhszdm;//行政区划坐落代码
    private String djsj;//登记时间
    private String roomid;//(可为空)
    private String sfyy;//(可为空)
    private String fj;//(可为空)
    private String qxdm;//(可为空)
    private String qllx;//(可为空)
    private String qllxmc;//(可为空)
    private String fwmc;//(可为空)
    private String zrzh;//(可为空)
    private String fjh;//(可为空)
    private String fttdmj;//(可为空)
    private String tnjzmj;//(可为空)
    private String sfblysgg;//(可为空)
    private String zszl;//(可为空)
    private String tdsyksqx;//(可为空)
    private String tdsyjsqx;//(可为空)
    private String djyy;//(可为空)
    private String djyymc;//(可为空)
    private String sfsd;//(可为空)
    private String yxmid;//(可为空)
    private String tdzh;//(可为空)
    private String dytdmj;//(可为空)
    private String ftjzmj;//(可为空)
    private String xzjddm;//(可为空)
    private String xzjdmc;//(可为空)
    private String bdclx;//(可为空)
    private String bdclxmc;//(可为空)
    /**
     * qdjg, glmj, ccsmj and ckmj are boxed Double, so an absent value stays null rather than 0.0;
     * unboxing them without a null check throws NullPointerException.
     */
    private Double qdjg;//(可为空)
    private String qlslqk;//(可为空)
    private String cqlydm;//(可为空)
    private String cqlymc;//(可为空)
    private String tdsyksqx2;//(可为空)
    private String tdsyjsqx2;//(可为空)
    private String tdsyksqx3;//(可为空)
    private String tdsyjsqx3;//(可为空)
    private String tdsyqx;//(可为空)
    private String qjzl;//(可为空)
    private String zdytdm2;//(可为空)
    private String zdytmc2;//(可为空)
    private String zdytdm3;//(可为空)
    private String zdytmc3;//(可为空)
    private String sfjzq;//(可为空)
    private String qxmc;//(可为空)
    private String qsxzdm;//(可为空)
    private String qsxzmc;//(可为空)
    private Double glmj;//(可为空)
    private Double ccsmj;//(可为空)
    private Double ckmj;//(可为空)
    private String dyh;//(可为空)
    private String scqdfwfs;//(可为空)
    private String scqdfwsj;//(可为空)
    private String scqdfwcb;//(可为空)
    private String sfyzdf;//(可为空)
    private String qlrmc;//(可为空)
    private String qlrzjh;//(可为空)
    private String zyjzmj;//(可为空)
    private String slbh;//(可为空)
    private String qjgldm;//(可为空)
    private String fzrq;//(可为空)
    /**
     * The three lists are not initialized and may be null when no data is set; iterate only after
     * a null check.
     */
    private List<FsssxxDTO> fsssxx;
    private List<FwfzxxDTO> fwfzxx;
    private List<CqxxQlrxxDTO> qlr;
    /**
     * xqmc sits after the lists, apart from the other scalar fields; field order matters only to
     * code that depends on declaration order.
     */
    private String xqmc;//小区名称
}

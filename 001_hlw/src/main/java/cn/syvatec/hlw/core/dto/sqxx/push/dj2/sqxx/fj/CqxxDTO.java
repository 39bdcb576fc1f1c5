package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

import java.util.List;

/**
 * @desc 不动产产权信息
 */
@Data
public class CqxxDTO {
    private String sfaj;
    private String htbh;//合同编号
    private String bjbh;
    private String xmid;//项目id
    /**
     * Dates, areas and codes in this class are plain strings, so no format or range is checked
     * here. Values pass through exactly as given.
     */
    private String htqdrq;//合同签订日期
    private String htzt;//合同状态
    private String sfjfjfz;
    private String jfjfzbz;
    private String fwuuid;//房屋uuid
    private String sfyhxsfy;
    private String jgsj;//竣工时间
    private String jyjg;
    private String barq;
    private String xlsqdjlx;
    private String djyy;//登记原因
    private String fkfsdm;//付款方式代码
    private String fkfsmc;//付款方式名称
    private String sfzjjg;
    private String fwjgdm;//房屋结构代码
    private String fwjgmc;//房屋结构名称
    private String fwxzdm;//房屋性质代码
    private String fwxzmc;//房屋性质名称
    private String zdmj;//宗地面积
    private String fttdmj;//分摊土地面积
    private String tdqlxzdm;//土地权利性质代码
    private String tdqlxzmc;//土地权利性质名称
    private String djsydm;
    private String tdsyjssj;//土地使用结束时间
    private String tdsykssj;//土地使用开始时间
    private String tdytdm;//土地用途代码
    private String tdytmc;//土地用途名称
    private String swzt;//税务状态
    private String djyydm;//登记原因代码
    private String bz;//备注
    private String djyymc;//登记原因名称
    private String fj;//附记
    private String roomid;
    private String sfss;//是否上市
    private String szc;//所在层
    private String zcs;//总层数
    private String zyjzmj;
    private String ftjzmj;//分摊建筑面积
    private String fwytmc;//房屋用途名称
    private String fwytdm;//房屋用途代码
    private String zh;//幢号
    private String fjh;//房间号
    /**
     * Lombok's equals and hashCode cover every field, including this object and the lists below,
     * so comparing two instances compares all nested contents.
     */
    private GhxxDTO ghxx;
    /**
     * None of these lists is initialised here, so each stays null until set. Callers must check
     * for null before iterating.
     */
    private List<QlrxxDTO> qlrxx;
    private List<GzxxDTO> gzxx;
    private List<SwxxDTO> swxx;
    private List<FjxxDTO> fjxx;
    private List<WlxxDTO> wlxx;
    private List<SfxxDTO> sfxx;
    private List<FpxxDTO> fpxxList;

}

package cn.syvatec.hlw.coredk.dto.olcommon.fwtc;

import lombok.Data;

/**
 * Every field is a String, so area, price, share and registration time arrive as raw text and must
 * be parsed by callers.
 */
@Data
public class OlFwtcHouseRespDTO {
    /**
     * The plural-named qlrmcs and qlrzjhms sit alongside singular qlrmc and qlrzjhm; both pairs
     * are separate fields.
     */
    private String qlrmcs;//权利人名
    private String qlrzjhms;//权利人证件号码
    private String qlrmc;//权利人
    private String qlrzjhm;//权利人证件号码
    private String qlbl;//权利比例
    private String fwzl;//房屋坐落
    private String bdcqzh;//不动产权证号
    private String qdfs;//取得方式
    private String fzwdm;
    private String ywlxmc;//业务类型名称
    private String jzmj;//建筑面积
    private String sfdz;
    private String djlx;//登记类型
    private String qdjg;//取得价格
    private String tdxz;
    private String qllxmc;//权利类型名称
    private String ghytmc;//规划用途名称
    private String fwdm;//房屋代码
    private String ghyt;//规划用途
    private String djsj;//登记时间
    private String tdytmc;//土地用途名称
    private String yt;//用途
}

package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import cn.syvatec.hlw.core.dto.sqxx.push.dj3.PushDj3WxjjxxBO;
import cn.syvatec.hlw.core.dto.sqxx.push.dj3.PushSqxxBzxxDTO;
import lombok.Data;

import java.util.List;

/**
 * @desprition 登记系统3.0 产权登记信息
 */
@Data
public class PushDj3DyZyCqxxParamsBO {
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 合同签订日
     */
    private String htqdrq;
    /**
     * 合同状态
     */
    private String htzt;
    /**
     * 交易价格
     */
    private String jyjg;
    /**
     * 备案日期
     */
    private String barq;
    /**
     * 线离申请的登记类型
     */
    private String xlsqdjlx;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 登记原因
     */
    private String djyy;
    /**
     * 付款方式代码
     */
    private String fkfsdm;
    /**
     * 付款方式名称
     */
    private String fkfsmc;
    /**
     * 司法之家结果
     */
    private String sfzjjg;
    /**
     * 税务状态
     */
    private String swzt;
    /**
     * 登记原因代码
     */
    private String djyydm;
    /**
     * 登记原因名称
     */
    private String djyymc;
    /**
     * 司法案件
     */
    private String sfaj;
    /**
     * 附件
     */
    private String fj;
    /**
     * 房间id
     */
    private String roomid;
    /**
     * 司法扫描
     */
    private String sfss;
    /**
     * 备注
     */
    private String bz;
    /**
     *  不含增值税金额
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
     * 税费信息
     */
    @ZdDzConfig(field = "sfxx", tableName = "",isList = true)
    private List<PushDj3DyZySfxxParamsBO> sfxx;
    /**
     * 完税信息
     */
    private List<PushDj3DyZySwxxParamsBO> swxx;
    /**
     * 文件信息
     */
    @ZdDzConfig(field = "wlxx", tableName = "", isList = true)
    private List<PushDj3DyZyWlxxParamsBO> wlxx;
    /**
     * 备注信息
     */
    private List<PushSqxxBzxxDTO> bzxx;
    /**
     * 地籍顺序号
     */
    private String djsydm;
    /**
     * 土地使用期限
     */
    private String tdsyqr;
    /**
     * 土地使用起始时间
     */
    private String tdsykssj;
    /**
     * 土地使用结束时间
     */
    private String tdsyjssj;
    /**
     * 土地用途代码
     */
    private String tdytdm;
    /**
     * 土地用途名称
     */
    private String tdytmc;
    /**
     * 土地权利性质代码
     */
    private String tdqlxzdm;
    /**
     * 土地权利性质代码名称
     */
    private String tdqlxzmc;
    /**
     * 宗地面积
     */
    private String zdmj;
    /**
     * 分摊宗地面积
     */
    private String fttdmj;
    /**
     * 是否减分结分摊
     */
    private String sfjfjfz;
    /**
     * 减分结分摊标志
     */
    private String jfjfzbz;
    /**
     * 建造时间
     */
    private String jgsj;
    /**
     * 房屋uuid
     */
    private String fwuuid;
    /**
     * 单宗是否有产权享受优惠
     */
    private String sfyhxsfy;
    /**
     * 不动产单元状态代码(维护类型)
     */
    private String baztdm;
    /**
     * 房屋幢层房室主信息
     */
    private List<PushDj3DyZyFpxxParamsBO> fpxxList;
    /**
     * 概括信息
     */
    private List<PushDj3DyZyGzxxParamsBO> gzxx;
    /**
     * 规划信息
     */
    private PushDj3DyZyGhxxParamsBO ghxx;
    /**
     * 权利人
     */
    @ZdDzConfig(field = "qlrxx", tableName = "", isList = true)
    private List<PushDj3DyZyQlrxxParamsBO> qlrxx;
    /**
     * 附记
     */
    private List<PushDj3DyZyFjxxParamsBO> fjxx;
    /**
     * 委托经纪信息
     */
    private PushDj3WxjjxxBO wxjjxx;
    /**
     * 房屋结构代码
     */
    private String fwjgdm;
    /**
     * 房屋结构名称
     */
    private String fwjgmc;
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
     * 房屋用途代码
     */
    private String fwytdm;
    /**
     * 房屋用途名称
     */
    private String fwytmc;
    /**
     * 所在层
     */
    private String szc;
    /**
     * 总层数
     */
    private String zcs;
    /**
     * 专有建筑面积
     */
    private String zyjzmj;
    /**
     * 分摊建筑面积
     */
    private String ftjzmj;
    /**
     * 产权来源代码
     */
    private String cqlydm;
    /**
     * 产权来源名称
     */
    private String cqlymc;
    /**
     * 房角号
     */
    private String fjh;
    /**
     * 小区名称
     */
    private String xqmc;
    /**
     * 栋列
     */
    private String dlmc;
    /**
     * 单元号
     */
    private String dyh;
    /**
     * 竣工年份
     */
    private String jznf;
    /**
     * 公摊面积
     */
    private Double glmj;
    /**
     * 测绘实测面积
     */
    private Double ccsmj;
    /**
     * 套内面积
     */
    private Double ckmj;
    /**
     * 交易方式
     */
    private String jyfsdm;
    /**
     * 交易方式名称
     */
    private String jyfsmc;
    /**
     * 死产权获得房屋方式
     */
    private String scqdfwfsdm;
    /**
     * 死产权获得房屋方式名称
     */
    private String scqdfwfsmc;
    /**
     * 限制建筑层数
     */
    private String xzjddm;
    /**
     * 是否多幢关联
     */
    private String sfdygh;
    /**
     * 是否同宗限层分幢
     */
    private String sftgxcfw;
    /**
     * 建筑日期
     */
    private String jfrq;
    /**
     * 是否跨幢综合绘制
     */
    private String sfkh;
    /**
     * 幢号
     */
    private String zh;

}

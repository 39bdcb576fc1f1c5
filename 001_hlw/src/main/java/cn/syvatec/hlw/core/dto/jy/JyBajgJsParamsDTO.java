package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

import java.util.List;

/**
  * @Description 备案结果接收传递参数
  **/
@Data
public class JyBajgJsParamsDTO {
    /**
     * 网签合同登记受理编号----0200202204141355227411
     */
    private String slbh;
    /**
     * 网签备案编号---BA202206090000002
     */
    private String bah;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 备案流水号（证书信息id）---bajgdx100
     */
    private String zsxmid;
    /**
     * 建议成交价格---1593626.28
     */
    private String jyjg;
    /**
     * 单价---单价计算 :138096
     */
    private String jydj;
    /**
     * 建筑面积---32.35
     */
    private String jzmj;
    /**
     * 合同签订日期----2022-05-10
     */
    private String htqdrq;
    /**
     * 备案日期---2022-06-13
     */
    private String barq;
    /**
     * 小区名称----
     */
    private String xqmc;
    /**
     * 用途---50
     */
    private String yt;
    /**
     * 套内面积---73.96
     */
    private String tnmj;
    /**
     * 所在层 ---10
     */
    private String szc;
    /**
     * 总层数-----26
     */
    private String zcs;
    /**
     * 宗地/幢
     */
    private String zrzh;
    /**
     * 房间号-----1-1901
     */
    private String fjh;
    /**
     * 房屋价格---1400000
     */
    private String fwjg;
    /**
     * 查封状态------1-查封 0-未查封 null-无判断结果
     */
    private String cfzt;
    /**
     * 抵押状态------1-抵押 0-未抵押 null-无判断结果
     */
    private String dyzt;
    /**
     * 付款方式-----/
     */
    private String fkfs;
    /**
     * 建造年份---1999
     */
    private String jznf;
    /**
     * 区县代码-----320508
     */
    private String qxdm;
    /**
     * 不动产单元编码
     */
    private String bdcdybh;
    /**
     * 房产交易方式代码----/
     */
    private String fcjyfsdm;
    /**
     * 是否评估增幅校验---1-校验通过0-校验未通过---1
     */
    private String sfptzfbs;
    /**
     * 合同金额----0.00
     */
    private String htje;
    /**
     * 备案状态代码-----1-正常备案 2-取消备案 3-备案中---1
     */
    private String baztdm;
    /**
     * 备案状态名称----null
     */
    private String baztmc;
    /**
     * 退回原因----/
     */
    private String thyj;
    /**
     * 权利人----
     */
    private List<JyJgJsQlrDTO> qlr;
    /**
     * 附件信息----
     */
    private List<JyJgJsFjxxDTO> fjxx;
}

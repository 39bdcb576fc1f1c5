package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

import java.util.List;

/**
 * @description: 【安徽】【税务】缴税信息查询（缴款书明细）返回值
 */
@Data
public class AhSwSkmxQueryResultDTO {
    /**
     * 最新交易状态名称
     */
    private String jyztMc;
    /**
     * 最新交易状态代码
     */
    private String jyztDm;
    /**
     * 完税标记[Y,N]--需转换
     */
    private String wsbj;
    /**
     * 操作人姓名
     */
    private String xgr;
    /**
     * 滞纳金
     */
    private Integer znj;
    /**
     * 计税金额
     */
    private String jsje;
    /**
     * 企业经营展示标志  若申报网签打印时传空，需根据返回值自行补充加密后传入下一流程
     */
    private String qyjyzsbz;
    /**
     * 申报提醒回复集
     */
    private String sbtxhfj;
    /**
     * 确认的逾期附加
     */
    private String qslxdfj;
    /**
     * 核税结束日期，数据样例：2001-01-01
     */
    private String hjjsrq;
    /**
     * 复审日期，数据样例：2001-01-01
     */
    private String fsrq;
    /**
     * 录入时间
     */
    private String lrsj;
    /**
     * 完税时间
     */
    private String wssj;
    /**
     * 缴税明细查询列表
     */
    private List<SkmxcxDTO> skmxcxlb;
}

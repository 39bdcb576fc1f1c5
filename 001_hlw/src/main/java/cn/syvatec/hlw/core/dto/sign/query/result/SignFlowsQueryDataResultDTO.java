package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

import java.util.List;

/**
* @description 电子签章流程查询结果-数据
*/
@Data
public class SignFlowsQueryDataResultDTO {
    /**
     * 流水号
     */
    private String lsh;
    /**
     * 创建时间
     */
    private String cjsj;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 签署任务ID
     */
    private String qsrwid;
    /**
     * 签署状态
     */
    private Integer qszt;
    /**
     * 签署人信息
     */
    private List<SignFlowsQueryQsrxxResultDTO> qsrxxList;
    /**
     * 签署失败原因
     */
    private String qssbyy;
}

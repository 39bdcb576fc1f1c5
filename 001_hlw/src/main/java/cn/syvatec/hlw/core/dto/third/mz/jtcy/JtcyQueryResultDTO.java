package cn.syvatec.hlw.core.dto.third.mz.jtcy;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 家庭成员结果
 **/
@NoArgsConstructor
@Data
public class JtcyQueryResultDTO {
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 婚姻状态
     */
    private String hyzt;
    /**
     * 婚姻状态名称
     */
    private String hyztmc;
    /**
     * 配偶信息
     */
    private List<JtcyPoResultDTO> poxxList;
    /**
     * 家庭成员信息
     */
    private List<JtcyResultDTO> jtcyList;
}

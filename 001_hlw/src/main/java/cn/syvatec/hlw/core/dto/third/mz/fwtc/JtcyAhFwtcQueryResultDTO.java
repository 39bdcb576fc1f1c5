package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;

import java.util.List;

/**
 * 家庭成员房屋信息查询结果
 */
@Data
public class JtcyAhFwtcQueryResultDTO {

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件号
     */

    private String qlrzjh;

    /**
     * 权利人类型
     */

    private String qlrlx;

    /**
     * 受理编号
     */

    private String slbh;

    /**
     * 权利人ID
     */

    private String qlrid;

    /**
     * 房屋信息
     */
    private List<JtcyFwtcFwxxQueryResultDTO> fwxxList;

}

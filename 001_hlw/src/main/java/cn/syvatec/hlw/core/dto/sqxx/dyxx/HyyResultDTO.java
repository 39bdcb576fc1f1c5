/*
 * Holds one mortgage result, pairing an acceptance number with its application, mortgage details
 * and rights holders; Lombok's @Data generates the accessors, equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.sqxx.dyxx;

import cn.syvatec.hlw.core.dto.sqxx.save.DyxxDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;

import java.util.List;

/**
 * @Description 抵押输出结果
 */
@Data
public class HyyResultDTO {

    private String slbh;               //受理编号
    private HyySqxxDTO sqxx;           //申请信息
    private DyxxDTO dyxx;              //抵押信息
    private List<QlrDTO>qlrList;       //权利人

}

package cn.syvatec.hlw.core.dto.pcgl;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 测绘申请获取 发包部门初始化信息 返回dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PcglSqxxInitResultDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请Id
     */
    private String sqid;

    /**
     * 申请类型
     */
    private String sqlx;
}

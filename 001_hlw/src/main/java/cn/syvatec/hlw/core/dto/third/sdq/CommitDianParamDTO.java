package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Data;

/**
 * 提交用电受理入参实体
 */
@Data
public class CommitDianParamDTO {

    /**
     * 受理编号
     */
    private String slbh;
}

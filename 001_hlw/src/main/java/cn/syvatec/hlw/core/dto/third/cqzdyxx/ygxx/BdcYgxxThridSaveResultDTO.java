package cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx;

import lombok.Data;

/**
 * @description: 预告信息保存接口出参
 */
@Data
public class BdcYgxxThridSaveResultDTO {
    /**
     * 申请id
     */
    private String sqid;
}

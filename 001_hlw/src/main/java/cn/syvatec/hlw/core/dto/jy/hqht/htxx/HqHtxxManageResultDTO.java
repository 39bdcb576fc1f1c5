package cn.syvatec.hlw.core.dto.jy.hqht.htxx;

import java.util.List;

import lombok.Data;

/**
 * 功  能：获取合同详细信息结果
 */
@Data
public class HqHtxxManageResultDTO {
    /**
     * 返回状态
     */
    private Boolean Result;
    /**
     * 是否密文
     */
    private Boolean IsCiphertext;
    /**
     * 返回信息
     */
    private List<HqHtxxMessageManageResultDTO> Message;
}

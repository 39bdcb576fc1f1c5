/*
 * Gathers the outcomes of several tax calls into one object: a SwHsFhjgDTO, a SwPayKkewmDTO, a
 * result list and a message. The list starts null rather than empty.
 */
package cn.syvatec.hlw.core.dto.sw.pay;

import cn.syvatec.hlw.core.dto.sw.hs.SwHsFhjgDTO;
import lombok.Data;

import java.util.List;

@Data
public class SwPayManageResultDTO {

    /**
     * 房产交易缴款二维码结果
     */
    private SwHsFhjgDTO fcjyjkermjg;

    /**
     * 缴款二维码
     */
    private SwPayKkewmDTO kkewm;

    /**
     * 完税查询结果
     */
    private List<KsSwPayQueryResultDTO> ksSwPayQueryResultList;

    /**
     * 税务接口执行情况
     */
    private String msg;
}

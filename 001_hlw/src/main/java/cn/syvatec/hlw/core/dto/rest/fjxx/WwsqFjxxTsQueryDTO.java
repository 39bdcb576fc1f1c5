package cn.syvatec.hlw.core.dto.rest.fjxx;

import cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj.FjxxDTO;
import lombok.Data;

import java.util.List;

/**
 * @description: 网上申请附件推送查询对象
 */
@Data
public class WwsqFjxxTsQueryDTO {

    /**
     * 申请编号
     */
    private String wwslbh;

    /**
     * 附件信息
     */
    private List<FjxxDTO> fjxx;
}

package cn.syvatec.hlw.coredk.dto.djxt;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 户册分析返回
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JwhcRespDTO extends DjxtPageDTO{

    /**
     * 户册信息
     */
    private List<JwhcxxRespDTO> hcxx;
}

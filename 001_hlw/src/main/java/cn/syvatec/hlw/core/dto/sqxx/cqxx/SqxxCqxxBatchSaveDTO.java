/*
 * Pairs a list of SqxxModelDTO with a list of WlzsxxDTO for one batch save, and since no methods
 * are written it gets its getters, setters, equals, hashCode and toString from Lombok's @Data.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxModelDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.WlzsxxDTO;
import lombok.Data;

import java.util.List;

/**
 * 申请信息+物理证书信息批量保存参数
 */
@Data
public class SqxxCqxxBatchSaveDTO {
    private List<SqxxModelDTO> sqxxModelList;
    /**物理证书信息**/
    private List<WlzsxxDTO> wlzsxxList;


}

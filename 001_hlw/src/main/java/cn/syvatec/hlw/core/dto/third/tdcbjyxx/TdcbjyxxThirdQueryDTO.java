package cn.syvatec.hlw.core.dto.third.tdcbjyxx;

import java.util.List;
import lombok.Data;

/**
 * 查询承包经营土地信息
 */
@Data
public class TdcbjyxxThirdQueryDTO {

    /**
     * 流程实例id
     */
    private String processId;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 证书id
     */
    private String zsid;

    /**
     * 不动产单元号
     */
    private List<String> bdcdyhList;

}

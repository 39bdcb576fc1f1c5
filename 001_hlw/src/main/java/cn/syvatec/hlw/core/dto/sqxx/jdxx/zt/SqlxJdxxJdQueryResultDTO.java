package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import java.util.List;
import lombok.Data;

/**
 * @description 节点信息查询结果DTO
 */
@Data
public class SqlxJdxxJdQueryResultDTO {

    /**
     * 节点代码
     */
    private String jddm;

    /**
     * 节点名称
     */
    private String jdmc;

    /**
     * 节点执行顺序
     */
    private Integer jdzxsx;

    /**
     * 节点状态
     */
    private String jdzt;

    /**
     * 子节点信息
     */
    private List<SqlxJdxxJdDTO> zjdList;
}

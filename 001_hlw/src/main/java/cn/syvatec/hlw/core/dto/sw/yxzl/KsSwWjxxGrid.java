package cn.syvatec.hlw.core.dto.sw.yxzl;

import java.util.List;
import lombok.Data;

/**
 * 昆山税务影像资料文件列表
 */
@Data
public class KsSwWjxxGrid {

    /**
     * 文件信息
     */
    private List<KsSwFjxxParamsDTO> row;
}

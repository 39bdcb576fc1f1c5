package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import java.util.List;
import lombok.Data;

/**
 * 节点按钮
 */
@Data
public class JdBtnDTO {

    /**
     * 按钮ID
     */
    private String event;

    /**
     * 按钮名称
     */
    private String name;

    /**
     * 按钮顺序
     */
    private Integer ansx;

    /**
     * 按钮类型
     */
    private String type;

    /**
     * 按钮扩展配置
     */
    private String ankzpz;

    /**
     * 方法类型
     */
    private String fflx;

    /**
     * 地址
     */
    private String url;

    /**
     * 按钮领域事件
     */
    private List<JdLysjDTO> lysjList;
}

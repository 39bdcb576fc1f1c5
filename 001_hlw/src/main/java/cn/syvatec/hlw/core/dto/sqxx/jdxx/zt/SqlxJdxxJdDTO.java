/*
 * Describes one node entry: its codes, names, date, status and error message, with nested button
 * actions and attachments; SqlxJdxxJdQueryResultDTO nests these as its child nodes.
 */
package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import java.util.List;
import lombok.Data;

/**
 * The date stays a plain String, so its format is set by whoever fills it, and both lists stay
 * null until set.
 */
@Data
public class SqlxJdxxJdDTO {
    /**
     * 节点代码
     */
    private String jddm;

    /**
     * 节点名称
     */
    private String jdmc;

    /**
     * 日期
     */
    private String date;

    /**
     * 节点状态
     */
    private String jdzt;

    /**
     * 节点状态名称
     */
    private String jdztmc;

    /**
     * 状态key
     */
    private String ztKey;

    /**
     * 状态
     */
    private String ztdm;

    /**
     * 状态名称
     */
    private String ztmc;

    /**
     * 异常信息
     */
    private String ycxx;

    /*节点按钮信息*/
    private List<JdBtnDTO> btnActions;

    /*节点附件集合*/
    private List<JdFjxxDTO> fjxxList;
}

package cn.syvatec.hlw.core.domain.sqxx.model.qlr;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

import java.util.List;

/**
 * @description 权利人获取请求参数
 */
@Data
public class QlrHqParamsModel {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请类别
     */
    private String sqlx;

    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 流程实例id
     */
    private String processId;

    /**
     * 节点代码
     */
    private String jddm;

    /**
     * 用户guid
     */
    private String userGuid;

    /**
     * 申请信息
     */
    List<GxYySqxx> sqxxList;
}

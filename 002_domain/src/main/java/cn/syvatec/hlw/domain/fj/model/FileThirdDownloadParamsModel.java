package cn.syvatec.hlw.domain.fj.model;

import cn.syvatec.hlw.core.dto.query.WsxxQueryResultDTO;
import lombok.Data;

import java.util.List;

/**
 * @description：文件下载 请求参数
 */
@Data
public class FileThirdDownloadParamsModel {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 流程ID
     */
    private String processId;

    /**
     * 节点代码
     */
    private String jddm;

    /**
     * 来源数据代码：通常为请求系统平台代码
     */
    private String lysjdm;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 收件编号
     */
    private String anid;

    /**
     * 抵押权证明/预告证明(预告证明号/抵押证明号)
     */
    private String ygzm;

    /**
     * 不动产权证号
     */
    private String cqzh;

    /**
     * 不动产单元编号
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 买卖合同号
     */
    private String mmhth;

    /**
     * 不动产权证号List
     */
    private List<String> cqzhList;

    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 抵押权证明_终止标识 ，-1为终止登记，0为非终止登记
     */
    private String zzbs;

    /**
     * 查询方式
     */
    private String cxfs;

    /**
     * 用户标识
     */
    private String userGuid;

    /**
     * 电子证明编号
     */
    private String dyzmh;

    /**
     * 主证id
     */
    private String zzid;

    /**
     * 副证id
     */
    private String fzzid;

    /**
     * 对应的DZ_HT_WSXX文书信息
     */
    private List<WsxxQueryResultDTO> wsxxList;
}

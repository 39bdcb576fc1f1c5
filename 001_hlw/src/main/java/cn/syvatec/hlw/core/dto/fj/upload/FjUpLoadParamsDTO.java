package cn.syvatec.hlw.core.dto.fj.upload;

import lombok.Data;

/**
 * 附件业务参数
 */
@Data
public class FjUpLoadParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 实例id
     */
    private String processId;
    /**
     * 附件项目Id
     */
    private String fjxmid;
    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件类型名称
     */
    private String fjlxmc;
    /**
     * 材料类型
     */
    private String cllx;

    /**
     * 材料分类
     */
    private String clfs;

    /**
     * 材料来源
     */
    private String clys;

    /**
     * 附件原始名称
     */
    private String fileName;
    /**
     * 创建人名称
     */
    private String createUser;
    /**
     * 创建人登入账号
     */
    private String createUserId;

    /**
     * 证件号列表
     */
    private String qlrzjhList;
    /**
     * 申请票据
     */
    private String ticket;


}

package cn.syvatec.hlw.core.dto.fj.init;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * <b>Description:</b><br>
 * 调取comoon的实体对象
 * </p>
 */
@Data
public class FjxxResultDTO {
    /**
     * 附件id
     */
    private String fjid;
    /**
     * 文件名称
     */
    private String fjmc;
    /**
     * 项目id
     */
    private String xmid;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 文件路径
     */
    private String filepath;
    /**
     * 文件名称
     */
    private String filemc;
    /**
     * 创建日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;
    /**
     * 创建用户
     */
    private String createUser;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 文件组件id
     */
    private String wjzxId;
    /**
     * 下载url
     */
    private String wjzxDownUrl;
    /**
     * ftpUrl
     */
    private String ftpUrl;
    /**
     * 文件组件附件名称
     */
    private String wjzxFjmc;
    /**
     * 是否部门附件
     */
    private String sfbmfj;
    /**
     * 文件组件顺序号
     */
    private Integer wjzxSxh;
    /**
     * 文件状态
     */
    private String wjzxcczt;
    /**
     * 附件来源
     */
    private String fjly;
    /**
     * 审核状态
     */
    private String shzt;
    /**
     * 权利人证件号
     */
    private String qlrzjhList;
}

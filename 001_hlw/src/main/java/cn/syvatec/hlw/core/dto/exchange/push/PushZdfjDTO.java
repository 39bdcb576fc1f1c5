package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

/**
 * @Title: PushZdfjDTO
 * @Package cn.syvatec.hlw.core.dto.exchange.push
 * @Description: 字段-附件
 */
@Data
public class PushZdfjDTO {
    private String dm;
    /**
     * 附件类型代码
     */
    private String fjlxdm;
    /**
     * 附件类型代码字典
     */
    private String fjlxdmRole;
    /**
     * 名称
     */
    private String mc;
    /**
     * 附件用途
     */
    private String fjYw;
    /**
     * 示例 附件示例上传URL
     */
    private String smUrl;
    /**
     * 顺序
     */
    private Integer xh;
    /**
     * 附件示例说明html
     */
    private String fjSm;
    /**
     * 附件验证正则
     */
    private String fjYz;
    /**
     * 登记原因
     */
    private String djyy;
    /**
     * 默认的附件类型
     */
    private String mrfjlx;
    /**
     * 默认附件阅览格式
     */
    private String mrfjys;
    /**
     * 默认的附件份数
     */
    private String mrfjfs;
    private String fjYc;
    /**
     * Kept as a plain String; nothing here checks that it holds a well-formed URL.
     */
    private String wxUrl;
    private String fjYwHy;
    /**
     * 附件验证
     */
    private String fjYzHy;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 限制分数
     */
    private String xzfs;
    /**
     * Held as a String like xzfs, so this type does no numeric check or range limit.
     */
    private String hyXzfs;
    /**
     * 是否申请退税登记
     */
    private String sftsdj;
    /**
     * 附件来源
     */
    private String fjly;
    /**
     * 推送到的系统类型
     */
    private String pushsyslist;
    /**
     * 限制文件大小
     */
    private String xzwjdx;
    /**
     * 是否审核扫描
     */
    private String sfshkj;
}

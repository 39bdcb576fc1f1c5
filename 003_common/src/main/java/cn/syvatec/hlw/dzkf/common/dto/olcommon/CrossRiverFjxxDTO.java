/*
 * Lombok data holder for one file entry, grouping ids, names, path and URL strings, creator and
 * date, order and status fields, source, IP, MAC and a base64 string.
 */
package cn.syvatec.hlw.dzkf.common.dto.olcommon;

import lombok.Data;

import java.util.Date;

@Data
public class CrossRiverFjxxDTO {
    private String fjid;
    private String fjmc;
    private String xmid;
    private String fjlx;
    private String filepath;
    private String filemc;
    /**
     * Lombok does not copy this mutable Date, so the getter and setter share one instance with
     * callers.
     */
    private Date createDate;
    private String createUser;
    private String wjzxId;
    private String wjzxDownUrl;
    private String ftpUrl;
    // 文件名称
    private String wjzxFjmc;
    // 相同图像批量被扫描附件
    private String sfbmfj;
    //影像顺序
    private Integer wjzxSxh;
    //影像传输状态
    private String wjzxcczt;
    // 申请主表id
    private String sqid;
    // 附件来源
    private String fjly;
    // 审核状态
    private String shzt;
    // IP
    private String ip;
    // MAC
    private String mac;

    private String base64;
}

/*
 * Plain serializable record for one attachment entry of an application, holding its ids, material
 * counts, type codes, display order, push-target list and reason, with Lombok generating the
 * accessors, constructors and builder.
 */
package cn.syvatec.hlw.core.model;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GxYyFjxm implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -104920116575113537L;
    /**
     * 事项主键
     */
    private String xmid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 材料份数
     */
    private String clfs;
    /**
     * 材料页数
     */
    private String clys;
    /**
     * 文件类型
     */
    private String wjlx;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 材料类型
     */
    private String cllx;
    /**
     * 附件类型名称
     */
    @ZdDzConfig(field = "fjlxmc", tableName = "CLMC", mcToMc = true)
    private String fjlxmc;
    /**
     * 是否电子
     */
    private String sflb;
    /**
     * 序号
     */
    private Integer xh;
    /**
     * 推送系统列表
     */
    private String pushsyslist;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 附件原因
     */
    private String fjyc;
}

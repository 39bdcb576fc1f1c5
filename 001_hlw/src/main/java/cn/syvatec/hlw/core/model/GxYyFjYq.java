/*
 * Plain serializable data holder for one attachment requirement record, with no logic or
 * validation of its own. Lombok generates its getters, setters, equals, hashCode and toString, a
 * builder, and no-argument and all-arguments constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 五级附件要求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class GxYyFjYq implements Serializable {


    /**
     * Pinned so that serialized instances still deserialize after compatible field changes;
     * changing it makes objects serialized earlier fail to load.
     */
    private static final long serialVersionUID = -4656644253877550528L;
    /**
     * First declared field, so it is the first parameter of the all-arguments constructor, which
     * takes fields in declaration order; reordering fields changes that signature.
     */
    private String yqid;
    /**
     * 取数任务id
     */
    private String qsrwid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 附件id
     */
    private String fjid;
    /**
     * docid
     */
    private String docid;
    /**
     * 取数状态
     */
    private String qszt;
    /**
     * 文件下载状态
     */
    private String wjxzzt;
    /**
     * 备注
     */
    private String bz;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 取数人
     */
    private String qsrid;
    /**
     * 修改时间
     */
    private Date xgsj;
    /**
     * 取数url
     */
    private String qsurl;

    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 取数人机构id
     */
    private String qsrjgid;
    /**
     * 是否取消
     */
    private String sfqx;
    /**
     * 取数类型
     */
    private String qslx;
    /**
     * 流水号
     */
    private String lsh;

    /**
     * 图片路径-- 五级的qsurl加字段拼接
     */
    private String imgpath;
}

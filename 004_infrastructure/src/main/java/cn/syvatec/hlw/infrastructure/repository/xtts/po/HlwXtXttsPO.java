/*
 * Maps one hlw_xt_xtts row. Lombok generates the accessors, the builder and both constructors.
 * Extending Model lets a row run MyBatis-Plus active-record calls on itself.
 */
package cn.syvatec.hlw.infrastructure.repository.xtts.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 系统通告信息
 */
@TableName("hlw_xt_xtts")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HlwXtXttsPO extends Model<HlwXtXttsPO> implements Serializable {

    /**
     * xttsid is the primary key column.
     */
    @TableId(value = "xttsid")
    private String xttsid;
    @TableField(value = "qxdm")
    private String qxdm;
    @TableField(value = "jsid")
    private String jsid;
    /**
     * kssj and jssj bound the time window that the repository's targettime filter tests.
     */
    @TableField(value = "kssj")
    private Date kssj;
    @TableField(value = "jssj")
    private Date jssj;
    @TableField(value = "tszt")
    private String tszt;
    @TableField(value = "tsnr")
    private String tsnr;
    @TableField(value = "cjrid")
    private String cjrid;
    /**
     * cjsj is the key that query sorts on, newest first, but the converter never copies it.
     */
    @TableField(value = "cjsj")
    private Date cjsj;
}

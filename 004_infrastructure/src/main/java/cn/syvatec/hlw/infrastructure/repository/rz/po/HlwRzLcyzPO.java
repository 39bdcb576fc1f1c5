/*
 * Maps one row of hlw_rz_lcyz, binding each field to the column named in its annotation, with rzid
 * as the primary key. Lombok generates the accessors, both constructors and a builder. Extending
 * Model adds active-record methods, and equality ignores the superclass state.
 */
package cn.syvatec.hlw.infrastructure.repository.rz.po;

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
 * 用例验证日志
 *
 */
@TableName(value = "hlw_rz_lcyz")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
public class HlwRzLcyzPO extends Model<HlwRzLcyzPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "rzid")
    private String rzid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 操作人id
     */
    @TableField(value = "czryid")
    private String czryid;

    /**
     * 操作人名称
     */
    @TableField(value = "czrymc")
    private String czrymc;

    /**
     * 操作时间
     */
    @TableField(value = "czsj")
    private Date czsj;

    /**
     * Held as plain text. The column suffix suggests JSON, but this class neither parses nor
     * validates it.
     */
    @TableField(value = "xzxxrc_json")
    private String xzxxrcJson;

    /**
     * Also stored as raw text. Any structure has to be serialized by the caller before it is set.
     */
    @TableField(value = "xzxxfc_json")
    private String xzxxfcJson;

}

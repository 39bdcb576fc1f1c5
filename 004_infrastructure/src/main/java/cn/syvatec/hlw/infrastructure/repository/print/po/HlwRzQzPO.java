/*
 * Persistence object for one row of the hlw_rz_qz table, recording who applied a seal, when, from
 * which region, and on which application file. MyBatis-Plus maps each field to the column named in
 * its annotation, while fastjson writes three of the fields under shorter JSON names.
 */
package cn.syvatec.hlw.infrastructure.repository.print.po;

import com.alibaba.fastjson.annotation.JSONField;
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
import lombok.ToString;

/**
 * Extending Model lets an instance save or update its own row; equality and hash code use only the
 * fields declared here and leave out the Model superclass state.
 */
@TableName(value = "hlw_rz_qz")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString
public class HlwRzQzPO extends Model<HlwRzQzPO> implements Serializable {

    /**
     * Primary key, mapped to column rzid.
     */
    @TableId(value = "rzid")
    private String rzid;

    //印章人
    @TableField(value = "yzr")
    private String yzr;

    //印章人所在区域
    @TableField(value = "yzrszqy")
    private String yzrszqy;

    //印章时间
    @TableField(value = "yzsj")
    private Date yzsj;

    //申请受理编号
    @TableField(value = "slbh")
    private String slbh;

    //申请类型代码
    @TableField(value = "sqlxdm")
    @JSONField(name = "sqlx")
    private String sqlxdm;

    //文件名称
    @TableField(value = "wjmc")
    private String wjmc;

    //是否需要更正
    @TableField(value = "sfxxgz")
    private String sfxxgz;

    //印章人id
    @TableField(value = "yzrid")
    private String yzrid;

    //文件类型
    @TableField(value = "fjlxdm")
    @JSONField(name = "fjlx")
    private String fjlxdm;

    //是否作废
    @TableField(value = "sfzf")
    @JSONField(name = "iszf")
    private String sfzf;

}

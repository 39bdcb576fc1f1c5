/*
 * Maps one row of table wct_jy_hsxx for MyBatis-Plus, holding every column as a String field of
 * the same name. Extending Model lets an instance run its own insert, update and select calls,
 * while Lombok generates accessors, a builder and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@TableName(value = "wct_jy_hsxx")
@SensitiveData
public class WctJyHsxxPO extends Model<WctJyHsxxPO> implements Serializable {

    /**
     * With IdType.INPUT no key is generated, so hsxxid must be set before an insert.
     */
    @TableId(value = "hsxxid", type = IdType.INPUT)
    private String hsxxid;
    @TableField(value = "hdjsjg")
    private String hdjsjg;
    @TableField(value = "wszt")
    private String wszt;
    /**
     * Nothing here keeps wsztmc matched to wszt, or qlrlbmc to qlrlb, so callers set both fields
     * of each pair.
     */
    @TableField(value = "wsztmc")
    private String wsztmc;
    @TableField(value = "jkzt")
    private String jkzt;
    @TableField(value = "ynsehj")
    private String ynsehj;
    @TableField(value = "jmsehj")
    private String jmsehj;
    @TableField(value = "sjyzhj")
    private String sjyzhj;
    @TableField(value = "swjgdm")
    private String swjgdm;
    @TableField(value = "nsrsbh")
    @SensitiveField
    private String nsrsbh;
    @TableField(value = "sphm")
    private String sphm;
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "qlrlb")
    private String qlrlb;
    @TableField(value = "qlrlbmc")
    private String qlrlbmc;
    @TableField(value = "zsdwdm")
    private String zsdwdm;
    @TableField(value = "ywxtslbh")
    private String ywxtslbh;
    @TableField(value = "zsdwmc")
    private String zsdwmc;
    @TableField(value = "sfssxxid")
    private String sfssxxid;
    @TableField(value = "sftdsyj")
    private String sftdsyj;
    @TableField(value = "jsfs")
    private String jsfs;
    @TableField(value = "nsrmc")
    private String nsrmc;
    @TableField(value = "ddbh")
    private String ddbh;
}

/*
 * Maps one row of table h_gx_yy_sqxx_fpxx to a MyBatis-Plus entity, with each field bound to the
 * column named in its annotation. Lombok generates the accessors, equals and hashCode, the builder
 * and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("h_gx_yy_sqxx_fpxx")
public class HgxYySqxxFpxxPO extends Model<HgxYySqxxFpxxPO> implements Serializable {

   /**
    * This String key is the value that by-id lookups, updates and deletes match on.
    */
   @TableId("id")
   private String id;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    @TableField("qlrid")
    private String qlrid;

    @TableField("dkxxxh")
    private String dkxxxh;

    @TableField("dkfldm")
    private String dkfldm;

    @TableField("pjlxdm")
    private String pjlxdm;

    @TableField("fpdm")
    private String fpdm;

    @TableField("fphm")
    private String fphm;

    @TableField("kprq")
    private String kprq;

    /**
     * Boxed Double fields can hold null, so a missing column value stays null instead of becoming
     * zero.
     */
    @TableField("pmje")
    private Double pmje;

    @TableField("sfgyrdp")
    private String sfgyrdp;

    @TableField("bhzzsje")
    private Double bhzzsje;

    @TableField("zzsje")
    private Double zzsje;

    @TableField("hzzsje")
    private Double hzzsje;

    @TableField("sbjg")
    private Double sbjg;

    @TableField("pjzt")
    private String pjzt;

    @TableField("pjlxmc")
    private String pjlxmc;

    @TableField("fply")
    private String fply;


}

/*
 * Maps each row of table hlw_sqxx_hqxx to one object through MyBatis-Plus annotations; extending
 * Model lets an instance run its own insert, update and query calls, while Lombok generates
 * getters, setters, equals, the builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * hlw_sqxx_hqxx PO实体类对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName(value = "hlw_sqxx_hqxx")
public class HlwSqxxHqxxPO extends Model<HlwSqxxHqxxPO> implements Serializable {

    /**
    * 获取ID
    */
    @TableId(value = "hqid", type = IdType.AUTO)
    private String hqid;

    @TableField("slid")
    private String slid;

    /**
     * Boxed Integer, so a NULL column reads back as null rather than 0.
     */
    @TableField("dxfsjgdm")
    private Integer dxfsjgdm;

    /**
    * 获取权利人
    */
    @TableField("qlrid")
    private String qlrid;

    /**
     * Also a boxed Integer, so a missing value stays distinguishable from 0.
     */
    @TableField("hyztdm")
    private Integer hyztdm;

    /**
    * 获取创建时间
    */
    @TableField("cjsj")
    private Date cjsj;

    @TableField("hysj")
    private Date hysj;

    /**
    * 获取签章状态
    */
    @TableField("qzzt")
    private String qzzt;

    @TableField("qzsj")
    private Date qzsj;

}

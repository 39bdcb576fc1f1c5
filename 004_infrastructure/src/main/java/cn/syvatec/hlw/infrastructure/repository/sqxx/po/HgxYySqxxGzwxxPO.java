/*
 * Maps one row of table h_gx_yy_sqxx_gzwxx (structure info) to a MyBatis-Plus active-record
 * entity. The row links a structure's area, type, planned use and real-estate unit number to an
 * acceptance number, an application id and a project id. Type and planned use are each a code and
 * a name in separate fields, and nothing keeps each pair in step. The area is a String, so no
 * numeric check happens here.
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

/**
 * <p>
 * 构造物信息表
 * </p>
 */
@Builder
@TableName("h_gx_yy_sqxx_gzwxx")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HgxYySqxxGzwxxPO extends Model<HgxYySqxxGzwxxPO> implements Serializable {

    /**
     * With IdType.AUTO the database generates the key, so a new instance should leave gzwxxid
     * null. MyBatis-Plus fills in the generated value after insert.
     */
    @TableId(value = "gzwxxid",type = IdType.AUTO)
    private Integer gzwxxid;
    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * 申请id
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 项目id
     */
    @TableField(value = "xmid")
    private String xmid;

    /**
     * 构着物面积
     */
    @TableField(value = "gzwmj")
    private String gzwmj;

    /**
     * 构着物类型
     */
    @TableField(value = "gzwlx")
    private String gzwlx;

    /**
     * 构着物类型名称
     */
    @TableField(value = "gzwlxmc")
    private String gzwlxmc;

    /**
     * 构着物规划用途
     */
    @TableField(value = "gzwghyt")
    private String gzwghyt;

    /**
     * 构着物规划用途名称
     */
    @TableField(value = "gzwghytmc")
    private String gzwghytmc;

    /**
     * 不动产单元号
     */
    @TableField(value = "bdcdyh")
    private String bdcdyh;
}

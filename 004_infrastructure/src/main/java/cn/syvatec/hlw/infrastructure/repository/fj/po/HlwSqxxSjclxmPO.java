/*
 * Maps one row of hlw_sqxx_sjclxm, keyed by sjclxmid, for MyBatis-Plus. Extending Model lets an
 * instance save or load itself in active-record style, and Lombok generates the accessors, a
 * builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_sjclxm")
public class HlwSqxxSjclxmPO extends Model<HlwSqxxSjclxmPO> implements Serializable {

    /**
     * The primary key has no IdType given, so the global id strategy decides how it is filled on
     * insert.
     */
    @TableId(value = "sjclxmid")
    private String sjclxmid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "sqid")
    private String sqid;

    @TableField(value = "clfs")
    private String clfs;

    @TableField(value = "clys")
    private String clys;

    @TableField(value = "fjlxdm")
    private String fjlxdm;

    @TableField(value = "cllxdm")
    private String cllxdm;

    @TableField(value = "fjlxmc")
    private String fjlxmc;

    /**
     * The only numeric column; it is Integer rather than int, so it can hold a database null.
     */
    @TableField(value = "xh")
    private Integer xh;

    @TableField(value = "xtsdmbxt")
    private String xtsdmbxt;

    @TableField(value = "qlrlxdm")
    private String qlrlxdm;

}

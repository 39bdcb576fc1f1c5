/*
 * Maps one row of table hlw_sqxx_sjclxx to a MyBatis-Plus entity. Lombok generates the accessors,
 * both constructors and a builder. Extending Model lets an instance run its own insert, update and
 * delete calls. Other records are referenced only by string id columns such as sjclxmid, sqid and
 * wjzxid.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_sjclxx")
public class HlwSqxxSjclxxPO extends Model<HlwSqxxSjclxxPO> implements Serializable {

    /**
     * Primary key column, so by-id operations such as updateById and deleteById find the row by
     * this value.
     */
    @TableId(value = "sjclxxid")
    private String sjclxxid;
    @TableField(value = "fjmc")
    private String fjmc;
    @TableField(value = "sjclxmid")
    private String sjclxmid;
    @TableField(value = "fjlxdm")
    private String fjlxdm;
    @TableField(value = "wlcplj")
    private String wlcplj;

    @TableField(value = "scsj")
    private Date scsj;
    @TableField(value = "scr")
    private String scr;
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "wjzxid")
    private String wjzxid;
    @TableField(value = "wjzxdz")
    private String wjzxdz;

    /**
     * The explicit names map underscore columns like ftp_dz and qlrzjh_list to camel-case fields.
     */
    @TableField(value = "ftp_dz")
    private String ftpDz;
    @TableField(value = "wjzxfjmc")
    private String wjzxfjmc;
    @TableField(value = "wjzxccztdm")
    private String wjzxccztdm;
    @TableField(value = "fjlydm")
    private String fjlydm;
    @TableField(value = "qlrzjh_list")
    private String qlrzjhList;
}

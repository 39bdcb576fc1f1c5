/*
 * Maps one row of table hlw_sqxx_wlzsxx to a MyBatis-Plus active-record entity, with Lombok
 * generating the accessors, the builder and the constructors. The inherited by-id operations
 * locate the row through wlzsid, the primary key.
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

/**
 * @title: HlwSqxxWlzsxxPO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_wlzsxx")
public class HlwSqxxWlzsxxPO extends Model<HlwSqxxWlzsxxPO> implements Serializable {

    @TableId(value = "wlzsid")
    private String wlzsid;
    @TableField(value = "slbh")
    private String slbh;
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "wlzsxmid")
    private String wlzsxmid;
    @TableField(value = "bdcdjzmh")
    private String bdcdjzmh;
    @TableField(value = "zl")
    private String zl;
    @TableField(value = "bdcdyh")
    private String bdcdyh;
    @TableField(value = "qlrmc")
    private String qlrmc;
    /**
     * sfzx is a plain String rather than a boolean, so its value is stored and compared as text.
     */
    @TableField(value = "sfzx")
    private String sfzx;

}

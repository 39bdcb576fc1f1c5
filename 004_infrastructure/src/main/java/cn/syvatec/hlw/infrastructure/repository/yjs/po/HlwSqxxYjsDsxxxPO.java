/*
 * Maps one row of table hlw_sqxx_yjs_dsxxx with the same Lombok and ActiveRecord setup as the
 * other PO classes, and its Model calls are backed by GxYyYjsDsxxxMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.po;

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

@Data
@TableName("hlw_sqxx_yjs_dsxxx")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class HlwSqxxYjsDsxxxPO extends Model<HlwSqxxYjsDsxxxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, also named as a column in HlwSqxxYjsDsxjdxxPO.
     */
    @TableId("dsxid")
    private String dsxid;

    @TableField("slbh")
    private String slbh;

    /**
     * Uses the same column name as the primary key of HlwSqxxYjsSbxxPO.
     */
    @TableField("sbid")
    private String sbid;

    @TableField("dsxlxdm")
    private String dsxlxdm;

    @TableField("cjsj")
    private Date cjsj;

}

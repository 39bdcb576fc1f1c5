/*
 * Maps one row of table hlw_sqxx_yjs_sbxx with Lombok accessors, a builder and constructors, and
 * extending Model lets an instance save or delete itself through GxYyYjsSbxxMapper.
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
@TableName("hlw_sqxx_yjs_sbxx")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class HlwSqxxYjsSbxxPO extends Model<HlwSqxxYjsSbxxPO> implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, and HlwSqxxYjsDsxxxPO carries a column of the same name.
     */
    @TableId("sbid")
    private String sbid;

    @TableField("slbh")
    private String slbh;

    @TableField("yjsycbbm")
    private String yjsycbbm;

    @TableField("cjsj")
    private Date cjsj;

}

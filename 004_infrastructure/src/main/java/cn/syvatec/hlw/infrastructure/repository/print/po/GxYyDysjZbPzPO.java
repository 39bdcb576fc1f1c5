/*
 * Maps one row of table gx_yy_dysj_zb_pz, keyed by the string dyzbid, as a MyBatis-Plus
 * active-record entity, so instances can insert, update or query themselves; Lombok generates
 * accessors, a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.print.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * (gx_yy_dysj_zb_pz)表数据库实体类
 */
@SuppressWarnings("serial")
@Data
@TableName("gx_yy_dysj_zb_pz")
@Builder
@NoArgsConstructor
@AllArgsConstructor

public class GxYyDysjZbPzPO extends Model<GxYyDysjZbPzPO> {
    //主键
    @TableId("dyzbid")
    private String dyzbid;
        private String dyid;
    /** 用途名称 **/
        private String ytmc;
        private String dyzbsjy;
        private String dylx;

    private String cs;
}

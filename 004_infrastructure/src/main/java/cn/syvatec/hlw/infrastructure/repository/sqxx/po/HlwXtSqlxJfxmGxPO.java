/*
 * Maps one row of table hlw_xt_sqlx_jfxm_gx, which links a fee item code to an application type
 * code, narrowed by obligee type code and house use code. Extending Model gives active-record
 * CRUD, and Lombok generates accessors, constructors, a builder and field-only equality.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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

/**
 * 申请类型与缴费项目对应关系表
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_xt_sqlx_jfxm_gx")
public class HlwXtSqlxJfxmGxPO extends Model<HlwXtSqlxJfxmGxPO> implements Serializable {

        /**
         * The primary key: by-id calls inherited from Model locate the row through this column, so
         * it must be set before them.
         */
        @TableId(value = "id")
        private String id;

        /**
         * 收费项目代码
         */
        @TableField(value = "sfxmdm")
        private String sfxmdm;

        /**
         * 申请类型代码
         */
        @TableField(value = "sqlxdm")
        private String sqlxdm;

        /**
         * 权利人类型代码
         */
        @TableField(value = "qlrlxdm")
        private String qlrlxdm;
        /**
         * 房屋用途代码
         */
        @TableField(value = "fwytdm")
        private String fwytdm;
}

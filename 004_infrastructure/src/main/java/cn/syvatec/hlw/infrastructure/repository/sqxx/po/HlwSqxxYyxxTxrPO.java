/*
 * Maps each row of table hlw_sqxx_yyxx_txr to one object, with Lombok supplying accessors, a
 * builder and the constructors MyBatis-Plus needs, and Model supplying row-level CRUD on the
 * instance.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_yyxx_txr")
public class HlwSqxxYyxxTxrPO extends Model<HlwSqxxYyxxTxrPO> implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primary key column id; every other field is a plain String column.
     */
    @TableId(value = "id")
    private String id;
    @TableField(value = "yyh")
    private String yyh;
    @TableField(value = "txrmc")
    private String txrmc;
    @TableField(value = "txrzjh")
    private String txrzjh;
    @TableField(value = "txrlxdh")
    private String txrlxdh;

}

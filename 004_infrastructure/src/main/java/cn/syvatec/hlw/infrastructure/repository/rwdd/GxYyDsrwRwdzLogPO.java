/*
 * Persistence record mapped by MyBatis-Plus to table gx_yy_dsrw_rwdz_log, one String or Date field
 * per column; extending Model lets an instance insert, update or query itself, and Lombok
 * generates the builder, both constructors and accessors.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

import org.springframework.data.annotation.Id;

@TableName("gx_yy_dsrw_rwdz_log")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class GxYyDsrwRwdzLogPO extends Model<GxYyDsrwRwdzLogPO> {

    /**
     * Marked as the key for both Spring Data and MyBatis-Plus.
     */
    @Id
    @TableId("id")
    private String id;

    @TableField("dsrwid")
    private String dsrwid;

    @TableField("rwmc")
    private String rwmc;

    @TableField("xgqzt")
    private String xgqzt;

    @TableField("xghzt")
    private String xghzt;

    /**
     * Jackson renders this in GMT+8 as "yyyy-MM-dd HH:mm:ss".
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("xgsj")
    private Date xgsj;
}

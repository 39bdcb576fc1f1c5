/*
 * Maps rows of gx_yy_check_rz for MyBatis-Plus active-record use; fields without @TableField take
 * MyBatis-Plus's default column names, which leave these all-lowercase names as they are.
 */
package cn.syvatec.hlw.infrastructure.repository.rz.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@TableName("gx_yy_check_rz")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GxYyCheckRzPO extends Model<GxYyCheckRzPO> {

    /**
     * Primary key that the inherited by-id operations match against.
     */
    @TableId("rzid")
    private String rzid;

    private String slbh;

    private String czryid;

    private String czrymc;

    private Date czsj;

    private String xzxxrcjson;

    private String xzxxfcjson;
}

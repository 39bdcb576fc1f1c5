/*
 * Persistence object for a row of hlw_sqxx_dy, holding an application's print content as a JSON
 * string together with the application id and a function code.
 */
package cn.syvatec.hlw.infrastructure.repository.print.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@TableName("hlw_sqxx_dy")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString
public class HlwSqxxDyPO extends Model<HlwSqxxDyPO> implements Serializable {
    @TableId(value = "id")
    private String id;

    /**
     * Print content is stored as raw JSON text, so callers must parse it themselves.
     */
    @TableField(value = "dynr_json")
    private String dynrJson;

    @TableField(value = "ssgndm")
    private String ssgndm;

    /**
     * Links the print content to its application record.
     */
    @TableField(value = "sqid")
    private String sqid;

}

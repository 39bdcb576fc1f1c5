/*
 * Maps one row of table gx_yy_dsrw to a MyBatis-Plus active-record entity: extending Model lets an
 * instance insert, update, select or delete itself, while Lombok supplies accessors, constructors,
 * a builder, and equals/hashCode over these fields only.
 */
package cn.syvatec.hlw.infrastructure.repository.dsrw;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

/**
 * (GxYyDsrw)实体类
 */
@TableName("gx_yy_dsrw")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class GxYyDsrwPO extends Model<GxYyDsrwPO> {

    /**
     * Marked for both MyBatis-Plus and Spring Data, so both treat dsrwid as the key.
     */
    @Id
    @TableId(value = "dsrwid")
    private String dsrwid;

    @TableField(value = "rwmc")
    private String rwmc;

    @TableField(value = "rwzm")
    private String rwzm;

    @TableField(value = "zxgz")
    private String zxgz;

    @TableField(value = "rwzt")
    private String rwzt;

    /**
     * Jackson reads and writes this Date as yyyy-MM-dd HH:mm:ss text in GMT+8, whatever the JVM
     * default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField(value = "rwztgxsj")
    private Date rwztgxsj;

    /**
     * Same fixed GMT+8 text format as rwztgxsj.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @TableField(value = "sczxsj")
    private Date sczxsj;

    /**
     * No value range is enforced here; any String the column holds maps as-is.
     */
    @TableField(value = "sfsytoken")
    private String sfsytoken;

    @TableField(value = "tokengjz")
    private String tokengjz;

    @TableField(value = "jkrc")
    private String jkrc;

    @TableField(value = "jkqqfs")
    private String jkqqfs;

    @TableField(value = "sfybzx")
    private String sfybzx;

    @TableField(value = "jkdz")
    private String jkdz;

}

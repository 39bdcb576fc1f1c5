/*
 * Maps each row of table hlw_sqxx_yqrw to one object, one field per annotated column. Extending
 * Model lets an instance insert, update, select or delete its own row, which needs a MyBatis-Plus
 * mapper registered for this type.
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
import java.util.Date;

/**
 * NoArgsConstructor lets MyBatis build instances by reflection; AllArgsConstructor is still
 * required because Builder adds no all-args constructor once another constructor exists.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_yqrw")
public class HlwSqxxYqrwPO extends Model<HlwSqxxYqrwPO> implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Primary key; no id type is given, so the globally configured id strategy decides how it is
     * filled on insert.
     */
    @TableId(value = "yqrwid")
    private String yqrwid;
    
    @TableField(value = "slbh")
    private String slbh;
    
    @TableField(value = "sqlxdm")
    private String sqlxdm;
    
    @TableField(value = "yqsx")
    private String yqsx;
    
    @TableField(value = "cjztdm")
    private String cjztdm;
    
    @TableField(value = "sfzf")
    private String sfzf;
    
    /**
     * The only non-String column; all flags here are held as text.
     */
    @TableField(value = "cjsj")
    private Date cjsj;
    
    @TableField(value = "ycxx")
    private String ycxx;
    
    @TableField(value = "sfplyq")
    private String sfplyq;
    
    @TableField(value = "lsh")
    private String lsh;
    
    @TableField(value = "jddm")
    private String jddm;
    
    @TableField(value = "csdm")
    private String csdm;
    
    @TableField(value = "sfycb")
    private String sfycb;
    
    
}

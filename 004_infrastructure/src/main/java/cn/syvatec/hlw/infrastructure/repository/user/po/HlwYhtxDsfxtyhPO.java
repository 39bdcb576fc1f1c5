/*
 * Maps one row of table hlw_yhtx_dsfxtyh to a MyBatis-Plus active-record entity, so an instance
 * can insert, update or delete its own row through the inherited Model methods. Lombok generates
 * accessors, both constructors and a builder. Equality compares only the five fields declared
 * here.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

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
 * 第三方系统用户持久化对象
 */


@TableName("hlw_yhtx_dsfxtyh")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder
public class HlwYhtxDsfxtyhPO extends Model<HlwYhtxDsfxtyhPO> implements Serializable {

    /**
     * Primary key column; no id type is given, so the MyBatis-Plus global id strategy applies.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 用户名称
     */
    @TableField(value = "yhmc")
    private String yhmc;

    /**
     * 用户密码
     */
    @TableField(value = "yhmm")
    private String yhmm;

    /**
     * 加密密钥
     */
    @TableField(value = "jmmy")
    private String jmmy;




    /**
     * 对接系统名称
     */
    @TableField(value = "jrxtmc")
    private String jrxtmc;
}

package cn.syvatec.hlw.infrastructure.repository.log;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 备份文件
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName(value = "hlw_rz_cz_bf")
@ToString
public class HlwRzCzBfPO extends Model<HlwRzCzBfPO> implements Serializable {

    /**
     * 主键id
     */
    @TableId(value = "id")
    private String id;

    /**
     * 备份文件名称
     */
    @TableField(value = "bfwjmc")
    private String bfwjmc;

    /**
     * 数据来源
     */
    @TableField(value = "sjly")
    private String sjly;

    /**
     * 备份文件路径
     */
    @TableField(value = "bfwjlj")
    private String bfwjlj;

    /**
     * 备份方式代码
     */
    @TableField(value = "bffsdm")
    private String bffsdm;

    /**
     * 备份时间
     */
    @TableField(value = "bfsj")
    private Date bfsj;

    /**
     * 回复状态代码
     */
    @TableField(value = "hfztdm")
    private String hfztdm;


    /**
     * 失败原因
     */
    @TableField(value = "sbyy")
    private String sbyy;


}

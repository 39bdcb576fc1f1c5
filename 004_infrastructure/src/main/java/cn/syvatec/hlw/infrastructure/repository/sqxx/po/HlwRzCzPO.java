/*
 * Maps one row of table hlw_rz_cz to a MyBatis-Plus persistence object, with Lombok generating the
 * accessors, a builder and both constructors. Extending Model lets each instance call
 * active-record methods such as insert and updateById itself. Every column is named explicitly, so
 * field names need not match columns.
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
 * @description 日志表
 */

@TableName("hlw_rz_cz")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwRzCzPO extends Model<HlwRzCzPO> implements Serializable {


    /**
     * rzid is the primary key used by the byId operations; no IdType is given, so how it is filled
     * on insert follows the MyBatis-Plus global id setting.
     */
    @TableId(value = "rzid")
    private String rzid;

    @TableField("czrmc")
    private String czrmc;

    @TableField("czrid")
    private String czrid;

    @TableField("czsj")
    private Date czsj;

    @TableField("cznr")
    private String cznr;

    @TableField("ip")
    private String ip;

    @TableField("czlxdm")
    private String czlxdm;

    @TableField("czlxmc")
    private String czlxmc;

    @TableField("mac")
    private String mac;

    @TableField("cxgjz")
    private String cxgjz;

    @TableField("cznrxq")
    private String cznrxq;

    /**
     * Column xy_json_lj holds text in a plain String with no type handler, so no JSON conversion
     * happens here.
     */
    @TableField("xy_json_lj")
    private String xyJsonLj;

    @TableField("zs_json")
    private String zsJson;

    @TableField("zdlxdm")
    private String zdlxdm;

    @TableField("qxdm")
    private String qxdm;

    @TableField("jsid")
    private String jsid;

    @TableField("slbh")
    private String slbh;

}

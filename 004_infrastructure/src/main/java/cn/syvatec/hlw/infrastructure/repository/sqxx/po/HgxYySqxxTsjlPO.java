/*
 * Maps one row of table h_gx_yy_sqxx_tsjl, a push record tied to an application through sqid and
 * slbh, to a MyBatis-Plus active-record entity. Lombok generates accessors, equals, hashCode and
 * toString from the fields. Instances come either from the no-argument constructor or from the
 * builder, which goes through the all-argument constructor below.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@TableName("h_gx_yy_sqxx_tsjl")
public class HgxYySqxxTsjlPO extends Model<HgxYySqxxTsjlPO> implements Serializable {
    /**
     * 主键
     */
    @TableId("id")
    private String id;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 申请表主键
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 原系统受理编号
     */
    @TableField("ywxtslbh")
    private String ywxtslbh;

    /**
     * 记录时间
     */
    @TableField("create_date")
    private Date createDate;

    /**
     * 推送状态
     */
    @TableField("tszt")
    private String tszt;

    /**
     * 结算信息
     */
    @TableField("jsxx")
    private String jsxx;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 推送类型
     */
    @TableField("tslx")
    private String tslx;

    /**
     * Builder method names come from these parameter names, so renaming a parameter breaks every
     * builder call. Each parameter must stay paired with the field it is assigned to below.
     */
    @Builder
    public HgxYySqxxTsjlPO(String id, String slbh, String sqid, String ywxtslbh, Date createDate, String tszt, String jsxx, String bz, String tslx) {
        this.id = id;
        this.slbh = slbh;
        this.sqid = sqid;
        this.ywxtslbh = ywxtslbh;
        this.createDate = createDate;
        this.tszt = tszt;
        this.jsxx = jsxx;
        this.bz = bz;
        this.tslx = tslx;
    }
}

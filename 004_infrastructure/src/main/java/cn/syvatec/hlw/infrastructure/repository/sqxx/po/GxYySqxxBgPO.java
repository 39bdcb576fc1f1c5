/*
 * Maps one row of table gx_yy_sqxx_bg to a MyBatis-Plus object whose fields are each bound to a
 * column by name. Lombok generates the accessors, a builder and both constructors, and extending
 * Model lets an instance run its own insert, update, select and delete calls through the mapper
 * MyBatis-Plus registers for this entity type.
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

import java.util.Date;

@Data
@TableName("gx_yy_sqxx_bg")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxBgPO extends Model<GxYySqxxBgPO> {

    /**
     * sqid is the primary key, so id-based Model calls such as updateById and deleteById find the
     * row by this value.
     */
    @TableId(value = "sqid")
    private String sqid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "zl")
    private String zl;

    /**
     * Only mj, bdbzzqse and pgjz are Double and only zwlxqxksrq and zwlxqxjsrq are Date; every
     * other field is a String, so its column value is read and written as text.
     */
    @TableField(value = "mj")
    private Double mj;

    @TableField(value = "qlrmc")
    private String qlrmc;

    @TableField(value = "qlrsfzjhm")
    private String qlrsfzjhm;

    @TableField(value = "ghytdm")
    private String ghytdm;

    @TableField(value = "tdsyqlxdm")
    private String tdsyqlxdm;

    @TableField(value = "fwjgdm")
    private String fwjgdm;

    /**
     * Snake-case columns map to camel-case fields, for example zl_tm to zlTm.
     */
    @TableField(value = "zl_tm")
    private String zlTm;

    @TableField(value = "qlrmc_tm")
    private String qlrmcTm;

    @TableField(value = "qlrsfzjhm_tm")
    private String qlrsfzjhmTm;

    @TableField(value = "dyfs")
    private String dyfs;

    @TableField(value = "bdbzzqse")
    private Double bdbzzqse;

    @TableField(value = "zwlxqxksrq")
    private Date zwlxqxksrq;

    @TableField(value = "zwlxqxjsrq")
    private Date zwlxqxjsrq;

    @TableField(value = "tddymj")
    private String tddymj;

    @TableField(value = "dkfsdm")
    private String dkfsdm;

    @TableField(value = "bdcdyh")
    private String bdcdyh;

    @TableField(value = "qllx")
    private String qllx;

    @TableField(value = "zdzhqlxz")
    private String zdzhqlxz;

    @TableField(value = "fwqlxz")
    private String fwqlxz;

    @TableField(value = "tdyt")
    private String tdyt;

    @TableField(value = "fwyt")
    private String fwyt;

    @TableField(value = "zdmj")
    private String zdmj;

    @TableField(value = "fwjzmj")
    private String fwjzmj;

    @TableField(value = "sctnmj")
    private String sctnmj;

    @TableField(value = "scftmj")
    private String scftmj;

    @TableField(value = "syqx")
    private String syqx;

    @TableField(value = "fwjg")
    private String fwjg;

    @TableField(value = "fwzcs")
    private String fwzcs;

    @TableField(value = "fwszc")
    private String fwszc;

    @TableField(value = "jznf")
    private String jznf;

    @TableField(value = "cqly")
    private String cqly;

    @TableField(value = "tdsyqmj")
    private String tdsyqmj;

    @TableField(value = "gzwmj")
    private String gzwmj;

    @TableField(value = "gzwghytdm")
    private String gzwghytdm;

    @TableField(value = "gzwghytmc")
    private String gzwghytmc;

    @TableField(value = "gydqlrmc")
    private String gydqlrmc;

    @TableField(value = "xydqlrmc")
    private String xydqlrmc;

    @TableField(value = "dyqnr")
    private String dyqnr;

    @TableField(value = "pgjz")
    private Double pgjz;
    @TableField(value = "qlsx")
    private String qlsx;
    @TableField(value = "bgbdcsx")
    private String bgbdcsx;
    @TableField(value = "bgbdcqtsx")
    private String bgbdcqtsx;
    @TableField(value = "bgqdjxx")
    private String bgqdjxx;
    @TableField(value = "bghdjxx")
    private String bghdjxx;
    /**
     * A new column needs its own annotated field here, and adding one changes the parameter count
     * and order of the generated all-args constructor.
     */
    @TableField(value = "bgbdclx")
    private String bgbdclx;

}

/*
 * Maps one row of the hlw_sqxx_swxx table to a MyBatis-Plus entity, whose fields are filled from
 * and written to the columns named in each annotation. Lombok generates the accessors,
 * equals/hashCode, the builder and both constructors, so the class body holds only field
 * declarations. Extending Model lets an instance persist itself through MyBatis-Plus ActiveRecord
 * calls keyed on id, with no separate mapper call by the caller. Every column except cjsj and
 * hswcsj is carried as String.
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
 * Both constructors are needed. The builder constructs through the all-args constructor, while
 * MyBatis creates an empty instance through the no-args one and then sets each column value when
 * it reads rows.
 */
@TableName("hlw_sqxx_swxx")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class HlwSqxxSwxxPO extends Model<HlwSqxxSwxxPO> implements Serializable {

    /**
     * Marks id as the primary key column. The by-id ActiveRecord calls read it from this instance
     * to build their WHERE clause, so it has to be set before updateById, deleteById or selectById
     * is called.
     */
    @TableId("id")
    private String id;

    @TableField(value = "slbh")
    private String slbh;
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "xtsphm")
    private String xtsphm;
    @TableField(value = "dzsphm")
    private String dzsphm;
    @TableField(value = "htbh")
    private String htbh;
    /**
     * The explicit column name is required here. Without it, MyBatis-Plus's default
     * camel-to-underscore mapping would turn pzzlDm into pzzl_dm, which does not match pzzldm. The
     * same applies to every camel-case field below that ends in Dm or Mc.
     */
    @TableField(value = "pzzldm")
    private String pzzlDm;
    @TableField(value = "pzzlmc")
    private String pzzlMc;
    @TableField(value = "pzzgdm")
    private String pzzgDm;
    @TableField(value = "pzzgmc")
    private String pzzgMc;
    @TableField(value = "pzhm")
    private String pzhm;
    @TableField(value = "skssqq")
    private String skssqq;
    @TableField(value = "skssqz")
    private String skssqz;
    @TableField(value = "zsxmdm")
    private String zsxmDm;
    @TableField(value = "zsxmmc")
    private String zsxmMc;
    @TableField(value = "zspmdm")
    private String zspmDm;
    @TableField(value = "zspmmc")
    private String zspmMc;
    @TableField(value = "zszmdm")
    private String zszmDm;
    @TableField(value = "zszmmc")
    private String zszmMc;
    @TableField(value = "jsyj")
    private String jsyj;
    @TableField(value = "sl")
    private String sl;
    /**
     * This column, like nearly all the others, is held as a String, so the mapping stores and
     * returns the text exactly as given. Any arithmetic on these values needs the caller to parse
     * the text first.
     */
    @TableField(value = "sjje")
    private String sjje;
    @TableField(value = "zgswskfjdm")
    private String zgswskfjDm;
    @TableField(value = "zgswskfjmc")
    private String zgswskfjMc;
    @TableField(value = "zsswjgdm")
    private String zsswjgDm;
    @TableField(value = "zsswjgmc")
    private String zsswjgMc;
    @TableField(value = "skssswjgdm")
    private String skssswjgDm;
    @TableField(value = "skssswjgmc")
    private String skssswjgMc;
    @TableField(value = "kjrq")
    private String kjrq;
    @TableField(value = "bz")
    private String bz;
    @TableField(value = "cjrid")
    private String cjrid;
    @TableField(value = "cjrbmid")
    private String cjrbmid;
    /**
     * cjsj is the first of only two Date fields. MyBatis's Date type handler converts it to and
     * from the column on each read and write, whereas kjrq and the other String fields pass
     * through as plain text.
     */
    @TableField(value = "cjsj")
    private Date cjsj;
    @TableField(value = "nsrmc")
    private String nsrmc;
    @TableField(value = "nsrsbh")
    private String nsrsbh;
    @TableField(value = "zrfcsfbzdm")
    private String zrfcsfbzdm;
    @TableField(value = "djzclxdm")
    private String djzclxdm;
    @TableField(value = "sph")
    private String sph;
    @TableField(value = "tfrq")
    private String tfrq;
    @TableField(value = "dz")
    private String dz;
    @TableField(value = "kssl")
    private String kssl;
    @TableField(value = "ysx")
    private String ysx;
    @TableField(value = "yjkce")
    private String yjkce;
    @TableField(value = "ynse")
    private String ynse;
    @TableField(value = "ybtse")
    private String ybtse;
    @TableField(value = "tpr")
    private String tpr;
    @TableField(value = "fybh")
    private String fybh;
    @TableField(value = "fwzlwz")
    private String fwzlwz;
    @TableField(value = "fwmj")
    private String fwmj;
    @TableField(value = "htqdrq")
    private String htqdrq;
    @TableField(value = "sbsx")
    private String sbsx;
    @TableField(value = "qlrid")
    private String qlrid;
    @TableField(value = "hdjsjg")
    private String hdjsjg;
    @TableField(value = "ynsehj")
    private String ynsehj;
    @TableField(value = "jmsehj")
    private String jmsehj;
    @TableField(value = "sjyzhj")
    private String sjyzhj;
    @TableField(value = "sqrlbdm")
    private String sqrlbdm;
    @TableField(value = "mxzl")
    private String mxzl;
    @TableField(value = "jmse")
    private String jmse;
    @TableField(value = "sxh")
    private String sxh;
    @TableField(value = "cqbczsjmsk")
    private String cqbczsjmsk;
    @TableField(value = "zzsxgmnsrjzbl")
    private String zzsxgmnsrjzbl;
    @TableField(value = "zzsxgmnsrjze")
    private String zzsxgmnsrjze;
    @TableField(value = "swztdm")
    private String swztdm;
    @TableField(value = "qs")
    private String qs;
    @TableField(value = "grsds")
    private String grsds;
    @TableField(value = "zzs")
    private String zzs;
    @TableField(value = "total")
    private String total;
    @TableField(value = "sfzrfzkp")
    private String sfzrfzkp;
    @TableField(value = "ysskssyf")
    private String ysskssyf;
    @TableField(value = "jdxzdm")
    private String jdxzdm;
    @TableField(value = "scqdfwjyfsdm")
    private String scqdfwjyfsdm;
    @TableField(value = "scqdfwsj")
    private String scqdfwsj;
    @TableField(value = "scqdfwcb")
    private String scqdfwcb;
    @TableField(value = "nsrlxdm")
    private String nsrlxdm;
    @TableField(value = "dxfsztdm")
    private String dxfsztdm;
    @TableField(value = "fpse")
    private String fpse;
    @TableField(value = "fpje")
    private String fpje;
    @TableField(value = "qxdm")
    private String qxdm;
    @TableField(value = "qdzfnxdm")
    private String qdzfnxdm;
    @TableField(value = "sylxdm")
    private String sylxdm;
    @TableField(value = "jbr")
    private String jbr;
    @TableField(value = "jbrzjzldm")
    private String jbrzjzldm;
    @TableField(value = "jbrzjh")
    private String jbrzjh;
    @TableField(value = "zrfcrfgxdm")
    private String zrfcrfgxdm;
    @TableField(value = "wsxx")
    private String wsxx;
    @TableField(value = "sfzstdsyj")
    private String sfzstdsyj;
    @TableField(value = "sbrq")
    private String sbrq;
    @TableField(value = "sfms")
    private String sfms;
    @TableField(value = "cqazsfhbbc")
    private String cqazsfhbbc;
    @TableField(value = "qszyfsdm")
    private String qszyfsdm;
    @TableField(value = "qszydx")
    private String qszydx;
    @TableField(value = "qszyytdm")
    private String qszyytdm;
    @TableField(value = "bdcxmmc")
    private String bdcxmmc;
    @TableField(value = "qdfsdm")
    private String qdfsdm;
    @TableField(value = "qsqszylbdm")
    private String qsqszylbdm;
    /**
     * hswcsj is the second Date field and is converted in the same way as cjsj.
     */
    @TableField(value = "hswcsj")
    private Date hswcsj;

    @TableField(value = "sfzf")
    private String sfzf;
    @TableField(value = "gffphm")
    private String gffphm;
    @TableField(value = "gffpdm")
    private String gffpdm;


    /**
     * The field names here already equal the column names, so the annotation only restates the
     * mapping and keeps it explicit.
     */
    @TableField(value = "jyid")
    private String  jyid;
    @TableField(value = "fwuuid")
    private String fwuuid;

    /**
     * hssj is declared as a String, unlike hswcsj. Reading it yields the stored text with no Date
     * conversion, so callers that need a time must parse it themselves.
     */
    @TableField(value = "hssj")
    private String hssj;


}

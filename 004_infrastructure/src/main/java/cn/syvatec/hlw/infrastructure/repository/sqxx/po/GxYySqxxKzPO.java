/*
 * Maps one row of table gx_yy_sqxx_kz, which holds extra application data keyed by sqid, to a
 * MyBatis-Plus entity. Extending Model lets callers run active-record CRUD directly on an
 * instance, such as insert() or updateById(), which read and write these fields. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors. The no-args constructor lets the
 * framework create rows by reflection, and the builder is backed by the all-args one. Every column
 * is held as a String, so any conversion of times, flags or codes is left to the code that reads
 * them.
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

/**
 * 受理申请登记 扩展信息实体类
 */
@Data
@Builder
@NoArgsConstructor
@TableName(value = "gx_yy_sqxx_kz")
@AllArgsConstructor
public class GxYySqxxKzPO extends Model<GxYySqxxKzPO> implements Serializable {

    /**
     * Primary key column: updateById, deleteById and selectById on this model find the row by this
     * value, so it has to be set before any of those calls.
     */
    @TableId(value = "sqid")
    private String sqid;                      //申请id
    @TableField(value = "proid")
    private String proid;
    @TableField(value = "djsy")
    private String djsy;                      //登记事由
    @TableField(value = "zxzh")
    private String zxzh;                      //执行证号
    @TableField(value = "emstszt")
    private String emstszt;
    @TableField(value = "jcyy")
    private String jcyy;
    @TableField(value = "sfwqkf")
    private String sfwqkf;
    @TableField(value = "gzdjlxdm")
    private String gzdjlxdm;
    @TableField(value = "gzzt")
    private String gzzt;
    @TableField(value = "gzyj")
    private String gzyj;
    @TableField(value = "gznr")
    private String gznr;
    @TableField(value = "sqcltjfs")
    private String sqcltjfs;
    @TableField(value = "xmzbh")
    private String xmzbh;                     //项目总编号
    @TableField(value = "sdqczr")
    private String sdqczr;
    @TableField(value = "bclyy")
    private String bclyy;
    @TableField(value = "wyzr")
    private String wyzr;
    @TableField(value = "jzjg")
    private String jzjg;
    @TableField(value = "sfxsjs")
    private String sfxsjs;
    @TableField(value = "cxmd")
    private String cxmd;                      //查询目的
    @TableField(value = "sfzdcj")
    private String sfzdcj;
    @TableField(value = "sfyhzl")
    private String sfyhzl;
    @TableField(value = "sqdwwybs")
    private String sqdwwybs;                  //申请单位唯一标识
    @TableField(value = "sftzzs")
    private String sftzzs;
    @TableField(value = "jkfs")
    private String jkfs;                      //缴款方式
    @TableField(value = "sjly")
    private String sjly;                      //数据来源
    @TableField(value = "jffs")
    private String jffs;                      //计费方式
    @TableField(value = "sfsftg")
    private String sfsftg;
    @TableField(value = "lawsbh")
    private String lawsbh;
    @TableField(value = "lslxdh")
    private String lslxdh;
    @TableField(value = "lszh")
    private String lszh;
    @TableField(value = "cxzt")
    private String cxzt;                      //查询状态
    @TableField(value = "cxsqrlb")
    private String cxsqrlb;                   //查询申请人类别
    @TableField(value = "cxmdst")
    private String cxmdst;
    private String sfxydbfz;
    @TableField(value = "gglx")
    private String gglx;                      //公告类型
    @TableField(value = "fbdw")
    private String fbdw;                      //发布单位
    @TableField(value = "djzsxsdm")
    private String djzsxsdm;                  //登记证书形式代码
    @TableField(value = "ysdqdm")
    private String ysdqdm;
    @TableField(value = "djhdbs")
    private String djhdbs;
    @TableField(value = "swhdbs")
    private String swhdbs;
    @TableField(value = "cqdw")
    private String cqdw;
    @TableField(value = "sftsys")
    private String sftsys;
    @TableField(value = "sfsxythlc")
    private String sfsxythlc;
    @TableField(value = "sfxxbl")
    private String sfxxbl;
    @TableField(value = "sfwcspgz")
    private String sfwcspgz;
    @TableField(value = "sfyfssfdx")
    private String sfyfssfdx;
    @TableField(value = "wssj")
    private String wssj;                      //完税时间
    @TableField(value = "hssj")
    private String hssj;                      //核税时间
    @TableField(value = "zyhtydtk")
    private String zyhtydtk;
    @TableField(value = "sfyq")
    private String sfyq;
    @TableField(value = "zhzsslbh")
    private String zhzsslbh;
    @TableField(value = "zslx")
    private String zslx;                      //证书类型
    @TableField(value = "yzczrid")
    private String yzczrid;                   //原证持证人ID
    @TableField(value = "sfgxwycn")
    private String sfgxwycn;
    /**
     * Like sfxydbfz, this field has no annotation and is mapped to a column of the same name by
     * the default naming rules.
     */
    private String sfyg;                      //是否预告
    @TableField(value = "djfmssxdm")
    private String djfmssxdm;
    @TableField(value = "sfdygh")
    private String sfdygh;
    @TableField(value = "sfwhbxd")
    private String sfwhbxd;
    @TableField(value = "sftgxcfw")
    private String sftgxcfw;
    /**
     * Unlike the other annotated fields, the Java name differs from the column name, so the
     * explicit mapping to kz_json is what binds it. The value is kept as raw JSON text, and
     * nothing in this entity parses or checks it.
     */
    @TableField(value = "kz_json")
    private String kzJson;                    //拓展字段JSON参数
    @TableField(value = "ywxl")
    private String ywxl;
    @TableField(value = "sfztfz")
    private String sfztfz;
    @TableField(value = "sfkhdy")
    private String sfkhdy;


}

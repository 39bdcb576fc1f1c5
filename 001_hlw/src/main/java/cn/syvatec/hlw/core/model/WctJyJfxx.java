/*
 * Holds one fee or payment record as a plain data object, with every value kept as a String,
 * including amounts, quantity and ratio, so callers must parse and check numbers themselves.
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * builder needs the all-args constructor, and the no-args one lets frameworks create empty
 * instances. Only sflxmc has an explicit MyBatis-Plus column mapping, and the other fields use its
 * default mapping.
 */
package cn.syvatec.hlw.core.model;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 收费信息实体类
 **/
@Data//@Data生成set get
@Builder//@Builder实体
@AllArgsConstructor//已有属性创建构造方法
@NoArgsConstructor//无参构造方法
public class WctJyJfxx implements Serializable {
    /**
     * The fixed ID keeps serialized instances readable after recompiling; changing it makes older
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2044066238443032890L;

    /**
     * 交费信息id
     * */
    private String jfxxid;
    /**
     * 收费项目名称
     * */
    private String sfxmmc;
    /**
     * 收费金额
     * */
    private String sfje;
    /**
     * 应交付人
     * */
    private String yjfr;
    /**
     * 交费状态
     * */
    private String jfzt;
    /**
     * 业务号
     * */
    private String ywh;
    /**
     * 受理编号
     * */
    private String slbh;
    /**
     * 停收状态
     * */
    private String tszt;
    /**
     * 收费信息id
     * */
    private String sfxxid;
    /**
     * 收费项目代码
     * */
    private String sfxmdm;
    /**
     * 数量
     * */
    private String sl;
    /**
     * 减免金额
     * */
    private String jmje;
    /**
     * 应收金额
     * */
    private String ysje;
    /**
     * 收费比例
     * */
    private String sfbl;
    /**
     * 收费标准
     * */
    private String sfxmbz;
    /**
     * 金额单位
     * */
    private String jedw;
    /**
     * 金额单位名称
     * */
    private String jedwmc;
    /**
     * 结算方式
     * */
    private String jsff;
    /**
     * 交费账号
     * */
    private String jfzd;
    /**
     * 业务系统受理编号
     * */
    private String ywxtslbh;
    /**
     * 收费类型代码
     * */
    private String sflxdm;
    /**
     * 收费类型名称
     * */
    @TableField("sflxmc")
    private String sflxmc;
    /**
     * 受理渠道代码
     * */
    private String sfsmdm;
    /**
     * 受理渠道名称
     * */
    private String sfsmmc;
    /**
     * 核算金额
     * */
    private String hsje;
    /**
     * 受理单位代码
     * */
    private String sldwdm;
    /**
     * 交费人电话
     * */
    private String jfrdh;
    /**
     * 应交人电话
     * */
    private String yjdh;
    /**
     * 交费方式
     * */
    private String jffs;
}

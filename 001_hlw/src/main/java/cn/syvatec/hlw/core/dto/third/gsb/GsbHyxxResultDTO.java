package cn.syvatec.hlw.core.dto.third.gsb;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @className: GsbHyxxResultDTO
 * @description: 婚姻信息
 */
@Data
public class GsbHyxxResultDTO {
    //信息类型
    @JSONField(name="XXLX")
    private String xxlx;

    //姓名
    @JSONField(name="XM")
    private String xm;

    //性别
    @JSONField(name="XB")
    private String xb;

    //出生日期
    @JSONField(name="CSRQ")
    private String csrq;

    //证件号码
    @JSONField(name="ZJHM")
    private String zjhm;

    //国籍
    @JSONField(name="GJ")
    private String gj;

    //婚姻状况
    @JSONField(name="HYZK")
    private String hyzk;

    //婚姻证专用章号
    @JSONField(name="ZYZH")
    private String zyzh;

    //配偶姓名
    @JSONField(name="POXM")
    private String poxm;

    //配偶性别
    @JSONField(name="POXB")
    private String poxb;

    //配偶出生日期
    @JSONField(name="POCSRQ")
    private String pocsrq;

    //配偶证件号码
    @JSONField(name="POZJHM")
    private String pozjhm;

    //配偶国籍
    @JSONField(name="POGJ")
    private String pogj;

    //配偶婚姻状况
    @JSONField(name="POHYZK")
    private String pohyzk;

    //配偶专用章号
    @JSONField(name="POZYZH")
    private String pozyzh;

    //登记日期
    @JSONField(name="DJRQ")
    private String djrq;

    //婚姻证字号
    @JSONField(name="HYZJZH")
    private String hyzjzh;

    //承办机关名称
    @JSONField(name="CBJGMC")
    private String cbjgmc;

    //登记员姓名
    @JSONField(name="DJYXM")
    private String djyxm;
}
